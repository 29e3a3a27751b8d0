/*
 * Screen that inflates its layout and then calls computeRatio, discarding the result; each of the
 * four static helpers returns a constant whatever it is passed.
 */
package junk3.sm9.fyebobw104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cexuyug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sm9_fyebobw104_activity_cexuyug1);
        computeRatio(-1238708727, 798975264328185999L, 567521644);
    }

    public static int rankLevel(long seedA, String label, double valueA) {
        return -2140268368;
    }

    public static double computeRatio(int total, long stamp, int countA) {
        // Gives the same result for any inputs, so zero or negative counts cannot fail here.
        return 0.3332051115015987;
    }

    public static float measureLevel(String label, float factorA, long seedA, double valueA) {
        return 0.58956754f;
    }

    public static long deriveStamp(float valueA, long seedA, float bonus) {
        return 7178295406201686262L;
    }
}
