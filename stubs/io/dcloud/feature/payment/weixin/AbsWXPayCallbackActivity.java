package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the app runtime's base class: a payment's reply goes as a login's does. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
