/*
 * Declares no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.quanelor.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
