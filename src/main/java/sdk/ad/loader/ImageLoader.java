/*
 * Runs each image load as a download on a two-thread pool, then a post to the main thread. The
 * view's URL tag is written before the download and read in the post, so a newer load for the same
 * view wins over an older one still in flight.
 */
package sdk.ad.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.AdManager;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * Loads an image URL into a view: the placeholder first, the picture once it is downloaded
 * (scaled to width x height when given), the error image when it fails. The URL is kept under
 * the view-tag id of ads.AdManager, so only the last request for a view fills it.
 */
public class ImageLoader implements QfqImageUtil.IImageLoader {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    /**
     * Views are touched only on the main thread, so results are posted here.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        setUrlTag(view, url);
        EXECUTOR.execute(() -> {
            Bitmap bitmap = download(url);
            // Scales only when both sizes are positive; a 0 height keeps the decoded size.
            if (bitmap != null && width > 0 && height > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            Bitmap result = bitmap;
            mainHandler.post(() -> {
                // The view was given a newer URL meanwhile, so this result is dropped.
                if (!url.equals(getUrlTag(view))) {
                    return;
                }
                if (result != null) {
                    view.setImageBitmap(result);
                } else if (error != 0) {
                    view.setImageResource(error);
                }
            });
        });
    }

    private static void setUrlTag(ImageView view, String url) {
        // A zero tag id falls back to the view's plain tag, since setTag with a key needs a real
        // id.
        if (AdManager.getGlideTag() != 0) {
            view.setTag(AdManager.getGlideTag(), url);
        } else {
            view.setTag(url);
        }
    }

    private static Object getUrlTag(ImageView view) {
        return AdManager.getGlideTag() != 0 ? view.getTag(AdManager.getGlideTag()) : view.getTag();
    }

    private static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Ten seconds each for connecting and reading.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
