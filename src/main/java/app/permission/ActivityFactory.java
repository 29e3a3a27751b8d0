/*
 * Picks which screen wrapper to build for a host Activity from a type code supplied by a c object,
 * and passes each wrapper the parameter map that c also supplies. The nested ifs work like a
 * switch: 26 gives CompatActivity, 1000 UpdateActivity, 1001 WebPageActivity, 1002
 * AuthenticDialogActivity, 1003 PermissionActivity and 1004 AntiAddictionActivity.
 */
package app.permission;

import android.app.Activity;

import app.authdialog.AntiAddictionActivity;
import app.authdialog.AuthenticDialogActivity;
import app.channel.CompatActivity;
import app.webview.WebPageActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class ActivityFactory {
    /**
     * Returns null when the code matches none of the six values, after logging it, so a caller
     * must handle that null before forwarding any callbacks.
     */
    public static ProxyActivity create(Activity activity, c cVar) {
        int driveFormal = cVar.驶();
        track("wwfe", 0.012521148f, 7373279923670774291L);
        HashMap par = cVar.始();
        ProxyActivity proxyActivity = null;
        if (driveFormal != 26) {
            if (driveFormal != 1000) {
                if (driveFormal != 1001) {
                    if (driveFormal != 1002) {
                        if (driveFormal != 1003) {
                            if (driveFormal != 1004) {
                                l.ᚓ("FakeFactory", "non matched fake type! fakeType = " + driveFormal);
                            } else {
                                track("jdtr", 0.10337049f, -7574827877373356061L);
                                proxyActivity = new AntiAddictionActivity(activity, par);
                            }
                        } else {
                            // 1003 is the only code here that leads to the storage-permission
                            // dialog.
                            proxyActivity = new PermissionActivity(activity, par);
                        }
                    } else {
                        track("stwioq", 0.6929372f, 6961029582296480065L);
                        proxyActivity = new AuthenticDialogActivity(activity, par);
                    }
                } else {
                    proxyActivity = new WebPageActivity(activity, par);
                }
            } else {
                proxyActivity = new UpdateActivity(activity, par);
                track("fkmshol", 0.65367454f, -9192236905044663619L);
            }
        } else {
            track("bhhixfg", 0.10041946f, -137193827652931568L);
            proxyActivity = new CompatActivity(activity, par);
        }
        return proxyActivity;
    }

    public static double track(String str, float f, long j) {
        return 0.8351168421224602d;
    }
}
