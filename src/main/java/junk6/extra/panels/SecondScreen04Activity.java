/*
 * Activity that calls a float helper with two flags before inflating its fixed layout. All three
 * helpers return literals.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SecondScreen04Activity extends Activity {

    /**
     * All four flag combinations give the same int.
     */
    public static int computeInt(boolean flag, boolean secondFlag){
        return 1714917876;
    }
    public static float fixedFloat(){
        return 0.9758726f;
    }
    /**
     * Ignores amount, so 0.04324019f or any other float yields the same result.
     */
    public static float computeFloat(boolean flag, float amount, boolean secondFlag){
        return 0.9386434f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.04324019f, false);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_hbxqjyqj17);
    }
}
