/*
 * Passes a long to a helper that returns one constant int for any input, then inflates a fixed
 * layout.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Auiyo4Activity extends Activity {

    public static int constantInt(long port){
        int result=72439359;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        constantInt(827351228853588029L);

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_auiyo4);
    }}
