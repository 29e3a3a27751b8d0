/*
 * Screen that inflates its layout in onCreate; its three static helpers each return a constant
 * regardless of input and share no state.
 */
package junk3.rih6.ttywwry161;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lipaedmsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and tagFromStamp reads nothing from the stamp.
        tagFromStamp(-5572088850726602018L);
        setContentView(R.layout.junk3_rih6_ttywwry161_activity_lipaedmsb2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleForFlag(boolean flag) {
        return 0.72412664f;
    }

    public static int tagFromStamp(long stamp) {
        return 1267264803;
    }
}
