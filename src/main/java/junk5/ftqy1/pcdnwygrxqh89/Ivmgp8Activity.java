/*
 * Calls computeOffset with literal values and then inflates the layout. Both static helpers return
 * constants without reading their inputs.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ivmgp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.46874547F,"kksjt");
        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_ivmgp8);

    }



    /**
     * Returns a fixed double; the text is never dereferenced, so null does not throw.
     */
    public static double computeOffset(float offset, String text){
        return 0.7271439707743289;
    }


    /**
     * Returns the same negative long for any start and text.
     */
    public static long getBitmask(int start, String text){
        return -121786589032350870L;
    }


}
