/*
 * Displays a single screen: onCreate calls the base class, runs computeCode and drops its value,
 * then sets the layout; the other static helpers return constants and touch no state.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bfnopqfhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("jebn");

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_bfnopqfhl7);

    }
    /**
     * Returns true for any long, including zero and negatives.
     */
    public static boolean acceptsValue(long value){
        return true;
    }
    public static void logPair(String key, String gravityValue){

    }
    public static boolean checkFlag(long currentLevel, boolean doDebug,double gravityConstant, long directionKey){
        boolean success = false;
        return success;
    }

    public static int computeCode(String alphaCode){
        return 692593835;
    }
}
