/*
 * Activity that calls computeSize before setting its layout.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Twawcma9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSize("nrwagoi",0.85673773f,0.13082105f,-207452328);
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_twawcma9);
    }

    /**
     * None of the four arguments is read, so the size is the same constant for any string,
     * including null, and for any numbers.
     */
    public static int computeSize(String s,float f,float f1,int i){return 2144863313;}
}
