/*
 * Image transformation that runs the base class's transform and then redraws the result with
 * rounded corners of a fixed radius. The radius is given in dp (10 by default) and converted to
 * pixels once in the constructor. getId includes the rounded pixel radius, so instances with
 * different radii get different ids.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import transform.BaseTransformation;
import bitmap.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 图片圆角
 */
public class RoundedCornersTransformation extends BaseTransformation {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Default radius of 10 dp; at density 3 this is about 30 px, depending on dip2px.
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        super();
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {

    }

    public String getId() {
        // Example: a 30.0 px radius gives the class name followed by "30", so two instances with
        // the same pixel radius share one id.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return createRoundedBitmap(pool, bitmap);
    }

    private Bitmap createRoundedBitmap(BitmapPool pool, Bitmap inBitmap) {
        if (inBitmap == null) {
            return null;
        }
        // A pooled bitmap of the same size is reused when the pool returns one; otherwise a new
        // one is created, and ARGB_8888 keeps an alpha channel for the corners.
        Bitmap result = pool.obtain(inBitmap.getWidth(), inBitmap.getHeight(), Bitmap.Config.ARGB_8888);

        if (result == null) {
            result = Bitmap.createBitmap(inBitmap.getWidth(), inBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The CLAMP shader paints the source pixels, and drawRoundRect over the full bounds draws
        // only inside the rounded rectangle.
        paint.setShader(new BitmapShader(inBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, inBitmap.getWidth(), inBitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }
}
