/*
 * Declares no members of its own, so every behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.dorvidor.cjyp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
