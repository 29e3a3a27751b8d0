/*
 * Calls sumPattern before inflating its layout; sumPattern does not add its arguments but returns
 * a constant, so large inputs cannot overflow it.
 */
package junk0.thj7.preisffcnytx105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Guprjx9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumPattern(3150740241895096457L, 1013620028, -440594268, -5678363074282570274L);
        setContentView(R.layout.junk0_thj7_preisffcnytx105_activity_guprjx9);
    }
    public static int sumPattern(long start, int first, int second, long span) {
        return 1423383564;
    }

    public static String describeMode(boolean flag, String label) {
        return "luje";
    }

    /**
     * Empty: the three ints are not stored.
     */
    public static void noteTriple(int first, int second, int third) {

    }
}
