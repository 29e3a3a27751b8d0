/*
 * Only sets a fixed layout on creation; its static helper, not called here, returns one constant
 * int for any double and string.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wvwgaqsxr6Activity extends Activity {

    public static int constantInt(double port,String pr){
        int result=-238652130;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_wvwgaqsxr6);
    }}
