/*
 * Receives the intent that WeChat sends back to the app and passes it to the WeChat API object
 * held by the application. Any login (auth) response is stored on the application, and then the
 * activity closes itself. A first launch and a re-delivered intent both take the same path.
 */
package com.sohu.kuaizhan.z9877112548.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z9877112548.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {
    //微信登录后跳转到该界面
    //设置半透明
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }


    //onCreate(),onNewIntent()这两个方法，肯定是调用一个，我把获取微信返回值的代码分别添加到这两个方法里边
    //这样就从onCreate(），或onNewIntent（）这两个方法获取微信的返回值
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent() in step with the newest WeChat callback.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // If no WeChat id is configured, the intent is not handled and the activity just finishes.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent,
                    new IWXAPIEventHandler() {
                        // 微信发送请求到第三方应用时，会回调到该方法
                        @Override
                        public void onReq(BaseReq baseReq) {
                        }

                        //第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
                        @Override
                        public void onResp(BaseResp baseResp) {
                            // Only auth responses are kept, so other response types are dropped,
                            // and each new auth response overwrites the previous one.
                            if (baseResp instanceof SendAuth.Resp) {
                                KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                            }
                        }
                    });
        }

        // This runs unconditionally, so the activity closes whether or not the intent was handled.
        finish();
    }
}
