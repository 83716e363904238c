// Stand-in for the uni-app runtime's class: pay results are handed on the same way.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
