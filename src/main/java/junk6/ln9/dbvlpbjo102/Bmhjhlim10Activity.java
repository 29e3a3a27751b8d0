/*
 * Android screen whose onCreate calls the record-stamping helper with literals and discards its
 * constant result before inflating the layout. The logging helper has an empty body.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bmhjhlim10Activity extends Activity {
    public static void logAdjust(long stamp, float ratio) {
    }

    public static long stampRecord(float ratio, long stamp, String label) {
        return -495794316114003260L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stampRecord(0.49764514f, 1740453920959536790L, "bkdfo");
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_bmhjhlim10);
	}
}
