package com.prilelor.travel.model.entity;

import java.util.List;

/**
 * data 为数组的返回外壳：{status, msg, message, data:[...]}
 */
public class ListResult<T> extends Result<List<T>> {
}
