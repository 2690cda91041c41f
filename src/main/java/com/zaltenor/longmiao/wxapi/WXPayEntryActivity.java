/*
 * Adds nothing of its own, so all of its behaviour comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.zaltenor.longmiao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
