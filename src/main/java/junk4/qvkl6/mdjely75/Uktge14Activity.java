/*
 * Inflates a fixed layout on creation; the static helper returns one constant long for any string
 * and float, a null string included.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uktge14Activity extends Activity {

    public static long constantLong(String port,float pr){
        long result=5584717099656120156L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_uktge14);
    }}
