/*
 * Activity that calls computeSpan during creation and then inflates its layout; each of its three
 * static helpers returns a constant and reads none of its parameters.
 */
package junk1.acsns7.yfchsbrk120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uhbdvx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7250369f);
        setContentView(R.layout.junk1_acsns7_yfchsbrk120_activity_uhbdvx3);

    }



    /**
     * Same long for any weight.
     */
    public static long computeSpan(float weight){
        return -8821527596866030318L;
    }

    public static double readTempo(){
        return 0.6334917780281181;
    }

    public static long mixSeed(int total, float weight, float limit){
        return 1323324609052572938L;
    }

}
