// Stand-in for the DCloud SDK's class of this name.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
