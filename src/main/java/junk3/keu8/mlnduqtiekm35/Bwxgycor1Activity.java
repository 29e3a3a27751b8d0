/*
 * Screen that calls computeSpan and discards its result before inflating a fixed layout. Its three
 * static helpers each return a literal no matter what they are given.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bwxgycor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(2319695864054807508L);
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_bwxgycor1);
    }

    /**
     * Both arguments are ignored; the result is the same float every time.
     */
    public static float scaleValue(boolean flag, double amount) {
        return 0.24506938f;
    }

    public static boolean computeSpan(long span) {
        return false;
    }

    public static double computeRatio(boolean flag) {
        return 0.8547037629792374;
    }
}
