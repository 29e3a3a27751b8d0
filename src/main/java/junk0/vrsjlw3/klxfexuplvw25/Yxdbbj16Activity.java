/*
 * An activity that sets its layout and then calls readFactor; sendMessage is empty, and readIndex,
 * readSpan and readFactor return fixed numbers whatever key, bounds, flag or value they get.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yxdbbj16Activity extends Activity {
    
    public static void sendMessage(boolean flag, String message) {
    }

    public static int readIndex(float start, int count, float end, String key) {
        return 1150720354;
    }

    public static long readSpan(String key, float start, float end, boolean flag) {
        return 2078985299653224941L;
    }

    public static double readFactor(int value) {
        return 0.07290273877471176;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_yxdbbj16);
        // The negative argument is not read and the returned double is discarded, so this call
        // leaves the activity as setContentView left it.
        readFactor(-1563080861);

    }



    


}
