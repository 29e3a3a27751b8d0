/*
 * Shows one screen: onCreate calls readAngle, ignores the double it returns, and then sets the
 * layout. The three readers take no arguments and each returns a constant.
 */
package junk0.nrrda5.boerxeylgf0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rjbnnev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk0_nrrda5_boerxeylgf0_activity_rjbnnev2);
    }

    /**
     * Returns a fixed 0.492853f on every call.
     */
    public static float readOpacity() {
        return 0.492853f;

    }
    public static double readAngle() {
        return 0.08715270689998489;

    }
    public static float readScale() {
        return 0.18017596f;

    }}
