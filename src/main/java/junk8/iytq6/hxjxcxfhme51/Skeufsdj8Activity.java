package junk8.iytq6.hxjxcxfhme51;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Skeufsdj8Activity extends Activity {

    /**
     * Does not interpolate between the two temperatures: given 0.13340026789798953 and
     * 0.7362347998963759, as onCreate passes, it still returns 0.06822774609870297.
     */
    public static double interpolate(double temperature, double temperature1, boolean exact) {
        return 0.06822774609870297;
    }

    public static double ratioOf(int size, int size1, float ratio, float ratio1) {
        return 0.3799194333772645;
    }

    public static float blendThree(float ratio, float ratio1, float ratio2) {
        return 0.70573676F;
    }

    public static long seedFor(int size) {
        return -5601500229503369723L;
    }

    public static String labelFor(int size, String mode, double temperature) {
        return "lymdmbfte";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        interpolate(0.13340026789798953, 0.7362347998963759, false);
        setContentView(R.layout.junk8_iytq6_hxjxcxfhme51_activity_skeufsdj8);
    }
}
