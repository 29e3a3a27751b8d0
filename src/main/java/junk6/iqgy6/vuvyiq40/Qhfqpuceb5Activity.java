/*
 * Displays one layout as an Android screen; onCreate calls getVersionCode and drops the int it
 * returns before inflating the layout.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qhfqpuceb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_qhfqpuceb5);
    }

    public static int getVersionCode() {
        return -773568899;
    }
    
    public static String formatHeader(boolean width, float pitch, float unit){
    	return "rgltg";
	}
    
    public static String formatFooter(float pitch, String logging, int jumlah, long regs){
    	return "kms";
	}
    
    /**
     * Returns false for any deadline, strings and balance, so callers relying on it never see an
     * expired result.
     */
    public static boolean isExpired(long deadline, String expiration, String string, double accountBalance){
    	return false;
	}
}
