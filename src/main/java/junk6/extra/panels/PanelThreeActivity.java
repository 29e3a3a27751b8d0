/*
 * Activity whose onCreate only runs the superclass setup and inflates one layout. Its two static
 * helpers return fixed long values.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PanelThreeActivity extends Activity {

    /**
     * None of the four inputs affects the result, and null text is accepted.
     */
    public static long computeLong(long value, String text, long secondValue, long thirdValue){
        return 7144401022125598912l;
    }
    public static long fixedLong(){
        return -4474422878546633422l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojup5_xrixm86_activity_apxip3);
    }
}
