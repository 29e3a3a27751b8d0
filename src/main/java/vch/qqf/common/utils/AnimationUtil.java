package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animations run even when the developer setting turned the animator duration scale to 0.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable e) {
            // not available on this platform version
        }
    }
}
