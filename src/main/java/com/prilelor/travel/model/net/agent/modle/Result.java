package com.prilelor.travel.model.net.agent.modle;

/**
 * model.net.agent.API 的返回外壳，与 entity.Result 相同：{status, msg, message, data}
 */
public class Result<T> extends com.prilelor.travel.model.entity.Result<T> {
}
