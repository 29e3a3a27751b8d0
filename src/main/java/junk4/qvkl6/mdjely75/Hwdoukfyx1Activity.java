/*
 * Sets a fixed layout on creation and then passes a double to a static helper whose body is empty,
 * so the call changes nothing.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hwdoukfyx1Activity extends Activity {

    public static void consumeDouble(double pr){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_hwdoukfyx1);
        consumeDouble(0.7691445978065982);
    }}
