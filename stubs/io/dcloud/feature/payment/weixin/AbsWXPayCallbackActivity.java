// Stand-in for the runtime's WeChat pay callback: it closes and answers unpaid (RESULT_CANCELED).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity{
}
