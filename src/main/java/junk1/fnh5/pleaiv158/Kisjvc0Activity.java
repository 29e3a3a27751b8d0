/*
 * Inflates its layout and does nothing else on creation. The static notify, lookup and score
 * helpers are not called here; each either returns a fixed value or does nothing.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kisjvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_kisjvc0);
    }

    public static void notifyLabel(int base, String tag) {
    }

    public static int lookupCode(float base, String tag, boolean flag) {
        return -1051492916;
    }

    public static float scoreFactor(int code, boolean flag, boolean variant, long stamp) {
        return 0.39595276F;
    }
}
