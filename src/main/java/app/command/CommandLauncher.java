/*
 * Each entry point ends in start, which builds one VIEW intent confined to this app's package and
 * carrying the client package and a parameter map; the overloads differ only in what they add to
 * that map.
 */
package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens union jump links (vivounion://union.vivo.com/openjump and the pages they name) in the
 * union host screen, with the client package and the jump's parameters.
 */
public class CommandLauncher {
    private static final String OPEN_JUMP = "vivounion://union.vivo.com/openjump";

    public static void launch(Context context, String uri, String clientPkg, Map params) {
        start(context, uri, clientPkg, params);
    }

    public static void launch(Context context, String uri, String clientPkg, String clientId, String token, Map params) {
        // The caller's map is copied, so adding clientId and token never changes it; a null map
        // starts empty.
        HashMap all = params == null ? new HashMap() : new HashMap(params);
        all.put("clientId", clientId);
        all.put("token", token);
        start(context, uri, clientPkg, all);
    }

    public static void openPage(Activity activity, String uri, String clientPkg, Map params) {
        start(activity, uri, clientPkg, params);
    }

    public static void launchJump(Activity activity, int jumpType, String adId, Map params) {
        HashMap all = params == null ? new HashMap() : new HashMap(params);
        // The jump type is stored as text, so jumpType 3 travels as "3"; the client package is the
        // activity's own.
        all.put("j_type", String.valueOf(jumpType));
        all.put("adId", adId);
        start(activity, OPEN_JUMP, activity.getPackageName(), all);
    }

    private static void start(Context context, String uri, String clientPkg, Map params) {
        // A null context or an empty URI returns silently, with nothing launched.
        if (context == null || TextUtils.isEmpty(uri)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(context.getPackageName());
        intent.putExtra("clientPkg", clientPkg);
        if (params != null) {
            // Copied into a HashMap because putExtra needs a Serializable value here.
            intent.putExtra("params", new HashMap(params));
        }
        if (!(context instanceof Activity)) {
            // Starting from a context that is not an activity needs a new task, or the system
            // rejects the launch.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
