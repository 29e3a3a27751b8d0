/*
 * Presents one screen: onCreate calls spanLength with fixed values, discards the long, then sets
 * the layout; the four helpers each return a literal and share no state.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jcqbfmldw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength(-767512521, 0.65955234F, 0.968392704730277);

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_jcqbfmldw6);

    }
    public static long spanLength(int cropTime, float imgIndex,double rateSize){
        return 336235569055070832L;
    }

    public static long stepDelay(float userVal, long listSize,double doneVal){
        return 4375590649658061040L;
    }

    public static float weighValue(int docVal, double scoreRatio, float offsetSpeed){
        return 0.6863685F;
    }

    /**
     * Returns the same ratio whatever the two flags and two doubles are.
     */
    public static double blendRatio(boolean readFlag,double curKey,boolean listTrue,double dataHeight){
        return 0.4847061944606861;
    }
}
