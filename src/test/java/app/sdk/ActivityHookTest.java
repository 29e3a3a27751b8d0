/*
 * Checks the service registry of ActivityHook. A registered VideoPlugin must come back from the
 * static getter, even after a second registration with null. A new instance with nothing
 * registered must give null for ChannelPlugin.
 */
package app.sdk;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk2.VideoCacheManager;

/** The plugin registry: what BaseApplication registers is what the static getters hand back. */
@RunWith(RobolectricTestRunner.class)
public class ActivityHookTest {

    @Test
    public void registeredPluginIsHandedBackAndNullKeepsIt() {
        VideoCacheManager plugin = new VideoCacheManager();
        ActivityHook.getInstance().registerService(VideoPlugin.class, plugin);
        // Registering null for the same type must not replace the plugin registered first.
        ActivityHook.getInstance().registerService(VideoPlugin.class, null);
        assertSame(plugin, ActivityHook.getVideoPlugin());
    }

    @Test
    public void missingChannelPluginIsNull() {
        // A new ActivityHook has nothing registered, so the lookup finds no ChannelPlugin.
        assertNull(new ActivityHook().getService(ChannelPlugin.class));
    }
}
