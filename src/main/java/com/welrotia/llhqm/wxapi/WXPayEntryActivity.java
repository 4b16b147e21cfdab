package com.welrotia.llhqm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付入口，类名不可修改，否则无法获取微信的回调信息
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
