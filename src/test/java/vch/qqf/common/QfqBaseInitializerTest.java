/*
 * Tests QfqBaseInitializer's process-wide notices: a Recorder subclass logs each privacy and
 * SDK-init notice it receives. An initializer created after both notices must still hear them, in
 * the same order as one created before. Before each test, reflection resets the static
 * privacyConfirmed flag, the stored initSdkInfo and the instances list. A separate test checks
 * that QfqFunctionUtil.throttle runs a task only once when it is called twice with the same key
 * inside its interval.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqFunctionUtil;

/** Consent and SDK-init notices reach initializers made before and after them; throttling. */
@RunWith(RobolectricTestRunner.class)
public class QfqBaseInitializerTest {

    static class Recorder extends QfqBaseInitializer<Void> {
        final List<String> heard = new ArrayList<>();

        @Override
        public void onPrivacyConfirm() {
            heard.add("privacy");
        }

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
            // Records the app id, so the test can tell which SDK info reached this initializer.
            heard.add("sdk " + sdkInfo.getAppId());
        }
    }

    /** The notices are process-wide: start from a process that has had none (other tests consent). */
    @Before
    public void freshProcess() throws Exception {
        for (String name : new String[]{"privacyConfirmed", "initSdkInfo"}) {
            Field field = QfqBaseInitializer.class.getDeclaredField(name);
            field.setAccessible(true);
            // privacyConfirmed is reset to false and initSdkInfo to null, and the cast to Object
            // gives both branches one type for the setter.
            field.set(null, name.equals("privacyConfirmed") ? (Object) false : null);
        }
        // Clearing instances leaves no initializer from earlier tests for the notices below to
        // reach.
        Field instances = QfqBaseInitializer.class.getDeclaredField("instances");
        instances.setAccessible(true);
        ((List<?>) instances.get(null)).clear();
    }

    @Test
    public void noticesReachEarlyAndLateInitializers() {
        Recorder early = new Recorder();
        // This initializer is created before either notice is sent.
        early.create(RuntimeEnvironment.getApplication());
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app");
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // Created after both notices, so it hears them only if create replays the stored consent
        // and SDK info.
        Recorder late = new Recorder();
        late.create(RuntimeEnvironment.getApplication());
        assertEquals("[privacy, sdk app]", early.heard.toString());
        assertEquals("[privacy, sdk app]", late.heard.toString());
    }

    @Test
    public void throttleRunsOncePerInterval() {
        int[] runs = {0};
        // The same key is used twice within 60 000 ms, so the second call is dropped and the
        // counter stays at 1.
        QfqFunctionUtil.throttle("key", () -> runs[0]++, 60_000L);
        QfqFunctionUtil.throttle("key", () -> runs[0]++, 60_000L);
        assertEquals(1, runs[0]);
    }
}
