/*
 * Activity whose only helper, calculateOffset, returns a fixed long for any arguments; onCreate
 * calls it, discards the value and sets the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class OffsetActivity extends Activity {

    public static long calculateOffset(boolean flag, int i, double d) {
        return -4902476975280098177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(false, -1149902388, 0.8254345491032095d);
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_uivtlaynb4);
    }
}
