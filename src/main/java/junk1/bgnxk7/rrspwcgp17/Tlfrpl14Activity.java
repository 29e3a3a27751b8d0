/*
 * Activity that sets its layout and then calls countPages on creation; its page helpers keep no
 * page state, returning constants or doing nothing.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tlfrpl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_tlfrpl14);
        countPages();

    }

    public static int countPages(){
    return -2062935718;
    }

    public static void showNextPage(){

    }

    /**
     * Returns false on every call.
     */
    public static boolean isLastPage(){
        return false;
    }

    public static void setPageScale(double factor, float weight){

    }

}
