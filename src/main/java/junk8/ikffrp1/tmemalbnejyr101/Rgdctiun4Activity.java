/*
 * Inflates its layout and then calls applyDelay, whose body is empty, so no delay, scale or limit
 * is applied to the screen.
 */
package junk8.ikffrp1.tmemalbnejyr101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rgdctiun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ikffrp1_tmemalbnejyr101_activity_rgdctiun4);
		applyDelay(0.931129697343783D, 0.6541558F, 65128113757026789L);

	}

    public static void applyDelay(double scale, float factor, long limit) {
    }
}
