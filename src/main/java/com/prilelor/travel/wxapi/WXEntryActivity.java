package com.prilelor.travel.wxapi;

import com.umeng.weixin.callback.WXCallbackActivity;

// 要放在wxapi包名下
public class WXEntryActivity extends WXCallbackActivity {

}
