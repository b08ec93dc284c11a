// WeChat SDK stand-in: hands a login response (command type 1) in an intent to the handler.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {
    /**
     * The context and appId are ignored here, whereas the SDK's API is bound to appId.
     */
    public static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            if (intent.getIntExtra("_wxapi_command_type", 0) == 1) {
                handler.onResp(new SendAuth.Resp(intent.getExtras()));
            }
        };
    }
}
