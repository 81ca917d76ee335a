package com.prilelor.travel.model.net.agent.modle;

/**
 * 极客往期活动（queryGeekHistoryActivityList 的 geekActInfo 数组元素）
 */
public class GeekHistory extends GeekActInfo {
}
