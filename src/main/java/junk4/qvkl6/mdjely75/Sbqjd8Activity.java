/*
 * Calls a helper that maps any long to the same fixed string, then inflates this activity's layout
 * resource.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sbqjd8Activity extends Activity {

    /**
     * The port argument is never read, so every input yields the same string.
     */
    public static String constantTextFromLong(long port){
        String result="idvxltfbp";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        constantTextFromLong(866589798940080000L);

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_sbqjd8);
    }}
