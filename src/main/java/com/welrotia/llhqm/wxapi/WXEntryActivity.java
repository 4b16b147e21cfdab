package com.welrotia.llhqm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信认证入口，类名不可修改，否则无法获取微信的回调信息
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
