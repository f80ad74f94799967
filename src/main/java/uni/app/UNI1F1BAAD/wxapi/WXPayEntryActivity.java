/*
 * Adds no members, so every behavior comes from AbsWXPayCallbackActivity.
 */
package uni.app.UNI1F1BAAD.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
