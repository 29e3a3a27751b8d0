package app.sdk.core.ui.widget.theme;

import android.graphics.Color;

/**
 * Colours the JSON viewer rows use.
 */
public class ThemeColors {
    public static int textColor = Color.parseColor("#333333");
}
