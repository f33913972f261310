/*
 * Adds nothing of its own, so all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.dorvidor.cjyp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
