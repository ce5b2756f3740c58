package uni.UNI161295D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/***
此 Activity 重命名为 WXPayEntryActivity 将 WXPayEntryActivity 放到 Package_name + .wxapi 里面即可以接收微信支付结果的返回
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
