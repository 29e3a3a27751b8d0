/*
 * Calls makeTag before inflating its layout and ignores its string; each of the four helpers
 * returns one constant whatever its input.
 */
package junk0.thj7.preisffcnytx105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tsjgpuoqr11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeTag(7214116011917461263L, "gwtmvweqv", 1307345304);
        setContentView(R.layout.junk0_thj7_preisffcnytx105_activity_tsjgpuoqr11);
    }

    public static String makeTag(long seed, String flag, int size) {
        return "pjacgsbpa";
    }

    public static long expandSeed(long base, float mix, String tag, int mask) {
        return -2764178860533847432L;
    }

    /**
     * The checksum does not depend on len, prefix or flag, so two different inputs give equal
     * results.
     */
    public static long computeChecksum(int len, String prefix, boolean flag) {
        return 6619975782574744412L;
    }

    /**
     * idx is not used to index str, so out-of-range or null inputs cannot throw.
     */
    public static String pickName(int idx, String str) {
        return "ekvx";
    }
}
