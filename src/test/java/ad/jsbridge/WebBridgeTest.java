package ad.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.factory.CallbackQueue;
import ad.select.SignatureUtils2;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    /** Job 19: a page answers a request through the JS bridge; the answer reaches the callback kept under its key until it is removed. */
    @Test
    public void pageAnswerReachesTheCallbackUnderItsKeyUntilRemoved() {
        String key = SignatureUtils2.hexDigest("http://127.0.0.1/task");
        List<String> answers = new ArrayList<>();
        CallbackQueue.getInstance().register(key, answers::add);
        WebBridge page = new WebBridge(null);

        page.onCallback(key, "done");
        page.onCallback("other", "lost");
        shadowOf(Looper.getMainLooper()).idle();
        CallbackQueue.getInstance().remove(key);
        page.onCallback(key, "late");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("done"), answers);
    }
}
