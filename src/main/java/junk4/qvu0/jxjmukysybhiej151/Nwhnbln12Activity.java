/*
 * Calls a helper that returns one fixed string for any flag and int, then inflates this activity's
 * layout.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nwhnbln12Activity extends Activity {

    public static String constantText(boolean port,int pr){
        String result="xjk";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        constantText(true,-1939301425);

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_nwhnbln12);
    }}
