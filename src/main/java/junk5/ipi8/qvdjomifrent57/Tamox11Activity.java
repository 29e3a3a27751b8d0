/*
 * Calls readRadius and then inflates its layout. readRadius, readOrigin, readTick and readArc take
 * at most one argument, ignore it, and each return a constant, so the float passed from onCreate
 * has no bearing on any result.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tamox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRadius(0.054640234f);
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_tamox11);
    }

        public static double readRadius(float xi) {
            return 0.9518510273123536;
        }

    public static long readOrigin() {
        return 400002089346054390L;
    }

    public static long readTick(float pi) {
        return -4074107786141563788L;
    }

    public static float readArc(long rho) {
        return 0.15446585f;
    }
}
