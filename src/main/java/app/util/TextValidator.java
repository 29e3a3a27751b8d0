package app.util;

import android.text.TextUtils;

/**
 * Checks the text a result carries: a result without one is not usable.
 */
public final class TextValidator {

    private TextValidator() {
    }

    public static boolean isInvalid(String text) {
        return TextUtils.isEmpty(text);
    }
}
