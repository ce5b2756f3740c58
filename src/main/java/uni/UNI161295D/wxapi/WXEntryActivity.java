package uni.UNI161295D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/***
此 Activity 重命名为 WXEntryActivity 将 WXEntryActivity 放到 Package_name + .wxapi 里面即可以拉起第三方登录授权，并接收返回的授权码
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
