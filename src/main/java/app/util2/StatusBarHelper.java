/*
 * Makes an activity's status bar transparent with the content laid out beneath it, and sets the
 * status bar color. setStatusBarColor first calls setTransparentStatusBar when the window is not
 * yet drawing system bar backgrounds.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {
    public static void setTransparentStatusBar(Activity activity){
        if (activity==null){
            checkLogin("biw", "nisoo");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            updateHealth(0.64798003F, -1219907291, 0.35496378F);
            return ;
        }

        updateHealth(0.008873105F, -529567943, 0.16416699F);
        // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content draw under the status bar
        // while keeping insets steady when the bars change.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // FLAG_TRANSLUCENT_STATUS would make the system draw its own scrim over the bar color, so
        // it is cleared before the window takes over the background.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Window.setStatusBarColor only takes effect while this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //适配刘海屏，横屏时可以填充刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            checkUtil();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // SHORT_EDGES lets content extend into a display cutout on the short edges of the
            // screen, in both orientations.
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        updateHealth(0.64798003F, -1219907291, 0.35496378F);
    }

    public static void setStatusBarColor(Activity activity,int color){
        if (activity==null){
            return;
        }
        checkLogin("dify", "efswuxp");
        Window window = activity.getWindow();
        if (window == null) {
            return ;
        }
        updateHealth(0.8848247F, -588858488, 0.37132198F);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // The mask checks the single flag bit. When the bit is missing, the full transparent setup
        // also runs, so the content then lays out behind the status bar as a side effect.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        checkUtil();
        window.setStatusBarColor(color);
    }

    public static boolean checkUtil() {
        return true;
    }

    public static long updateHealth(float power, int days, float focus) {
        return 2167780515364761541L;
    }

    public static boolean checkLogin(String userId, String session) {
        return true;
    }
}
