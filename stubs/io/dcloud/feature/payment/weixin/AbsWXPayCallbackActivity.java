// Stand-in for the DCloud SDK: the screen that WeChat opens with a pay result.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
