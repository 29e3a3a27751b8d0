/*
 * Calls readFraction before inflating its layout and keeps no result. checkThreshold returns true
 * for every input and the readers return fixed numbers, so inputs such as a null string or a NaN
 * float change nothing.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pclssdmtp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readFraction(221821434232491229L);
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_pclssdmtp8);
    }

    public static boolean checkThreshold(String lambda, float omicron) {
        return true;
    }

    /**
     * Returns the same float for every pi, including zero or negative values.
     */
    public static float readFraction(long pi) {
        return 0.46694195f;
    }

    public static int readMask(int omicron) {
        return -1062566654;
    }

    public static double readRate(boolean mu, boolean nu, long pi) {
        return 0.49936320901769937;
    }

    public static int readSum(float alpha, float beta, float gamma) {
        return 1608811056;
    }
}
