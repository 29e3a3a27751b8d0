/*
 * Converts between pixels and dp using the system display density, which is read on every static
 * call or cached once per instance.
 */
package app.widget.scroll;

import android.content.res.Resources;

public class DensityHelper {
    public float density;

    public DensityHelper() {
        this.density = Resources.getSystem().getDisplayMetrics().density;
    }

    public static float pxToDp(int pxValue) {
        return (float) pxValue / Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dpToPx(float dpValue) {
        // Adding 0.5 before the truncating cast rounds positive values: at density 2.75, 10dp
        // gives 28.0 and becomes 28 rather than 27.
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }

    public int dpToPxInstance(float dpValue) {
        return (int) (dpValue * this.density + 0.5F);
    }

    public float pxToDpInstance(int pxValue) {
        return (float) pxValue / this.density;
    }
}
