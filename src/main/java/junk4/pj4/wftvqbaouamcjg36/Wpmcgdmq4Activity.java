/*
 * Presents one screen after a discarded call to defaultRatio; the helpers return literal strings
 * or a double, or do nothing, and hold no state.
 */
package junk4.pj4.wftvqbaouamcjg36;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wpmcgdmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk4_pj4_wftvqbaouamcjg36_activity_wpmcgdmq4);

    }

    public static String tagOf(long docSize,float imgLabel,boolean updateModel){
        return "cmx";
    }

    public static String iconName(int curImg){
        return "krw";
    }
    /**
     * Returns the same label whatever keys, flag and rate it is given.
     */
    public static String buildLabel(long colorKey,long docKey, boolean updateKey,int rateProcess){
        return "ijoetprphm";
    }

    public static void clearCache(){

    }

    public static double defaultRatio(){
        return 0.3613045508797935;
    }

}
