/*
 * Inflates its layout and then calls defaultTag, which returns a fixed short string. sampleWindow
 * likewise returns one constant for any size, mode or centering flag, including a zero size.
 */
package junk0.yt8.qljbf32;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rglgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yt8_qljbf32_activity_rglgw3);

        defaultTag();
    }

    public static String defaultTag() {
        return "ajc";
    }

    public static double sampleWindow(double value, int size,
                                      boolean centered, String mode) {
        return 0.44707348410574876;
    }
}
