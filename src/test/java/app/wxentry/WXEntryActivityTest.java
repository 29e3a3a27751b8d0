/*
 * Feeds WXEntryActivity two PayResp answers, one ERR_OK and one ERR_COMM, and checks Robolectric's
 * captured log under the WeChatPay tag for both outcomes. It also checks that the entry screen is
 * finishing afterwards.
 */
package app.wxentry;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** WeChat's pay result (type 5) reaches the pay-result handler, and the entry screen closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void payResultReachesItsHandlerAndTheScreenCloses() {
        // The activity is built but not created, so onResp is called directly with hand-made
        // responses and no incoming intent.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).get();
        PayResp ok = new PayResp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        activity.onResp(ok);
        PayResp failed = new PayResp();
        failed.errCode = BaseResp.ErrCode.ERR_COMM;
        activity.onResp(failed);
        // Runs whatever the handler posted to the main looper before the logs are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("WeChatPay").stream().anyMatch(l -> l.msg.equals("pay result true")));
        assertTrue(ShadowLog.getLogsForTag("WeChatPay").stream().anyMatch(l -> l.msg.startsWith("pay result false")));
        assertTrue(activity.isFinishing());
    }
}
