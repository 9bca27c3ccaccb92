/*
 * Empty subclass in the wxapi package; all WeChat OAuth callback handling is inherited.
 */
package shop.shanliu.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
