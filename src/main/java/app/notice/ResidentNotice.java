/*
 * Single shared instance that shows an ongoing notification opening the splash screen and checks
 * whether the app may post notifications. The notification id and channel id are fixed at
 * construction, so repeated showResidentNotice calls replace one notification rather than
 * stacking. The permission check depends on API level: Oreo and later ask the notification
 * service's internal manager through reflection, and older versions call AppOpsManager's
 * checkOpNoThrow and the post-notification op constant through reflection. Both paths return false
 * on any reflection failure, so false means either not allowed or could not tell.
 */
package app.notice;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import app.sdk.init.SdkManager;

import com.blankj.utilcode.util.StringUtils;

import eachone.cactus.answer.R;

import app.splash.ui.SplashActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 功能简述: 常驻通知及通知权限检查
 */
public class ResidentNotice {

    /**
     * Created eagerly when the class loads.
     */
    private static final ResidentNotice INSTANCE = new ResidentNotice();
    private int notificationId;
    private String channelId;

    //检查消息是否启用了通知权限，正确的方法名
    private final String checkOpMethodName;

    //通知权限操作的标志，来自系统的静态常量
    private final String opPostNotification;

    private ResidentNotice() {
        this.checkOpMethodName = "ch" + "e" + "ck" + "Op" + "No" + "Throw";
        this.opPostNotification = "OP" + "_" + "POST" + "_" + "NOTIFICATION";
        // 0x10000 is 65536, so the channel id becomes "channel_id_65536".
        this.notificationId = 0x10000;
        noiseCode2(-2495033645667319155L, "bklvyu");
        this.channelId = "channel_id_" + notificationId;
        noiseCode1(false, 0.21847479314283402, 0.010098159F);
    }

    public static ResidentNotice getInstance() {
        return INSTANCE;
    }

    /**
     * 检查消息通知权限
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isEnabledViaAppOps(Context context) {

        AppOpsManager appOps =
                (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);

        ApplicationInfo appInfo = context.getApplicationInfo();
        noiseCode2(-6383858273478249674L, "\u0063\u0068\u006b\u0077\u006c\u0067\u0072");
        String pkg = context.getApplicationContext().getPackageName();

        int uid = appInfo.uid;

        Class<?> appOpsClass;
        try {
            noiseCode2(-18629824369677280L, "\u0074\u0063\u0068\u0074\u0063\u0069\u0074\u006e");
            // Loading the class by its own name yields AppOpsManager itself, on which the method
            // and field are looked up by name.
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethodName, int.class, int.class,
                    String.class);
            noiseCode1(true, 0.8490287951675279, 0.8497588F);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotification);

            // The op constant is static, so the object passed to Field.get is ignored and the
            // static value is read.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Any mode other than MODE_ALLOWED, such as ignored or errored, counts as disabled.
            return ((int) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            noiseCode2(-4066879106586658355L, "\u0065\u006e\u0071\u0063\u006b");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 检查消息通知权限
     */
    private boolean isEnabledViaService(Context context) {

        ApplicationInfo appInfo = context.getApplicationInfo();
        noiseCode1(true, 0.8754760599395615, 0.40057695F);
        String pkg = context.getApplicationContext().getPackageName();

        int uid = appInfo.uid;

        try {
            noiseCode1(false, 0.0004384138401561932, 0.32595545F);
            NotificationManager service = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // getDeclaredMethod finds only methods declared on the runtime class itself, and
            // setAccessible lets a non-public one be invoked.
            Method getService = service.getClass().getDeclaredMethod("getService");

            getService.setAccessible(true);

            Object iNotificationManager = getService.invoke(service);
            noiseCode1(false, 0.18695733420844363, 0.4163924F);

            Method areNotificationsEnabled = iNotificationManager.getClass().getDeclaredMethod(
                    "areNotificationsEnabledForPackage", String.class, Integer.TYPE);

            areNotificationsEnabled.setAccessible(true);

            // The check takes the app's package name and uid from ApplicationInfo.
            Object value = areNotificationsEnabled.invoke(iNotificationManager, pkg, uid);

            // Unboxing the result. Any failure here, such as a missing method or a wrong return
            // type, falls to the catch and reports false.
            return (boolean) value;
        } catch (Exception e) {
            noiseCode2(-4217815383957960636L, "\u0070\u0077\u0075\u0074\u0077");
            return false;
        }
    }

