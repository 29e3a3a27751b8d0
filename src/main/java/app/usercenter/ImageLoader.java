package app.usercenter;

import android.app.Activity;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * Loads the user-centre task icons.
 */
public class ImageLoader {

    public static void loadImage(Activity activity, String url, ImageView view) {
        QfqImageUtil.load(view, url);
    }
}
