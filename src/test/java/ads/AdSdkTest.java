/*
 * Tests the ad SDK's entry points under Robolectric. Before each test a reflective reset clears
 * the AdSdkManager singleton. AdSdk.initSdk is then checked on three points: it stores the given
 * options on the manager, it refuses null options, and it reports a failed config request through
 * the SimpleCallback's onResult. AdSdk.setConfig is checked for when its consent callback answers,
 * which depends on the options' allowed ids. The main looper only runs posted work when a test
 * idles it by hand.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.sdk.AdSdkManager;

/** The ad SDK starts with the host's options, and the consent gate answers by its rule. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    /**
     * Builds options with a fixed app id, name, channel "store" and debug mode on; only the app
     * key varies. The varargs become the allowed-id set, so a call with no extra keys yields an
     * empty set.
     */
    private static SdkOptions options(String appKey, String... consentKeys) {
        return new SdkOptions.Builder().setAppId("app-1").setAppName("Answer").setAppKey(appKey)
                .setChannel("store").setDebugMode(true).setAllowedIds(new java.util.HashSet<>(java.util.Arrays.asList(consentKeys))).build();
    }

    @Before
    public void freshManager() throws Exception {
        // The manager is the process's one instance; each test starts as the app does, with none.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        // The field is private and static, so access must be opened before set(null, null) can
        // write it; the null first argument is the receiver for a static field.
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void theSdkStartsWithTheHostsOptionsAndRefusesNone() {
        Application app = RuntimeEnvironment.getApplication();
        SdkOptions options = options("key-1");
        AdSdk.initSdk(app, options, null);
        // assertSame checks that the manager keeps the very options object passed in, and
        // getChannelCode reads back the channel the builder set.
        assertSame(options, AdSdkManager.getInstance().appConfig);
        assertEquals("store", AdSdkManager.getInstance().getChannelCode());
        try {
            AdSdk.initSdk(app, null, null);
            throw new AssertionError("no options must be refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void withoutItsConfigTheStartReportsTheFailureToTheHost() throws Exception {
        // The config's host and path are hidden strings: the request fails, and the host hears it.
        List<String> results = new ArrayList<>();
        AdSdk.initSdk(RuntimeEnvironment.getApplication(), options("key-1"), new SimpleCallback() {
            @Override
            public void onDone() {
                results.add("done");
            }

            @Override
            public void onResult(String message) {
                results.add("failed");
            }
        });
        // Polls up to 100 times with 50 ms sleeps, about five seconds in all. It idles the main
        // looper on each pass so a result posted from a background request gets delivered, and
        // stops as soon as any callback is recorded.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Collections.singletonList("failed"), results);
        // A failed start leaves no config stored, so getAdConfig stays null.
        assertEquals(null, AdSdkManager.getInstance().getAdConfig());
    }

    @Test
    public void consentIsGivenAtOnceUnlessTheAppKeyNeedsTheRemoteMatchWhichFallsBackAfterTwoSeconds() {
        List<Boolean> answers = new ArrayList<>();
        AdSdkManager.getInstance().setOptions(options("key-1"));
        AdSdk.setConfig(answers::add);
        // With the app key not in the allowed set, the answer is synchronous: the listener holds
        // true before setConfig returns.
        assertEquals(Collections.singletonList(true), answers);

        answers.clear();
        AdSdkManager.getInstance().setOptions(options("key-2", "key-2"));
        AdSdk.setConfig(answers::add);
        // With the app key in the allowed set, nothing is answered synchronously; the answer
        // arrives only once the main looper advances.
        assertEquals(Collections.emptyList(), answers);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // the fallback or the failed remote match has answered by then, and the check answers once
        assertEquals(Collections.singletonList(true), answers);
    }
}
