/*
 * Calls computeFactor with a literal threshold and text, then inflates its layout. Both static
 * helpers return constants without reading their arguments.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eurfuvn16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.02142706258096916,
				"swh");
        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_eurfuvn16);

    }



    /**
     * Returns one fixed double; the text is never read, so null does not throw.
     */
    public static double computeFactor(double threshold, String text){
        return 0.9994985508414157;
    }


    /**
     * Returns true for every text, threshold and length, including a negative length.
     */
    public static boolean checkCondition(String text, double threshold, int length){
        return true;
    }


}
