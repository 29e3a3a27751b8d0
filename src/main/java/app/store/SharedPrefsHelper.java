/*
 * Thin wrappers over private-mode SharedPreferences, used by PrefsStore and PrefsCache: getString2
 * reads one string, and putAll writes a map of strings through one editor.
 */
package app.store;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class SharedPrefsHelper {
  public static String getString2(Context ctx, String paramsName, String key, String defaultValue) {
    SharedPreferences sp = ctx.getSharedPreferences(paramsName, Activity.MODE_PRIVATE);
    return sp.getString(key, defaultValue);
  }

  public static void putAll(Context ctx, String paramsName, Map<String, String> map) {
    SharedPreferences.Editor editor = ctx.getSharedPreferences(paramsName, Activity.MODE_PRIVATE).edit();
    if (editor != null) {
      Set<String> set = map.keySet();
      for (String key : set) {
        String value = map.get(key);
        editor.putString(key, value);
      }
      // commit writes synchronously and applies all entries together; its boolean result is
      // ignored.
      editor.commit();
    }
  }
}
