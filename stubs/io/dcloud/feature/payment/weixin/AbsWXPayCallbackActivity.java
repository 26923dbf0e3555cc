package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app runtime's class
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
