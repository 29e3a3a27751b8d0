/*
 * Tests how `WxEntryActivity` handles WeChat responses, by calling `onResp` directly on an
 * activity that was built but never set up. Share responses are checked through a local-broadcast
 * receiver. The login response is checked by polling the stored openid and `BoolStateHolder` while
 * idling the main looper. A separate test reads the manifest aliases that WeChat resolves by name
 * under the package's wxapi sub-package.
 */
package app.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.share2.BoolStateHolder;
import localserver.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat's results reach their handlers: a share result as the app's local broadcast (1 shared, 0
 * not), a login code exchanged at the server for the openid and the WeChat account bound; the
 * screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void shareResultIsBroadcastAndTheScreenCloses() {
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).get();
        List<Integer> results = new ArrayList<>();
        // The receiver listens for the action the activity uses for share results and records the
        // int extra, or -1 when the extra is absent.
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        activity.onResp(shared);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        activity.onResp(cancelled);
        // `LocalBroadcastManager` delivers on the main looper, so nothing reaches the receiver
        // until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // Results arrive in send order: `ERR_OK` maps to 1 and `ERR_USER_CANCEL` to 0.
        assertEquals(List.of(1, 0), results);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void weChatFindsTheEntryScreensUnderThePackagesWxapi() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        // Each alias name must point at its target class through `targetActivity`; the pay alias
        // targets the other WXEntryActivity class.
        assertEquals(WxEntryActivity.class.getName(), context.getPackageManager()
                .getActivityInfo(new android.content.ComponentName(pkg, pkg + ".wxapi.WXEntryActivity"), 0).targetActivity);
        assertEquals(app.wxentry.WXEntryActivity.class.getName(), context.getPackageManager()
                .getActivityInfo(new android.content.ComponentName(pkg, pkg + ".wxapi.WXPayEntryActivity"), 0).targetActivity);
    }

    @Test
    public void loginCodeIsExchangedForTheOpenidAndTheWeChatAccountIsBound() throws Exception {
        LocalServer.start();
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Starting from false makes a later true evidence that this login bound the account.
        BoolStateHolder.getInstance().setEnabled(false);
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).get();
        SendAuth.Resp authorized = new SendAuth.Resp();
        authorized.errCode = BaseResp.ErrCode.ERR_OK;
        authorized.code = "code-1";
        activity.onResp(authorized);
        String openid = "";
        // Polls at most 500 times at 10 ms, about 5 s, because the code exchange runs off the main
        // thread and its result is posted back.
        for (int i = 0; i < 500 && openid.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            openid = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        }
        // The message argument prints the openid that was received if the check fails.
        assertTrue(openid, openid.startsWith("o"));
        assertTrue(activity.isFinishing());
        // outside the login flow the code binds WeChat to the player; pages hear the bind state
        for (int i = 0; i < 500 && !BoolStateHolder.getInstance().isEnabled(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(BoolStateHolder.getInstance().isEnabled());
    }
}
