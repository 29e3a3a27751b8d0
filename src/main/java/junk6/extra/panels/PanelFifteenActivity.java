/*
 * Activity that calls a constant long helper before inflating its fixed layout. Each of its three
 * static helpers ignores its parameters.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelFifteenActivity extends Activity {

    public static int fixedInt(){
        return -388144313;
    }
    /**
     * Does no arithmetic with value or ratio, so large inputs cannot overflow; the literal is
     * returned as is.
     */
    public static long computeLong(long value, double ratio){
        return 1900280308175599895l;
    }
    /**
     * Returns the same float for any text, including null.
     */
    public static float computeFloat(String text, boolean flag, long value, int number){
        return 0.52543575f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(8501261741790464294l, 0.9600702179366455);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_wjywatvgn15);
    }
}
