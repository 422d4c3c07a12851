/*
 * Checks that the WeChat entry screen closes after WeChat's sign-in answer arrives, and stores the
 * answer only when the intent carries the OpenSDK token. The test sends the answer through the
 * OpenSDK channel and captures the resulting intent. It then launches the screen twice from that
 * intent, first without the token and then with it.
 */
package com.gardavio.jinzhu.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.gardavio.jinzhu.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatsSignInAnswerOnAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.code = "auth-code";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        answer.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the intent that send starts instead of delivering it, and this call
        // takes it from the queue.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        assertEquals(WXEntryActivity.class.getName(),
                intent.resolveActivity(app.getPackageManager()).getClassName());

        // A copy is launched, so adding the token below does not affect this launch.
        Activity refused = Robolectric.buildActivity(WXEntryActivity.class, new Intent(intent)).setup().get();
        assertTrue(refused.isFinishing());
        // The answer field is static, so this check holds only if no earlier code in the same
        // process has set it.
        assertNull(AbsWXCallbackActivity.resp);

        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        Activity answered = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(answered.isFinishing());
        assertEquals("auth-code", ((SendAuth.Resp) AbsWXCallbackActivity.resp).code);
    }
}
