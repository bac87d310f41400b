package com.garmerio.lx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat finds this class by its fixed name under the app package's wxapi subpackage.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // WeChat login callbacks are handled entirely by the base class.
}
