/*
 * Eases motion along a viscous-fluid curve. The input is scaled by 8, rises as x - (1 - e^-x)
 * below 1 and approaches 1 exponentially above it, then is scaled by NORMALIZE so an input of 1
 * lands on 1.
 */
package app.widget.scroll;

import android.view.animation.Interpolator;

public class ViscousFluidInterpolator implements Interpolator {
    private static final float VISCOUS_SCALE = 8.0F;
    private static final float NORMALIZE;
    private static final float OFFSET;

    public ViscousFluidInterpolator() {
    }

    private static float viscousFluid(float x) {
        x *= 8.0F;
        if (x < 1.0F) {
            x -= 1.0F - (float) Math.exp((double) (-x));
        } else {
            float start = 0.36787945F;
            x = 1.0F - (float) Math.exp((double) (1.0F - x));
            x = start + x * (1.0F - start);
        }

        return x;
    }

    @Override
    public float getInterpolation(float input) {
        float interpolated = NORMALIZE * viscousFluid(input);
        interpolated = interpolated > 0.0F ? interpolated + OFFSET : interpolated;
        return interpolated;
    }

    static {
        // viscousFluid(1) is about 0.9994, so NORMALIZE is about 1.0006; OFFSET is the float
        // rounding left over and is added only to positive results.
        NORMALIZE = 1.0F / viscousFluid(1.0F);
        OFFSET = 1.0F - NORMALIZE * viscousFluid(1.0F);
    }
}
