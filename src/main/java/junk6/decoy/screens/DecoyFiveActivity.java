/*
 * Displays one layout when created; the two static helpers return fixed values without reading
 * their arguments.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoyFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is not stored, so this call does not affect what is shown.
        getVersionCode();
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_dgvpvywqh5);
    }

    public static int getVersionCode() {
        return 1159792757;
    }


    public static boolean checkFlag(float factor, int count) {
        return true;
    }
}
