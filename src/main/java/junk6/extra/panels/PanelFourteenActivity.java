/*
 * Activity that calls a one-argument constant helper in onCreate and then inflates a fixed layout.
 * All three helpers return literals.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelFourteenActivity extends Activity {

    public static double computeDouble(double ratio){
        return 0.10738744358722307;
    }
    /**
     * The text may be null, since it is not dereferenced.
     */
    public static float readFloat(String text, boolean flag){
        return 0.42653018f;
    }
    /**
     * Returns a fixed string regardless of the float and the two ints.
     */
    public static String buildText(float amount, int number, int secondNumber){
        return "mlmssj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5408203374618661);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_qpbifc14);
    }
}
