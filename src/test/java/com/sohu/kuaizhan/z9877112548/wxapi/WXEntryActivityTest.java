/*
 * Robolectric test that launches WXEntryActivity with a login intent and checks three things: the
 * activity finishes, each login's code lands in KZApplication.mWxResp, and a login delivered
 * through onNewIntent replaces the earlier code.
 */
package com.sohu.kuaizhan.z9877112548.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * The stub WXAPIFactory dispatches command type 1 as a login response, and the stub
     * SendAuth.Resp reads this token as its code.
     */
    private static Intent login(String code) {
        return new Intent().putExtra("_wxapi_command_type", 1).putExtra("_wxapi_sendauth_resp_token", code);
    }

    @Test
    public void keepsLoginResponse() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, login("a")).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals("a", KZApplication.getInstance().mWxResp.code);
        activity.onNewIntent(login("b"));
        assertEquals("b", KZApplication.getInstance().mWxResp.code);
        // Changes the static ConfigManager singleton, after which the test expects further logins
        // to be dropped, so "b" stays.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        activity.onNewIntent(login("c"));
        assertEquals("b", KZApplication.getInstance().mWxResp.code);
    }
}
