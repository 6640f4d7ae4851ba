/*
 * Empty subclass, so all OAuth callback handling is inherited from its base activity.
 */
package com.torbevik.cus3.quwei.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

	
	
}
