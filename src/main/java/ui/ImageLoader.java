package ui;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/** Loads an ad's image into a view through the app's image loader. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Context context, ImageView view, String url) {
        QfqImageUtil.load(view, url);
    }

    public static void loadImage(Context context, String url, ImageView view) {
        QfqImageUtil.load(view, url);
    }
}
