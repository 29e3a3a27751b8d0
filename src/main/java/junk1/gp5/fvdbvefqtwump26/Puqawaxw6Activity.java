/*
 * Screen that calls adjustPadding, an empty method, before inflating its layout. opacityLevel
 * returns one fixed float for any flag, time, weight or alpha.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Puqawaxw6Activity extends Activity {

    public static float opacityLevel(boolean flag, long time, double weight, float alpha) {
        return 0.09389448F;
    }

    public static void adjustPadding(float horizontal, float vertical) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPadding(0.19151568F, 0.5161725F);
		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_puqawaxw6);
	}
}
