package select;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads an image into a view (ui.ImageLoader) under the name the ad dialogs call.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(Context context, ImageView view, String url) {
        ui.ImageLoader.load(context, view, url);
    }
}
