package uni.UNI5603BD5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调界面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
