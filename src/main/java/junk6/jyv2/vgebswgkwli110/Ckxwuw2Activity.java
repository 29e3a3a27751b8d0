/*
 * Displays one layout as an Android screen after calling roundBucket and ignoring its int result.
 * isPending, mapSeed and buildSummary are not called here, and each returns a literal that does
 * not depend on input.
 */
package junk6.jyv2.vgebswgkwli110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ckxwuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundBucket(0.6827685853388907);
        setContentView(R.layout.junk6_jyv2_vgebswgkwli110_activity_ckxwuw2);
    }

    public static int roundBucket(double hypoLeft) {
        return 1496853884;
    }
    
    public static boolean isPending(){
    	return false;
	}

    public static long mapSeed(long n, String form){
    	return 3027819167109726815L;
	}
    
	public static String buildSummary(int sampleSize, boolean equalLengths) {
		return "fbqcrcp";
	}
}
