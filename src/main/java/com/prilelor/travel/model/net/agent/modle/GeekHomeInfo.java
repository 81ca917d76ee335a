package com.prilelor.travel.model.net.agent.modle;

/**
 * 首页最新极客活动（queryNewestGeekActivityInfo 的 geekActInfo）
 */
public class GeekHomeInfo extends GeekActInfo {
}
