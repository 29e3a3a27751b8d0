/*
 * Calls setEnabledFlag(false) in onCreate and then sets the layout. The static helpers share no
 * fields: the void ones have empty bodies, isValid answers false for every input including null,
 * and lookupCode and measureLevel return fixed constants.
 */
package junk0.yohngm2.qyasjvrieydq90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mbsotpck3Activity extends Activity {
    public static int lookupCode(String key, int index, String fallback) {
        return 2056510913;
    }

    public static void applyDelta(float delta, double scale) {

    }

    public static boolean isValid(String input) {
        return false;
    }

    public static float measureLevel(String name, long time,
                                     double scale, float level) {
        return 0.59547514f;
    }

    public static void setEnabledFlag(boolean enabled) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setEnabledFlag(false);

        setContentView(R.layout.junk0_yohngm2_qyasjvrieydq90_activity_mbsotpck3);
    }
}
