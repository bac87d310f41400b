package com.garmerio.lx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Keep this name and package; WeChat delivers payment results to exactly this class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // WeChat payment callbacks are handled entirely by the base class.
}
