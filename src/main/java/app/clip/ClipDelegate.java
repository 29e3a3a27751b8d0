/*
 * Contract for rounding a view's corners: radius setting, size updates and two canvas steps around
 * drawing.
 */
package app.clip;

import android.graphics.Canvas;

public interface ClipDelegate {
    void setCornerRadius(float radius);
    void prepareClip(Canvas canvas);
    void applyClip(Canvas canvas);
    void onSizeChanged(int w, int h, int oldw, int oldh);
}
