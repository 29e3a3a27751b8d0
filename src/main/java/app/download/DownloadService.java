/*
 * Downloads an APK from a URL in a background service, shows progress in a custom notification,
 * and hands the file to the package installer when it finishes. onStartCommand reads the "appurl"
 * extra, builds the notification, and starts DownloadTask. The task's worker thread calls
 * downloadApk, which checks free space through hasEnoughSpace (which also picks and recreates the
 * target file via prepareApkFile) and then streams the response into that file. The task's
 * main-thread step turns the integer result into a final notification text, opens the installer on
 * success, and stops the service. The notification, its manager, the app name and the target file
 * are instance fields shared across these steps, all posted under notification id 0.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.core.home.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import app.net.ServerHost;
import java.net.URL;
import java.text.DecimalFormat;

import app.util2.NotificationResources;
import app.util2.StorageUtil;

public class DownloadService extends Service {
    /**
     * Binary unit thresholds used by formatSize: 1024, 1024², 1024³ bytes.
     */
    private static final float BYTES_PER_KB = 1024.0f;
    private static final float BYTES_PER_MB = 1048576.0f;
    private static final float BYTES_PER_GB = 1073741824.0f;
    /**
     * The failure codes are negative and SUCCESS is positive; onPostExecute branches on these
     * exact three values.
     */
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;
    private static final int SUCCESS = 1;
    private String appName = null;
    private String appUrl = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent contentIntent = null;
    /**
     * Set only by prepareApkFile, so it stays null until hasEnoughSpace has succeeded.
     */
    private File storageDir = null;
    /**
     * Written by downloadApk and then read by onPostExecute to build the install Uri. It depends
     * on hasEnoughSpace having run first in the same download.
     */
    private File apkFile = null;

    // 类：下载的异步任务 （后台线程）
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        // 后台线程
        @Override
        public Integer doInBackground(Void... params) {
            // Runs on the AsyncTask worker thread; appUrl must already be set by onStartCommand
            // before execute() is called.
            return downloadApk(appUrl);
        }

        // 更新主线程
        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // Runs on the main thread, so the installer and the final notification are started
            // after the worker has closed the file.
            if (result == SUCCESS) {
                // 提升安装权限
                apkFile.setReadable(true, false);

                Uri uri;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // 安装APK包分别适配7.0和普通版本
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");

                // From S on, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
                // used there and FLAG_ONE_SHOT elsewhere.
                int pendingIntentFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
                contentIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, pendingIntentFlag);
                notification.contentIntent = contentIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();

                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                // Id 0 replaces the progress notification in place rather than adding a second
                // one.
                notificationManager.notify(0, notification);
                // 自动安装apk
                startActivity(intent);
                // 然后退出服务
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");

                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // 然后退出服务
                stopSelf();

            } else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");

                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // 然后退出服务
                stopSelf();
            }
        }
    }

    /**
     * 下载最新的安装包
     */
    private int downloadApk(String apkUrl) {
        HttpURLConnection connection = null;
        InputStream is = null;
        FileOutputStream fos = null;
        // Starts as failure, so a non-200 response, a null stream or any caught exception all
        // return RESULT_FAILED.
        int result = RESULT_FAILED;
        try {
            URL url = new URL(ServerHost.resolve(apkUrl));
            connection = (HttpURLConnection) url.openConnection();
            int responseCode = connection.getResponseCode();
            if (200 == responseCode) {
                // getContentLength returns -1 when the server sends no length; the checks below
                // treat a negative total as unknown.
                long total = connection.getContentLength();
                // Besides checking space, this call chooses and recreates apkFile, which the
                // FileOutputStream below needs.
                if (hasEnoughSpace(total)) {
                    is = connection.getInputStream();
                } else {
                    result = RESULT_NO_SPACE;
                    return result;
                }
                if (is != null) {
                    // 创建写入的文件
                    fos = new FileOutputStream(apkFile, false);
                    byte[] b = new byte[4 * 1024];
                    int length;
                    long totalRead = 0;
                    int progress = 0;

                    while ((length = is.read(b)) != -1) {
                        fos.write(b, 0, length);
                        totalRead += length;

                        // 每增加5%更新一次通知进度
                        if (progress == 0 || (int) ((100 * totalRead) / total) >= progress) {
                            progress += 5;
                            // 发送消息
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(totalRead, total));
                            notificationManager.notify(0, notification);
                        }
                    }

                    fos.flush();

                    // An unknown length counts as success once the stream ends. A known length
                    // must be fully read, so a connection that drops early still gives
                    // RESULT_FAILED.
                    if (total < 0 || totalRead >= total) {
                        result = SUCCESS;
                    } else {
                        result = RESULT_FAILED;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the output first so buffered bytes reach the file, then the input, then the
            // connection. Close errors are only logged and do not change result.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {


            appName = getResources().getString(R.string.app_name);
            // Stored in a field because the worker thread reads it later through doInBackground.
            appUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int smallIconId = NotificationResources.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap imageBitmap = NotificationResources.loadLargeIcon(getApplication(), "ic_launcher");
            RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            remoteViews.setImageViewBitmap(R.id.imageIv, imageBitmap);
            NotificationCompat.Builder builder =
                    createNotificationBuilder(this, notificationManager)
                            .setSmallIcon(smallIconId)
                            .setLargeIcon(imageBitmap)
                            .setContent(remoteViews)
                            .setOnlyAlertOnce(true);
            notification = builder.build();
            notification.icon = smallIconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();


            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            int pendingIntentFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
            contentIntent = PendingIntent.getActivity(this, 0, this.intent, pendingIntentFlag);
            notification.contentIntent = contentIntent;
            notification.contentIntent.cancel();
            // Custom content view whose speed text view is rewritten for progress and for the
            // final state.
            notification.contentView = remoteViews;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Posted before the task starts, so the first progress update only replaces the "0MB
            // (0%)" placeholder.
            notificationManager.notify(0, notification);

            builder.build();
            new DownloadTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the system kills the service, it is restarted with the same intent, which restarts
        // the download from scratch.
        return START_REDELIVER_INTENT;
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 判断存储空间是否用于足够下载
     */
    private boolean hasEnoughSpace(long serverLength) {
        boolean result;
        // Requires 1 MiB beyond the body. For a 20,000,000-byte file, more than 21,048,576 bytes
        // must be free. For an unknown length (-1) the margin alone applies.
        long size = serverLength + 1 * 1024 * 1024;
        // Prefers the app's external Downloads folder and falls back to internal storage when
        // external is unmounted or too full.
        if (StorageUtil.isExternalStorageMounted()) {
            if (StorageUtil.getExternalAvailableBytes(getApplicationContext()) > size) {
                prepareApkFile(true);
                result = true;
            } else if (StorageUtil.getFreeInternalBytes() > size) {
                prepareApkFile(false);
                result = true;
            } else {
                result = false;
            }
        } else if (StorageUtil.getFreeInternalBytes() > size) {
            prepareApkFile(false);
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * prepare apk file for download.
     */
    private void prepareApkFile(boolean isExternal) {
        if (isExternal) {
            storageDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            storageDir = getFilesDir();
        }
        // The file name comes from the app name, so repeated downloads reuse the same path.
        apkFile = new File(storageDir.getPath(), appName + ".apk");

        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {

            // Removes any earlier APK so the new download never mixes with stale bytes.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /***
     * 获取通知消息的构建者
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        // The package name serves as both the channel id and the group id, so the channel is the
        // same on every call.
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and later, creating a channel whose id already exists does not reset its
            // settings, so the lights, vibration and sound choices below take effect only on first
            // creation.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            //禁止震动
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0L});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0L})
                .setSound(null);
        return builder;
    }

    /**
     * Example: 1536 of 3072 bytes gives "1.5KB/3.0KB (50.0%)".
     */
    public static String formatProgress(long downloadedLength, long total) {
        return new StringBuffer().append(formatSize(downloadedLength)).append("/")
                .append(formatSize(total)).append(" ").append(formatPercent(downloadedLength, total)).toString();
    }


    /**
     * 格式化大小
     */
    public static String formatSize(long size) {
        String string = "";
        // Sizes from 1 GiB up, and negative sizes, match no branch and yield an empty string.
        if (size >= 0 && size < BYTES_PER_KB) {
            // Bytes print with one decimal, so 512 gives "512.0B".
            string = Math.round(size * 10) / 10.0 + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            // Rounds to one decimal: 1536/1024 = 1.5, times 10 is 15, and 15/10.0 gives "1.5KB".
            string = Math.round(size / BYTES_PER_KB * 10) / 10.0 + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            string = Math.round(size / BYTES_PER_MB * 10) / 10.0 + "MB";
        }
        return string;
    }

    /**
     * Get formatted total percent.
     *
     * @param downloadedLength downloaded length
     * @param totalLength      total length.
     * @return formatted total percent.
     */
    public static String formatPercent(long downloadedLength, long totalLength) {
        String result = "";
        // A zero total gives "(0.0%)" and avoids dividing by zero. A negative total yields a
        // negative percent.
        if (totalLength != 0) {
            // Example: 512 of 2048 gives 25.0, formatted as "(25.0%)".
            double percent = (double) downloadedLength / totalLength * 100;
            result = new DecimalFormat("0.0").format(percent);
        } else {
            result = "0.0";
        }
        return "(" + result + "%)";
    }
}
