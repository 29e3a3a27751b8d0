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
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat's share result reaches the app as its local broadcast (1 shared, 0 not), and the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void shareResultIsBroadcastAndTheScreenCloses() {
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).get();
        List<Integer> results = new ArrayList<>();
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
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 0), results);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void weChatFindsTheEntryScreensUnderThePackagesWxapi() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        assertEquals(WxEntryActivity.class.getName(), context.getPackageManager()
                .getActivityInfo(new android.content.ComponentName(pkg, pkg + ".wxapi.WXEntryActivity"), 0).targetActivity);
        assertEquals(app.wxentry.WXEntryActivity.class.getName(), context.getPackageManager()
                .getActivityInfo(new android.content.ComponentName(pkg, pkg + ".wxapi.WXPayEntryActivity"), 0).targetActivity);
    }
}
