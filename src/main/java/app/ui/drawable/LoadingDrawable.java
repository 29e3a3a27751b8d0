/*
 * Draws one decoded bitmap scaled to its bounds and rotated about their centre, and animates
 * itself by being its own Runnable. start queues the first frame; each run advances the angle,
 * invalidates, and queues the next frame while running is set. stop clears the flag and removes
 * any queued frame.
 */
package app.ui.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A loading image that turns round while it runs.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    private static final long FRAME_MS = 16;
    /**
     * At 6 degrees every 16 ms, a full turn takes 360 / 6 = 60 frames, about 960 ms.
     */
    private static final float DEGREES_PER_FRAME = 6f;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int resId) {
        // decodeResource returns null when the resource cannot be decoded. draw then paints
        // nothing, and both intrinsic sizes report -1, meaning no intrinsic size.
        bitmap = BitmapFactory.decodeResource(resources, resId);
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        // save and restore keep the rotation from carrying over to whatever the canvas draws after
        // this drawable.
        canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        canvas.drawBitmap(bitmap, null, getBounds(), paint);
        canvas.restore();
    }

    @Override
    public void start() {
        // Without this guard, a second start would queue a second frame chain, and the image would
        // turn twice as fast.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        // Removes a frame that is already queued, so no further run happens after stop.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle within 0 to 360; for example, 354 + 6 gives 0 rather than
        // 360.
        degrees = (degrees + DEGREES_PER_FRAME) % 360;
        invalidateSelf();
        // The next frame is queued only while running is set, so a stop that lands between frames
        // ends the loop.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
