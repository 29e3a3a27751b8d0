/*
 * Stores an int from a helper whose result ignores both the flag and the string, then inflates a
 * fixed layout; a second helper likewise ignores its int.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iesrdw9Activity extends Activity {

    public static int constantInt(boolean port,String pr){
        int result=-932691465;
        return result;
    }

    public static int constantIntFromInt(int port){
        int result=-165920605;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        int finalVar=constantInt(true,"cmb");

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_iesrdw9);
    }}
