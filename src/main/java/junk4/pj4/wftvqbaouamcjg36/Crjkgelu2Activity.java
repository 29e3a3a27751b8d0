/*
 * Presents one screen after a call to bannerText whose string is dropped; isExpired is not called
 * here.
 */
package junk4.pj4.wftvqbaouamcjg36;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Crjkgelu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerText();

        setContentView(R.layout.junk4_pj4_wftvqbaouamcjg36_activity_crjkgelu2);
    }
    /**
     * Returns false for any score.
     */
    public static boolean isExpired(double rateScore){
        return false;
    }
    public static String bannerText(){
        return "bautqnmpr";
    }
}
