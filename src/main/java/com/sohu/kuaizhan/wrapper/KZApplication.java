/*
 * Application subclass that, in onCreate, makes itself reachable through getInstance(), copies the
 * WeChat app id from string resources into the shared ConfigManager config, and builds the WeChat
 * API for that id; mWxResp holds the latest login response.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z9877112548.R;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class KZApplication extends Application {
    private static KZApplication sInstance;
    public IWXAPI mWxApi;
    public SendAuth.Resp mWxResp;

    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance() returns null until this line runs.
        sInstance = this;
        String weiXinId = getString(R.string.weixin_id);
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = weiXinId;
        mWxApi = WXAPIFactory.createWXAPI(this, weiXinId);
    }
}
