/*
 * Screen that passes overlay settings to configureOverlay, which has an empty body, and then
 * inflates its layout, so the values it passes change nothing on screen.
 */
package junk1.gp5.fvdbvefqtwump26;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pjdrmpjk12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureOverlay(0.039022624F, 0.6884131F, "pqhetcwvkt", false);
		setContentView(R.layout.junk1_gp5_fvdbvefqtwump26_activity_pjdrmpjk12);
	}

    public static void configureOverlay(float width, float height, String name, boolean enabled) {
    }
}
