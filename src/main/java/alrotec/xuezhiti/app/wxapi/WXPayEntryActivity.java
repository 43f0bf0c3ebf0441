/*
 * Adds no members and takes all payment-callback behaviour from AbsWXPayCallbackActivity.
 */
package alrotec.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 当前类只是为微信终端支付选择支付通道提供实现支持。
    // 必须放在包名下的 wxapi 包内。
}
