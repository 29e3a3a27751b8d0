/*
 * Shows the plugin-upgrade dialog when the theme is applied, and offers static accessors through
 * which its click listeners read the host activity and the screen's parameters. Numeric parameters
 * are parsed with 0 as the fallback; startPlugin and openDownloadPage are the actions a choice
 * leads to.
 */
package app.channel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import app.device.DeviceHelpers;
import app.permission.ProxyActivity;

/**
 * Proxy screen of type 26: the game needs a newer vivo game plugin. The dialog opens the plugin
 * when its version is above minVersion, else its download page (DialogClickListener), or closes
 * (ConfirmClickListener); each choice is reported under key 021, and the host closes with it.
 */
public class CompatActivity extends ProxyActivity {
    private AlertDialog dialog;
    private boolean flag;

    public CompatActivity(Activity activity, Map map) {
        super(activity, map);
    }

    @Override
    public void applyTheme() {
        // The returned dialog is kept in the field so that getDialog can hand it to the listeners.
        dialog = showChoiceDialog("提示", "当前功能需要安装或升级vivo服务安全插件。",
                "立即前往", new DialogClickListener(this), "取消", new ConfirmClickListener(this));
    }

    /**
     * A missing key gives null rather than the text "null"; any other value becomes its string
     * form, so a number 5 in the map reads as "5".
     */
    private String param(String key) {
        Object value = params.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public static AlertDialog getDialog(CompatActivity compat) {
        return compat.dialog;
    }

    public static void setFlag(CompatActivity compat, boolean flag, int code) {
        compat.flag = flag;
    }

    public static boolean checkFlag(CompatActivity compat) {
        return compat.flag;
    }

    public static Context getContext(CompatActivity compat) {
        return compat.activity;
    }

    public static Context getSecondaryContext(CompatActivity compat) {
        return compat.activity.getApplicationContext();
    }

    public static Context getAppContext(CompatActivity compat) {
        return compat.activity.getApplicationContext();
    }

    public static int getFrom(CompatActivity compat) {
        return DeviceHelpers.stringToInt(compat.param("from"), 0);
    }

    public static int getSecondaryFrom(CompatActivity compat) {
        return getFrom(compat);
    }

    public static int getPayType(CompatActivity compat) {
        return DeviceHelpers.stringToInt(compat.param("payType"), 0);
    }

    /**
     * The client package comes from ProxyActivity, while getSecondaryPackageName gives the host
     * activity's own package.
     */
    public static String getPackageName(CompatActivity compat) {
        return compat.getClientPkg();
    }

    public static String getSecondaryPackageName(CompatActivity compat) {
        return compat.activity.getPackageName();
    }

    public static String getOrderId(CompatActivity compat) {
        return compat.param("transNo");
    }

    public static int getMinVersion(CompatActivity compat) {
        return DeviceHelpers.stringToInt(compat.param("minVersion"), 0);
    }

    public static String getDownloadUrl(CompatActivity compat) {
        return compat.param("downloadUrl");
    }

    public static void startPlugin(CompatActivity compat, boolean usable, int code) {
        // The flag is set before launching, so checkFlag reflects the choice even when no launch
        // happens.
        setFlag(compat, usable, code);
        Intent intent = compat.activity.getPackageManager().getLaunchIntentForPackage("com.vivo.sdkplugin");
        // getLaunchIntentForPackage returns null when the plugin is not installed or has no
        // launcher entry, and then nothing starts.
        if (intent != null) {
            compat.activity.startActivity(intent);
        }
    }

    public static void openDownloadPage(CompatActivity compat, String url) {
        // A null download URL opens nothing; any other text is parsed and handed to whichever app
        // can view it.
        if (url != null) {
            compat.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
