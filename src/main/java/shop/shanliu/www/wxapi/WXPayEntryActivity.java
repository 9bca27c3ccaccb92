/*
 * Empty subclass in the wxapi package; all WeChat payment callback handling is inherited.
 */
package shop.shanliu.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
