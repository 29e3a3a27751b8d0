package vch.qqf.common.utils;

import android.text.TextUtils;
import android.widget.ImageView;

/**
 * Image loading through the loader the application installs (SdkApplication). Without one, or
 * without a URL, the view shows the error image.
 */
public class QfqImageUtil {

    /** Loads url into view; width/height 0 keep the image's size, 0 resources mean none. */
    public interface IImageLoader {
        void load(ImageView view, String url, int width, int height, int placeholder, int error);
    }

    private static IImageLoader loader;

    public static void init(IImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        if (view == null) {
            return;
        }
        if (loader == null || TextUtils.isEmpty(url)) {
            if (error != 0) {
                view.setImageResource(error);
            }
            return;
        }
        loader.load(view, url, width, height, placeholder, error);
    }
}
