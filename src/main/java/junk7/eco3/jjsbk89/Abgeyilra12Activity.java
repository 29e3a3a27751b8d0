/*
 * Shows its layout on creation after calling a double helper with fixed values. Each static helper
 * returns a constant and never reads its parameters, so no count or amount is computed.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Abgeyilra12Activity extends Activity {
    public static int buildCount(int first, int second, String text, double amount) {
        return 1061201614;
    }

    public static double computeDouble(float factor, String text, boolean flag, float rate) {
        return  0.5075160525324337;
    }

    public static int countPhotos() {
        return 685168495;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6526134f, "aunsk", false, 0.6047168f);
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_abgeyilra12);
    }
}
