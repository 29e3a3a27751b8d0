/*
 * Activity that only sets its layout on creation; its two static helpers return a fixed boolean
 * and a fixed string.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Slddon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_slddon3);

    }

    public static boolean isFaqOpen(double factor, long timestamp, boolean enabled){
        return true;
    }

    /**
     * Same non-null string on every call.
     */
    public static String helpTitle(){
        String helpTitle ="fqlpbbs";
        return helpTitle;
    }
}
