package app.usercenter;

import android.content.Context;
import android.widget.ImageView;

/**
 * The app's image loader (ui.ImageLoader) under the name the user centre imports.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(Context context, String url, ImageView view) {
        ui.ImageLoader.loadImage(context, url, view);
    }
}
