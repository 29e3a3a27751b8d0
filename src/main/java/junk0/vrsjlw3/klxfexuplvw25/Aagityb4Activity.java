/*
 * An Android activity that inflates one layout in onCreate; its static helper computeSeed returns
 * the same negative long on every call, whatever base, ratio and scale it receives.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aagityb4Activity extends Activity {
    
    public static long computeSeed(long base, double ratio, float scale) {
        return -6369026256246636419L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded, and computeSeed reads no state, so this call does not affect what
        // setContentView shows.
        computeSeed(7615463610098119820L, 0.9569881931130783, 0.86601764F);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_aagityb4);

    }



    


}
