/*
 * Inflates a fixed layout on creation and then calls one of five static helpers, each of which
 * ignores any arguments and returns a hard-coded value of its type.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iplcx2Activity extends Activity {

    public static String constantText(){
        String result="sawwelsi";
        return result;
    }

    public static float constantFloat(boolean port,double pr,double iu,double lar){
        float result=0.6376599f;
        return result;
    }

    /**
     * Returns true for every input, including null strings, since neither string argument is read.
     */
    public static boolean checkFlagText(String port,boolean pr,String iu){
        boolean result=true;
        return result;
    }

    public static String constantStringFromArgs(int port,long pr,float iu,float llg){
        String result="bfumo";
        return result;
    }


    public static int constantInt(){
        int result=-69246686;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_iplcx2);
        // Comes after setContentView but has no side effects, so moving it does not change the
        // screen.
        checkFlagText("sojaglrr",true,"kqadqjip");
    }}
