package com.prilelor.travel.model.entity;

/**
 * 评价列表中的订单（CommentListFragment 只放入空白项）
 */
public class Order {
}
