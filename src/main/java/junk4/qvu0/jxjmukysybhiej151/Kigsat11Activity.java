/*
 * Gets a constant string from a four-argument helper, then inflates a fixed layout. The other
 * helpers either do nothing or return a constant float for any string.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kigsat11Activity extends Activity {

    public static void consumeFlagFloatInt(boolean port,float pr,int iu){
    }

    /**
     * Neither string is read, so null or empty values give the same result.
     */
    public static String constantText(String port,int pr,int iu,String lar){
        String result="normdlbbls";
        return result;
    }

    public static float constantFloatFromText(String port){
        float result=0.26333416f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        String finalVar=constantText("eeglexxlmv",-70872988,39197311,"mjcby");

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_kigsat11);
    }}
