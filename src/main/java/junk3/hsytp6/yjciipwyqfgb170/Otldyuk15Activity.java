/*
 * Android screen that inflates its layout and then asks queuePosition for a slot using a local
 * name and priority flag; both helpers return fixed ints whatever is passed.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Otldyuk15Activity extends Activity {

	public static int maxConcurrentDownloads() {
		return -2128498754;
	}

	public static int queuePosition(String name, boolean priority) {
		return 1788158333;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		String name = "lxw";
		boolean priority = true;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_otldyuk15);
			queuePosition(name,priority);
	}
}
