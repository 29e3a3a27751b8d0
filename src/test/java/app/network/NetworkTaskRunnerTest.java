package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.channel.ChannelInfoManager;
import app.channel.SdkPrefs;
import app.payment.PrivacyManager;
import localserver.LocalServer;

/**
 * The vivo form POST (NetworkTaskRunner, HttpPostTask) round trips to the stand-in server: the SDK
 * start's channel lookup finds no channel in the package, asks the attribution service, and its
 * parsed answer becomes the app's channel.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTaskRunnerTest {

    @Test
    public void channelAttributionRoundTripsAndIsKept() throws Exception {
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // the player agreed to the privacy policy: before that the SDK sends nothing
        PrivacyManager.getInstance().setPassed(true, 1);
        // a fresh manager: the shared one keeps the first answer it got in this process
        ChannelInfoManager channels = new ChannelInfoManager(null);
        channels.init(app);
        for (int i = 0; i < 500 && channels.getChannelInfo() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("vivo", channels.getChannelInfo());
        assertEquals("vivo", SdkPrefs.getInstance(app).getChannelInfo());
    }
}
