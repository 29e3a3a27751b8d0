/*
 * Shows one fixed layout on creation; the static helper returns a constant long whatever port it
 * receives.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fbxru0Activity extends Activity {

    public static long constantLong(int port){
        long result=-6811003550732358323L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        // The framework requires this call before any view setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_fbxru0);
    }}
