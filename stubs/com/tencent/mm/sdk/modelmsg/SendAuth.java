// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseResp;

public final class SendAuth {
    public static class Resp extends BaseResp {
        public String code;

        /**
         * Reads only the code here, whereas the SDK Resp also fills state and other fields.
         */
        public Resp(Bundle bundle) {
            code = bundle.getString("_wxapi_sendauth_resp_token");
        }
    }
}
