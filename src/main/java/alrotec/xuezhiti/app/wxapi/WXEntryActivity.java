package alrotec.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * The class name must stay exactly WXEntryActivity; all behaviour is inherited from the
 * superclass.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // 当前类只是为微信终端调起 App 时提供的入口和实现。
    // 必须放在包名下的 wxapi 包内
}
