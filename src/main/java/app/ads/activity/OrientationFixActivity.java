/*
 * Forces portrait orientation on subclasses, but on API 26 (Android 8.0) it skips orientation
 * requests whenever a reflective check returns true. On that API level, onCreate first clears the
 * activity's stored orientation through a private Activity field, before super.onCreate. It then
 * asks for portrait through the overridden setRequestedOrientation, which drops the request under
 * the same check. Both helpers catch reflection failures: the check then yields false, and the
 * reset returns false, a value onCreate ignores.
 */
package app.ads.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.core.R;

import codec.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check and reset run before super.onCreate, ahead of any base-class setup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isOrientationLocked()) {
                resetOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // Under the same condition the request is dropped entirely, including the portrait
            // request made in onCreate.
            if (isOrientationLocked()) return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitWithFade() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * Reads a static int[] field from a class found by name, loads those styled attributes from
     * the theme, and passes the TypedArray to a static ActivityInfo method; any exception along
     * the way yields false.
     */
    private boolean isOrientationLocked() {
        boolean bool = false;
        try {
            int[] styleable = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            bool = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bool;
    }

    private boolean resetOrientation() {
        try {
            // Overwrites the screenOrientation of the ActivityInfo stored in a private Activity
            // field with UNSPECIFIED, restoring field accessibility afterwards.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
