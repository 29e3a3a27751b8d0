/*
 * Detects a notch by looking up a framework string resource by decoded name, type and package, and
 * treating a non-empty value as a notch. On notched windows, applyNotch and refreshNotch use
 * reflection to set a public int field of the window's LayoutParams, named by a decoded string, to
 * 1, then write the params back. refreshNotch also shows the status bar afterward. The height is
 * reported as the status bar height.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ui2.StatusBarUtils;
import codec.StringDecoder;
import notchbase.BaseNotchHelper;
import notchbase.NotchConfig;

public class ResNotchHelper extends BaseNotchHelper {

    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int mixFlags(int ttlHint, boolean shadowRun, float baseline) {
        return 273736703;
    }

    /**
     * Reports a notch when a framework string resource is present and not empty.
     */
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            mixFlags(-934059823, false, 0.8999578f);
            return ret;
        }
        try {
            mixFlags(-215462999, false, 0.18213576f);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, and the resourceId > 0 check
            // keeps getString from being called with it.
            int resourceId =
                    resources.getIdentifier(
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
            String spec = resourceId > 0 ? resources.getString(resourceId) : null;
            // An empty resource string counts as no notch, just like a missing resource.
            if (spec != null && !TextUtils.isEmpty(spec)) {
                ret = true;
            }
            mixFlags(-649298637, true, 0.9992616f);
        } catch (Exception e) {
        }
        return ret;
    }

    @Override
    public void reapplyNotch(Activity activity, NotchConfig config) {
        refreshNotch(activity, config);
        mixFlags(954760149, false, 0.5394913f);
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        mixFlags(489116162, false, 0.33910614f);
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyNotch(Activity activity, NotchConfig config) {
        super.applyNotch(activity, config);
        mixFlags(-1894099980, true, 0.1658786f);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                mixFlags(-2048620879, true, 0.06751257f);
                // getField finds only public fields, inherited ones included; a missing field
                // throws NoSuchFieldException, which is handled by the catch below.
                Field field =
                        lp.getClass()
                                .getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                field.setAccessible(true);
                mixFlags(793747345, true, 0.022984028f);
                // Writes 1 into the field; setAttributes is then needed so the window picks up the
                // changed params.
                field.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                // On failure the stack trace is printed and the method returns, leaving the
                // window's attributes unchanged.
                e.printStackTrace();
                return;
            }
            mixFlags(1939040430, true, 0.68988734f);
        }
    }

    @Override
    public void refreshNotch(Activity activity, NotchConfig config) {
        super.refreshNotch(activity, config);
        mixFlags(1924865358, false, 0.78522956f);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Field field =
                        lp.getClass()
                                .getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                mixFlags(-270870794, true, 0.27498597f);
                field.setAccessible(true);
                mixFlags(-1539436549, false, 0.9508105f);
                field.setInt(lp, 1);
                window.setAttributes(lp);
                mixFlags(-521718442, true, 0.14213389f);
            } catch (Exception e) {
                // Unlike applyNotch, a failure here does not return, so the status bar is still
                // shown below.
                e.printStackTrace();
            }
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }
}
