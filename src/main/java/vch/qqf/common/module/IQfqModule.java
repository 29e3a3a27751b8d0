package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen.
 */
public interface IQfqModule {
    /** Module classes by tab name, filled by the module loaders. */
    Map<String, Class> moduleMap = new HashMap<>();
    /** Screens over which no splash ad is shown when the app comes back. */
    Set<String> splashWhiteList = new LinkedHashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the fragment to the screen's fragment_container, hidden when hide is true. */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    boolean isShowing();

    void statistics(boolean byUser);
}
