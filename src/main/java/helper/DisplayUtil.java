package helper;

import android.content.Context;

import app.util2.ScreenUtil;

/**
 * The dp-to-pixel conversion (app.util2.ScreenUtil.dpToPx) under the name the fragment base calls.
 */
public class DisplayUtil extends ScreenUtil {
    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
