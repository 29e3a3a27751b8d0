/*
 * Presents one screen after a call to pickIndex whose int result is dropped; the helpers return
 * literals and share no state.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Enxpiboe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-4612821287717567499L, 0.051503489854635265, 0.24744582795764636);

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_enxpiboe3);

    }
    public static int pickIndex(long dataInfo, double deepVal, double nodeVal){
        return 2140235186;
    }
    /**
     * Returns the same count regardless of targetIndex or maskLabel, even when maskLabel is null.
     */
    public static int countMatches(int targetIndex, String maskLabel){
        return 980497734;
    }
    public static float weighSource(double Listsize, String curProcess){
        return 0.64887774F;
    }

    public static String describeSource(){
        return "bllyv";
    }

    /**
     * Returns the same long for any arguments; fillValue may be null since it is never read.
     */
    public static long makeStamp(int maxLimit,String fillValue,long signAlpha, boolean checkRate){
        return 4218352726915246069L;
    }

}