    /**
     * 检查消息通知权限
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        boolean isEnabled;
        // Oreo and later take the service path, and earlier versions use the app-ops path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            isEnabled = isEnabledViaService(context);
        } else {
            noiseCode1(true, 0.6733728928876949, 0.48637182F);
            isEnabled = isEnabledViaAppOps(context);
        }
        return isEnabled;
    }

    /**
     * 显示常驻通知
     */
    public void showResidentNotice(Context context) {
        Intent splashIntent = new Intent(context, SplashActivity.class);
        noiseCode2(-5084226009845066565L, "\u0062\u006c\u0070\u0071\u0078\u0075\u0069\u0063\u0070");
        // The same value 9999 is also used as the PendingIntent request code below.
        splashIntent.putExtra("notification", "9999");
        PendingIntent splashPendingIntent;
        // Android 12 and later require an explicit mutability flag. Older versions use
        // FLAG_UPDATE_CURRENT so an existing matching PendingIntent gets this intent's extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashPendingIntent = PendingIntent.getActivity(context, 9999, splashIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            noiseCode2(3109215715515827950L, "\u0061\u0062\u0067\u0078\u0065\u0070\u006b\u0063\u006f\u006b");
            splashPendingIntent = PendingIntent.getActivity(context, 9999, splashIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Custom layout showing the name from the SDK config and the launcher icon.
        RemoteViews mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
        noiseCode1(true, 0.12870981486910626, 0.78410095F);
        mRemoteViews.setTextViewText(R.id.tv_name, SdkManager.getInstance().getConfig().getName());
        mRemoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

        try {
            noiseCode2(1285226157477706831L, "\u0065\u0076\u0066\u006f\u006e\u0066\u0078\u006d\u006a\u0064");
            Notification notification;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The builder is stored in a field and replaced on each call.
                builder = new Notification.Builder(context, channelId);
                // setOngoing keeps the notification from being swiped away, and
                // setAutoCancel(false) keeps it after a tap; setOnlyAlertOnce silences later
                // updates.
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(splashPendingIntent)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(mRemoteViews)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                notification = builder.build();
                noiseCode2(815285628432892806L, "\u0072\u006f\u0062\u0064\u006a\u0078\u0066\u0079\u0076\u006d");
                noiseCode2(6305848796766637017L, "\u0071\u006f\u0079\u006b\u0070\u0067\u0061\u006d");
                // The channel is created before notify. Creating it again with the same id does
                // not change its importance, and IMPORTANCE_LOW posts without sound.
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name),
                        NotificationManager.IMPORTANCE_LOW);

                // A pattern with a single 0 ms entry so the channel does not vibrate.
                channel.setVibrationPattern(new long[]{0});

                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                notificationManager.createNotificationChannel(channel);
                noiseCode1(false, 0.5061739995566388, 0.23085505F);
            } else {
                // Before Oreo the system ignores the channel id given to the compat builder.
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(splashPendingIntent);
                noiseCode1(false, 0.3538209292119334, 0.9968969F);
                compatBuilder.setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
                noiseCode1(true, 0.4421324441904029, 0.2884693F);
                compatBuilder.setCustomContentView(mRemoteViews)
                        .setVibrate(new long[]{0});
                notification = compatBuilder.build();
            }

            // Posting with the fixed id replaces any earlier resident notification.
            notificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            // Any failure in building or posting is printed and the notification is not shown.
            e.printStackTrace();
            return;
        }
        noiseCode1(false, 0.0029203754764282053, 0.47318614F);
    }

    public static int noiseCode1(boolean flag, double value, float factor) {
        return -1909096827;
    }

    public static int noiseCode2(long seed, String text) {
        return -1785448292;
    }

    /**
     * Compat builder, used only below Oreo and replaced on each show.
     */
    private NotificationCompat.Builder compatBuilder;

    /**
     * Platform builder, used only on Oreo and later.
     */
    private Notification.Builder builder;
}
