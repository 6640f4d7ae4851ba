// Stand-in for the runtime's WeChat login callback: it closes, so the app comes back to the front.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity{
	protected void onCreate(Bundle b){
		super.onCreate(b);
		finish();
	}
}
