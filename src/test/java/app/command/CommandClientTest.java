/*
 * After init, each id in IDS is fed to CommandClient. The test walks the main message queue by
 * reflection to find the CallbackRunnable posted, and checks that its callback's callbackId equals
 * the id. The runnable is then removed from the handler so it never runs. A paid-order message
 * sent through LoginCallbackProxy must then reach the listener registered in SdkManager under its
 * transaction number, with code 0.
 */
package app.command;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.payment.SdkManager;

/** The plugin's inbound commands reach the callback class of their id; a paid order's result reaches its listener. */
@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {
    /**
     * Each inbound id the test expects to be routed; an id that posts no CallbackRunnable leaves
     * posted null, and the test stops at the callback lookup.
     */
    private static final int[] IDS = {4, 7, 12, 19, 10003, 10004, 10005, 10006, 10007, 20001, 20002, 20003,
            20004, 20005, 20006, 20007, 20008, 30001, 30002, 30003, 30005, 30006, 40001, 40002, 40003, 50002,
            50003, 50103, 50202};

    private static Object read(Object target, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void eachInboundIdIsHandledByItsOwnCallbackAndAPaidOrderReachesItsListener() throws Exception {
        CommandClient client = CommandClient.getInstance();
        client.init(RuntimeEnvironment.getApplication());
        // Runs whatever init posted, so the queue scan below sees only runnables posted for the
        // current id.
        shadowOf(Looper.getMainLooper()).idle();
        MessageQueue queue = Looper.getMainLooper().getQueue();
        for (int id : IDS) {
            client.onReceiveServerCommand(id, "{}", false);
            CallbackRunnable posted = null;
            // Pending messages form a linked list from the queue's mMessages through each
            // Message's next; the last CallbackRunnable found is kept.
            for (Message m = (Message) read(queue, MessageQueue.class, "mMessages"); m != null;
                    m = (Message) read(m, Message.class, "next")) {
                if (m.getCallback() instanceof CallbackRunnable) {
                    posted = (CallbackRunnable) m.getCallback();
                }
            }
            BaseCallback callback = posted.baseCallback;
            // Reads the private callbackId field; the callback's class name is the failure
            // message, so a mismatch names the class at fault.
            assertEquals(callback.getClass().getSimpleName(), id, read(callback, BaseCallback.class, "callbackId"));
            ((Handler) read(client, CommandClient.class, "handler")).removeCallbacks(posted);
        }

        List<Integer> results = new ArrayList<>();
        // The listener is keyed by transNo, which the message below carries as trans-9; it records
        // each result code it receives.
        SdkManager.getPendingCallbacks(SdkManager.getInstance()).put("trans-9", (code, info) -> results.add(code));
        new LoginCallbackProxy(client).onMessage(30001, "{\"transNo\":\"trans-9\",\"cpOrderNumber\":\"cp-9\",\"orderAmount\":\"100\"}");
        // Idles the main looper so a result posted there reaches the listener before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[0]", results.toString());
    }
}
