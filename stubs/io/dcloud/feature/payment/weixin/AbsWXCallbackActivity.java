// Stand-in for the uni-app runtime's class: hands WeChat's reply back as the result.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		setResult(RESULT_OK, getIntent());
		finish();
	}
}
