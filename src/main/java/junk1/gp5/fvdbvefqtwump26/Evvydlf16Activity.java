/*
 * Screen that inflates its layout on creation, then passes a tag to recordTag, whose body is
 * empty. The other static helpers each return one fixed constant, ignoring every argument.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Evvydlf16Activity extends Activity {

    public static long seedValue(boolean flag) {
        return -921461641432175554L;
    }

    public static float blendRatio(float ratio, long time, boolean flag, double weight) {
        return 0.2825879F;
    }

    public static int offsetCode(float offset, boolean flag, double weight) {
        return -929055195;
    }

    public static float scaleValue() {
        return 0.7335042F;
    }

    /**
     * Accepts any tag, null included, and does nothing with it.
     */
    public static void recordTag(String tag) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_evvydlf16);
        recordTag("cldlbhij");
	}
}
