/*
 * Stands in for an Activity: it keeps the real Activity plus a params map and offers overridable
 * hooks for start, resume, pause, stop, destroy, activity results, permission results and back
 * presses. Most of these hooks are empty. The constructor reads clientPkg and orientation from
 * params. orientationMode then drives lockOrientation on each onResume, while getMode picks the
 * window style in applyTheme.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class ProxyActivity {
    public Activity activity;

    public Map params;
    public String clientPkg;
    /**
     * 1 means portrait, and any other value means sensor landscape in lockOrientation. The default
     * of 1 remains when the orientation value fails to parse.
     */
    public int orientationMode = 1;
    /**
     * Set to 1 only after a non-empty clientPkg is found. It stays 0 when the constructor stops
     * early.
     */
    public int ready;

    public ProxyActivity(Activity activity, Map map) {
        measurePath(false, 0.5078058877455379d, 1754235307, true);
        this.activity = activity;
        sampleOffset(1679461996, 0.7179508887994854d, 0.4613726f);
        this.params = map;
        // A null map throws NullPointerException here, since get is called on it directly, and a
        // value that is not a String fails the cast.
        this.clientPkg = (String) map.get("clientPkg");
        if (TextUtils.isEmpty(this.clientPkg)) {
            l.ᓥ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            measurePath(false, 0.5711858002288325d, -4931973, false);
            // Construction ends here with the host finishing; ready stays 0 and orientationMode
            // keeps its default.
            finishActivity();
            return;
        }
        this.ready = 1;
        computeScale(0.15823179150698918d);
        String str = (String) map.get("orientation");
        try {
            // For example, "0" gives landscape and "1" gives portrait. A null or non-numeric value
            // throws NumberFormatException, which is logged and leaves orientationMode at 1.
            this.orientationMode = Integer.parseInt(str);
        } catch (Exception e) {
            l.ᚓ("FakeActivity", "Integer.parseInt error = " + e.toString());
            return;
        }
        trace("ipkrdo", -5795342200159245052L);
    }

    public void onStart() {
    }

    /**
     * Returns false in this class; it does not read the ready field.
     */
    public boolean isReady() {
        return false;
    }

    public void onResume() {
        lockOrientation();
        trace("psvgbyd", -5757204144538375438L);
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public Window getWindow2() {
        return this.activity.getWindow();
    }

    public void onActivityResult(int i, int i2, Intent intent) {
    }

    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
    }

    public void onBackPressed2() {
    }

    public void finishActivity() {
        this.activity.finish();
        computeScale(0.9578574589426306d);
    }

    public String getClientPkg() {
        return this.clientPkg;
    }

    public void applyTheme() {
        Window window = getWindow2();
        // Asks for a window with no title bar, which Window allows only before content is set.
        window.requestFeature(1);
        int mode = getMode();
        adjustAlpha(0.2288594436903486d, 0.5610613f);
        // getMode returns 0 in this class, so unless a subclass overrides it, this opaque branch
        // runs: the system Theme with a light grey background.
        if (mode != 1) {
            int identifier = this.activity.getResources().getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            this.activity.setTheme(identifier);
        } else {
            this.activity.setFinishOnTouchOutside(false);
            // Color 0 is fully transparent, so only what the host draws shows through.
            window.setBackgroundDrawable(new ColorDrawable(0));
            adjustAlpha(0.6212345503775274d, 0.74330986f);
        }
        sampleOffset(-1693869342, 0.41820279177547004d, 0.7304294f);
    }

    /**
     * A two-button dialog over a transparent window (the proxies that only ask, UpdateActivity and
     * CompatActivity); the host screen closes with the dialog.
     */
    public AlertDialog showChoiceDialog(String title, String message, String positive,
                                        DialogInterface.OnClickListener onPositive, String negative,
                                        DialogInterface.OnClickListener onNegative) {
        getWindow2().requestFeature(1);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        AlertDialog dialog = new AlertDialog.Builder(this.activity,
                Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_DeviceDefault_Dialog
                : android.R.style.Theme_Material_Light_Dialog_Alert).setTitle(title).setMessage(message)
                .setPositiveButton(positive, onPositive).setNegativeButton(negative, onNegative).create();
        dialog.setCanceledOnTouchOutside(false);
        // Any dismiss, whether from either button or from code, finishes the host, so no empty
        // transparent screen is left behind.
        dialog.setOnDismissListener(d -> finishActivity());
        dialog.show();
        return dialog;
    }

    // 1 gives a transparent window that ignores touches outside; anything else uses the system Theme
    public int getMode() {
        return 0;
    }

    public void lockOrientation() {
        try {
            if (this.orientationMode == 1) {
                // Compares with the currently requested value so that portrait is set only when it
                // is not already requested.
                if (this.activity.getRequestedOrientation() != 1) {
                    adjustAlpha(0.35413592734614785d, 0.87604004f);
                    this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else if (this.activity.getRequestedOrientation() != 0) {
                this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
        } catch (Exception e) {
            // Failures are logged and swallowed so that onResume still completes.
            l.ᚓ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        adjustAlpha(0.7370512062723235d, 0.6407769f);
    }

    public static float computeScale(double d) {
        return 0.97117305f;
    }

    public static boolean measurePath(boolean flag, double d, int i, boolean flag2) {
        return false;
    }

    public static void trace(String str, long j) {
    }

    public static long sampleOffset(int i, double d, float f) {
        return -4778632078146684062L;
    }

    public static float adjustAlpha(double d, float f) {
        return 0.73568213f;
    }
}
