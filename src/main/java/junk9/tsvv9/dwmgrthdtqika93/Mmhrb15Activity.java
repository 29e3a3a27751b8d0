/*
 * Shows one fixed layout on creation. Its five static helpers each return a constant: the getters
 * take no input and the others ignore theirs. onCreate calls getRatio once before inflating the
 * layout.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mmhrb15Activity extends Activity {
    public static int getVersion(){
        return -1000843691;
    }
    public static double getRatio(){
        return 0.33866157366752747;
    }
    public static long getLimit(){
        return -2350154229535935325L;
    }
    public static long computeStamp(boolean flag, float factor, int count){
        return -1650569583036734052L;
    }
    public static String buildName(float factor, long stamp, String text){
        return "jjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio has no side effects.
        getRatio();
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_mmhrb15);

    }
}
