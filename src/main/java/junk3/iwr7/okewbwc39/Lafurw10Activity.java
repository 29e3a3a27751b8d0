/*
 * Calls baseStamp before setting the layout and discards the long it returns. offsetCode likewise
 * maps every long, including Long.MIN_VALUE, to one fixed negative int.
 */
package junk3.iwr7.okewbwc39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lafurw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk3_iwr7_okewbwc39_activity_lafurw10);
    }


    public static int offsetCode(long l) {
        return -6620427;
    }


    public static long baseStamp() {
        return -5726676889944100380L;
    }


}
