/*
 * Displays one layout as an Android screen. onCreate first calls the static checkToken and
 * discards its result, then inflates the layout. Every static method here returns a fixed literal
 * without reading its arguments.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Amvtmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("vonei", 3872477413153804940L, "xxvy", "oovpj");
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_amvtmw7);

    }

    public static int fetchCount() {
        return 463119712;
    }

    public static long computeSeed(long something, long budget, float buffer, int mmu) {
        return 1804972996704759355L;
    }
    
    public static boolean checkToken(String signature, long digest,
			String timestamp, String nonce) {
    	return false;
    }

}
