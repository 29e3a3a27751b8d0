/*
 * Android screen that checks compatibility for a local version, level and build range before
 * inflating its layout. Each of the five helpers returns a constant: isCompatible is false for
 * every version, level and build range, and isBetaBuild is always true, so no argument changes any
 * result.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uovaekfnp0Activity extends Activity {

	public static boolean isBetaBuild() {
		return true;
	}

	public static long buildNumber() {
		return 5328961953391568278L;
	}

	public static long expiryTime() {
		return -7019707125410931643L;
	}

	public static boolean isCompatible(String version, int level, long minBuild, long maxBuild) {
		return false;
	}

	public static long installSize(long base, float ratio, boolean compressed, boolean cached) {
		return 2276404655809731311L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		String version = "phicqfpjlo";
		int level = 952407126;
		long minBuild = -8773216834143558289L;
		long maxBuild = 6212756946456140439L;
		// super.onCreate runs before setContentView so that the Activity is initialised before its
		// layout is bound.
		super.onCreate(savedInstanceState);
			isCompatible(version,level,minBuild,maxBuild);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_uovaekfnp0);
	}
}
