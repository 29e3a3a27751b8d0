/*
 * Activity that passes a level to a static setter before setting its layout; the setter and the
 * two other static hooks have empty bodies, so creation only shows the layout.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gxqrohwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.7947110987551874);
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_gxqrohwh10);
    }

    public static void flushBuffers() {
    }

    public static void resetCounters() {
    }

    public static void setLevel(double level) {
    }


}
