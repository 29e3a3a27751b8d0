/*
 * Checks Android usage statistics to see whether a given package was active in a recent time
 * window, reports the outcome as an EventReport, and returns a status code to the caller.
 * checkUsageAndReport first confirms that the usage-stats service exists and that the app-op
 * permission is granted. Without the permission it shows a dialog whose buttons either open a
 * screen through PositiveButtonHandler or answer STATUS_NONE through CancelDialog.
 * isPackageRecentlyUsed does a similar check over a fixed ten-second window and returns a boolean
 * instead of using a callback. Status codes go back through BridgeHost.sendResult, keyed by
 * CallbackInfo.callback.
 */
package ad.select;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdSdkManager;
import com.velnelin.sdk.ad.bean.EventReport;
import com.app.sdk.core.bean.ad.CallbackInfo;
import bridge.BridgeHost;
import codec.StringDecoder;

/**
 * 使用访问权限助手
 *
 */
public class UsageAccessHelper {
    /**
     * PositiveButtonHandler compares against this code: a match launches the intent for a result,
     * and any other code launches it without one.
     */
    public static final int REQUEST_CODE_USAGE_ACCESS = 17;
    /**
     * Codes sent through sendResult: -1 when the usage service is missing, 0 when the user cancels
     * the permission dialog, 1 when the package appears in the window, 2 when it does not.
     */
    private static final int STATUS_ERROR = -1;
    private static final int STATUS_NONE = 0;
    private static final int STATUS_FOUND = 1;
    private static final int STATUS_NOT_FOUND = 2;


    public interface UsageHost {
        Activity getActivity();

        Fragment getFragment();

        void sendResult(String callback, int resultCode);

    }


