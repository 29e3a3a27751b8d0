/*
 * Builds a DownloadManager request saving into the app's external Downloads folder under the url's
 * last path segment, enqueues it and returns the download id, or -1 when any step throws.
 */
package ad.select;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Hands a file that a web page offers to the system download manager.
 */
public class DownloadHelper {

    public static long download(Context context, String url) {
        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // This folder is the one InstallGuide scans for pending .apk files.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            return manager.enqueue(request);
        } catch (Exception e) {
            return -1;
        }
    }
}
