package com.prilelor.travel.model.net.agent.modle;

/**
 * allInterface/login 返回的 "member"，与 PhoneCode 同为会员记录
 */
public class LoginInfo extends PhoneCode {
}
