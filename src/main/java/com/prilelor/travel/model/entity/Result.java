/*
 * Read-only response envelope with no setters or constructor, so its fields are filled from
 * outside the class; callers such as GeekReleaseActivity.ok check that status is 200 before
 * reading data.
 */
package com.prilelor.travel.model.entity;

/**
 * rxjava.API 的返回外壳：{status, msg, message, data}，status 为 200 表示成功
 */
public class Result<T> {
    int status;
    String msg;
    String message;
    T data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "Result{status=" + status + ", msg='" + msg + "', message='" + message + "', data=" + data + '}';
    }
}
