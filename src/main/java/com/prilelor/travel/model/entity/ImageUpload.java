package com.prilelor.travel.model.entity;

/**
 * 图片上传的返回（不带 Result 外壳）：error 为 0 表示成功，url 为图片地址，否则看 message
 */
public class ImageUpload {
    /**
     * Gson leaves error at 0 when the key is absent, which reads as success.
     */
    int error;
    String url, message;

    public int getError() {
        return error;
    }

    public String getUrl() {
        return url;
    }

    public String getMessage() {
        return message;
    }
}