    /**
     * Each path sends exactly one result except the missing-permission path, which leaves the
     * answer to the dialog: cancel sends STATUS_NONE, while confirming starts an intent and sends
     * nothing from this class.
     */
    public static void checkUsageAndReport(CallbackInfo info, BridgeHost host) {
        constantScale(0.27660424F, 0.23464356234866268, -5103596564432740731L, 0.59242904F);
        UsageStatsManager usm = (UsageStatsManager) host.getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (usm == null) {
            host.sendResult(info.callback, STATUS_ERROR);
            constantScale(0.11335915F, 0.4160902522636928, -6947622254899426876L, 0.1273191F);
            return;
        }
        if (!hasUsageAccess(host.getActivity())) {
            showUsageAccessRequest(info, host, REQUEST_CODE_USAGE_ACCESS);
            constantSpecs("", 1054608719, -624339835);
            return;
        }
        long endTime = System.currentTimeMillis();
        // timestamp 以秒为单位
        long beginTime = endTime - info.timestamp * 1000;
        UsageEvents uEvents = usm.queryEvents(beginTime, endTime);
        constantSpecs("", 1569161157, 164049435);
        int status = STATUS_NOT_FOUND;
        if (uEvents != null) {
            // One Event object is reused for every getNextEvent call, and the scan stops at the
            // first event whose package name equals info.pkgName, so a match anywhere in the
            // window counts.
            UsageEvents.Event e = new UsageEvents.Event();
            while (uEvents.hasNextEvent()) {
                uEvents.getNextEvent(e);
                constantSeed();
                if (e.getPackageName().equals(info.pkgName)) {
                    status = STATUS_FOUND;
                    break;
                }
            }
        }
        constantScale(0.9588307F, 0.13643339856587466, 8124518827745413543L, 0.075419486F);
        // At this point status is either STATUS_FOUND or STATUS_NOT_FOUND, both above STATUS_NONE,
        // so the report block runs on every path that gets here.
        if (status > STATUS_NONE) {
            try {
                constantSeed();
                // info.opt must be JSON text; if it does not parse, the report is skipped but the
                // caller still receives the same status.
                JSONObject jsonObject = new JSONObject(info.opt);
                constantSeed();
                constantScale(0.80919904F, 0.38207224957950836, 2812604699999040158L, 0.4916832F);
                // The report carries two ids read from the opt JSON, the queried package name, and
                // a return value that differs between found and not found.
                EventReport.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).paramValue(info.pkgName).returnValue(status == STATUS_FOUND ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).report();
            } catch (JSONException e) {
                e.printStackTrace();
                host.sendResult(info.callback, status);
                return;
            }
            constantSeed();
        }
        host.sendResult(info.callback, status);
    }


    /**
     * Only builds and shows the dialog; the answer for this request comes later from the button
     * handlers, not from this method.
     */
    public static void showUsageAccessRequest(CallbackInfo info, BridgeHost host, int requestCode) {
        constantScale(0.7157476F, 0.4421070616639319, 2547532351303371717L, 0.664318F);
        Activity activity = host.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new PositiveButtonHandler(requestCode, host));
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new CancelDialog(info, host));
        builder.show();
        constantSpecs("", 1083694459, 180125008);
    }

    /**
     * Reads the app-op mode for this app's own uid and package and treats only MODE_ALLOWED as
     * granted, so default, ignored and errored modes all count as no access.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            constantScale(0.4819259F, 0.6631125148607218, -4302023963566308771L, 0.02788639F);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            constantScale(0.6286827F, 0.6125129274606046, 427446801673475670L, 0.8659334F);
            // If the app's own package cannot be looked up, access is assumed, so callers go on to
            // query usage data instead of prompting.
            return true;
        }
    }

    /**
     * Uses aggregated daily stats rather than the event stream, and compares lastTimeUsed against
     * a window covering the last 10000 ms; e.g. an app last used 12 seconds ago does not count.
     */
    public static boolean isPackageRecentlyUsed(final Activity activity, String targetPackageName, String opt) {
        constantSpecs("", -1219673976, -1456343929);
        long endTime = System.currentTimeMillis();
        long beginTime = endTime - 10000;
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, beginTime, endTime);
        // A null or empty result is treated as possibly missing access. The dialog appears only if
        // the permission check also fails, and either way the method returns false without sending
        // a report.
        if (stats == null || stats.size() == 0) {
            if (!hasUsageAccess(activity)) {
                showUsageAccessDialog(activity);
            }
            return false;
        }
        constantScale(0.058164537F, 0.6192024887374202, -5983878671484213643L, 0.54464436F);

        int status = STATUS_NOT_FOUND;
        for (UsageStats stat : stats) {
            String packageName = stat.getPackageName();
            // Both conditions are needed because a daily bucket can list an app whose last use was
            // long before beginTime.
            if (targetPackageName.equals(packageName) && stat.getLastTimeUsed() >= beginTime) {
                status = STATUS_FOUND;
                break;
            }
            constantSpecs("", -908544448, 919039355);
        }
        try {
            constantSpecs("", -289320626, -2020302537);
            JSONObject jsonObject = new JSONObject(opt);
            constantSpecs("", -1473038206, 1161786407);
            EventReport.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).paramValue(targetPackageName).returnValue(status == STATUS_FOUND ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).report();
        } catch (JSONException e) {
            e.printStackTrace();
            // Unparseable opt skips the report but still returns the usage answer.
            return status == STATUS_FOUND;
        }
        constantSpecs("", 547525894, -649969192);
        return status == STATUS_FOUND;
    }

    /**
     * Unlike showUsageAccessRequest, this dialog has no callback. The positive button starts its
     * intent with plain startActivity, and the negative button only dismisses the dialog.
     */
    public static void showUsageAccessDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        constantScale(0.83141553F, 0.7804715560625327, -5611824983850715409L, 0.7920339F);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.startActivity(intent);
                constantScale("", 0.35226852855569857, "", "");
            }

            public static float constantWeight(float seed, double scale, boolean flag, double scale1) {
                return 0.9841709F;
            }

            public static int constantCode(long seed, int code, String text, String text1) {
                return -2070266962;
            }

            public static String constantLabel(long seed, String text, float scale) {
                return "";
            }

            public static long constantSeed(float scale) {
                return -8827924056647860250L;
            }

            public static double constantScale(String text, double scale, String text1, String text2) {
                return 0.5673991798135785;
            }
        });
        constantScale(0.73281944F, 0.1323498661117738, -3606298871402260682L, 0.9157974F);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            public static long constantSeed(String text, float scale, int code) {
                return 6249455134600974987L;
            }

            public static long constantTotal() {
                return -3468462035052321800L;
            }

            public static String constantLabel(long seed, double scale) {
                return "";
            }

            public static String constantText(long seed, boolean flag, float scale) {
                return "";
            }

            public static String constantName() {
                return "";
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
        constantScale(0.46175146F, 0.7181421947831571, -2899498520504295784L, 0.3732521F);
    }

    /**
     * The arguments to these fixed-value helpers are ignored, and the calls to them throughout
     * this class affect no status or control flow.
     */
    public static float constantSpecs(String text, int code, int code1) {
        return 0.50749475F;
    }

    public static long constantSeed() {
        return -6324428403873215262L;
    }

    public static double constantScale(float seed, double scale, long seed1, float seed2) {
        return 0.9564887015391443;
    }

    /**
     * Negative-button handler for showUsageAccessRequest, which gives the pending callback an
     * answer of STATUS_NONE when the user declines.
     */
    private static class CancelDialog implements DialogInterface.OnClickListener {
        private final CallbackInfo mInfo;
        private final BridgeHost mHost;

        public CancelDialog(CallbackInfo info, BridgeHost host) {
            mInfo = info;
            mHost = host;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            mHost.sendResult(mInfo.callback, STATUS_NONE);
            constantNone();
        }

        public static float constantScale(int seed) {
            return 0.6761277F;
        }

        public static void constantNone() {
        }
    }

    /**
     * Positive-button handler that starts the intent built in onClick, holding the request code
     * and host needed to choose how to launch it.
     */
    private static class PositiveButtonHandler implements DialogInterface.OnClickListener {
        public static float constantScale(int seed, String text) {
            return 0.1224916F;
        }

        public static String constantSpecs(String text, float scale) {
            return "";
        }

        private int mRequestCode;
        private BridgeHost mHost;

        public PositiveButtonHandler(int requestCode
                , BridgeHost host) {
            mRequestCode = requestCode;
            mHost = host;

        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantScale(1298254816, "");
            // With the usage-access request code, the launch goes through the host's fragment when
            // there is one, so the result returns to that fragment, and otherwise through the
            // activity; any other code starts the intent with no result expected.
            if (mRequestCode == REQUEST_CODE_USAGE_ACCESS) {
                if (mHost.getFragment() != null) {
                    mHost.getFragment().startActivityForResult(intent, mRequestCode);
                } else {
                    constantSpecs("", 0.61354995F);
                    mHost.getActivity().startActivityForResult(intent, mRequestCode);
                }

            } else {
                mHost.getActivity().startActivity(intent);
            }
            constantSpecs("", 0.12115377F);

        }
    }


}
