/*
 * Inflates one layout after calling readCount, whose result is dropped. Each static helper returns
 * a fixed value of its type and ignores every argument, so no input changes any output.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cvsftir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCount(0.6360172696440066);
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_cvsftir5);
    }

    public static int readCount(double value) {
        return -302616205;
    }

    public static boolean checkFlags(String lambda, boolean mu, boolean nu, int xi) {
        return false;
    }

    public static float readRatio(int omicron, long pi, long rho, String sigma) {
        return 0.49660605f;
    }
}
