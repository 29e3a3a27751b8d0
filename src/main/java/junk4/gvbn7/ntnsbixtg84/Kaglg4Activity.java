/*
 * Activity that sets its layout and then calls offsetStamp; three helpers return fixed longs and
 * applyPreset does nothing, and none reads its arguments.
 */
package junk4.gvbn7.ntnsbixtg84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kaglg4Activity extends Activity {

    public static long offsetStamp(int base, long baseValue) {
        return 3235287675300952027L;
    }

    public static long baseStamp() {
        return 1407898361864069516L;
    }

    /**
     * Empty body, so no preset is applied.
     */
    public static void applyPreset(boolean enabled, int base, double scale, boolean ready) {
    }

    /**
     * Returns one fixed long for any baseValue and ratio, so no scaling or overflow takes place.
     */
    public static long scaleStamp(long baseValue, float ratio) {
        return 2844937135912666503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvbn7_ntnsbixtg84_activity_kaglg4);
        Kaglg4Activity.offsetStamp(-698269313, -8744483396949390172L);
    }
}
