/*
 * Tests storage wrappers over SharedPreferences. `PreferenceManager2` keeps library and app
 * preferences apart, and values survive `clear`. `PrefsStore` and `PrefsCache` write encrypted
 * strings that `PrefsStore` reads back. `PrefsProvider` points at a fixed preferences file.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.preference.PreferenceManager2;
import app.sdk.ActivityHook;
import storage.PrefsProvider;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {

    @Test
    public void libraryPreferencesKeepValuesAcrossNewWrappers() {
        // `PreferenceManager2` is used only after the hook has an application.
        ActivityHook.getInstance().setApplication(RuntimeEnvironment.getApplication());
        PreferenceManager2 manager = PreferenceManager2.getInstance();
        manager.getLibPrefs().putStringCommit("k", "v");
        manager.getAppPrefs().putInt("n", 7);
        // After `clear`, values are read again from storage through new wrappers.
        manager.clear();
        assertEquals("v", manager.getLibPrefs().getString("k", null));
        // The empty name reaches the same preferences as `getAppPrefs`.
        assertEquals(7, manager.getPreferences("").getInt("n", 0));
        // A key written to library prefs is not seen in app prefs.
        assertFalse(manager.getAppPrefs().contains("k"));
    }

    @Test
    public void encryptedValuesKeepAcrossANewPreferencesInstance() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsStore.writeValue(context, "com.vivo.lib", "token", "secret-1");
        String stored = context.getSharedPreferences("com.vivo.lib", Context.MODE_PRIVATE).getString("token", null);
        // The raw stored string differs from the value, so it is not kept as plain text.
        assertFalse("secret-1".equals(stored));
        assertEquals("secret-1", PrefsStore.readValue(context, "com.vivo.lib", "token"));

        // PrefsCache writes the same way
        PrefsCache.saveValue(context, "com.vivo.lib", "token", "secret-2");
        assertEquals("secret-2", PrefsStore.readValue(context, "com.vivo.lib", "token"));

        // missing names write nothing and read null; a value not written encrypted reads null
        PrefsStore.writeValue(context, "", "token", "x");
        assertNull(PrefsStore.readValue(context, "com.vivo.lib", "absent"));
        context.getSharedPreferences("com.vivo.lib", Context.MODE_PRIVATE).edit().putString("plain", "abc").commit();
        // A plain string written straight to the file reads back as null.
        assertNull(PrefsStore.readValue(context, "com.vivo.lib", "plain"));

        PrefsProvider.getPrefs(context).edit().putInt("n", 3).commit();
        // `PrefsProvider` returns the preferences file named `secure_appstore_cache`.
        assertEquals(3, context.getSharedPreferences("secure_appstore_cache", Context.MODE_PRIVATE).getInt("n", 0));
    }
}
