/*
 * Android activity that calls blendLevel and then inflates its layout; each of its five static
 * helpers returns a constant regardless of its parameters, so none of them parses text or uses
 * start and end stamps.
 */
package junk4.ri2.gvrfqtb166;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fbsorbi1Activity extends Activity {

    public static float parseRatio(String text) {
        return 0.8081201F;
    }

    /**
     * The start and end arguments are neither compared nor combined, so the onCreate call returns
     * the same float as any other.
     */
    public static float blendLevel(double weight, float ratio, long start, long end) {
        return 0.785094F;
    }

    public static String buildLabel(boolean flag, long start, long end) {
        return "nypretr";
    }

    public static double sampleRate(boolean flag) {
        return 0.2821283418182551;
    }

    public static String describeRoute(int index, float ratio, double weight, long stamp) {
        return "hjdinhts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since blendLevel returns a constant, its order relative to
        // the layout does not matter.
        blendLevel(0.8157952358786489, 0.7492131F, 8927751016218299667L, 3735755940466822625L);
        setContentView(R.layout.junk4_ri2_gvrfqtb166_activity_fbsorbi1);
     }
}
