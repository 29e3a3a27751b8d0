/*
 * Calls computeFloat with literal arguments before inflating its layout. The four static helpers
 * each return a fixed string or float, ignore every parameter, and share no state.
 */
package junk5.qvpsu5.rqhxyckys97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xntsgv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not assigned, and computeFloat touches nothing else, so this line
        // leaves no trace on the activity.
        computeFloat(8591110421724948893L, 4586346025975834073L, 0.062883735F, -762595642);
        setContentView(R.layout.junk5_qvpsu5_rqhxyckys97_activity_xntsgv1);
    }


    public static String computeString(double factor, String labelValue, String textValue, double limit) {
        return "rfhiv";
    }

    public static String formatString(long value, float ratioValue, String suffixValue) {
        return "kcpr";
    }

    /**
     * Returns the same float for any value, threshold, ratioValue or total.
     */
    public static float computeFloat(long value, long threshold, float ratioValue, int total) {
        return 0.9964496F;
    }

    public static String buildString(float ratioValue, double limit, double factor, int total) {
        return "msk";
    }

}
