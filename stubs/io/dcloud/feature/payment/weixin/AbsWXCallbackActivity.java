// Stand-in for the app runtime's WeChat reply screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
