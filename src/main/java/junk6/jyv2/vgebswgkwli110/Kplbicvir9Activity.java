/*
 * Displays one layout as an Android screen after calling lookupPriority and discarding its int
 * result; readBrightness returns a fixed float and is not called here.
 */
package junk6.jyv2.vgebswgkwli110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kplbicvir9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPriority("awhjblmtk");
        setContentView(R.layout.junk6_jyv2_vgebswgkwli110_activity_kplbicvir9);
    }

    public static float readBrightness() {
        return 0.06542742F;
    }

    public static int lookupPriority(String price_range) {
        return -852575777;
    }
}
