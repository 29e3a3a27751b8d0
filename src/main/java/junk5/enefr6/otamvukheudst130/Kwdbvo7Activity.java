/*
 * Calls getOpacity during creation and then inflates this activity's layout. Both static helpers
 * return constants without touching any state.
 */
package junk5.enefr6.otamvukheudst130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kwdbvo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getOpacity();


        setContentView(R.layout.junk5_enefr6_otamvukheudst130_activity_kwdbvo7);

    }



    public static float getOpacity(){
        return 0.7139667F;
    }


    /**
     * Returns one fixed long for every seed, flag, limit and offset.
     */
    public static long computeToken(long seed, boolean flag, long limit, double offset){
        return -3013083987287370972L;
    }


}
