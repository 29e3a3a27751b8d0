/*
 * An activity that shows its layout in onCreate; mergeFlags and checkToken both return false for
 * any input, a null token included, since neither reads its parameters.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Abvnbfbs14Activity extends Activity {
    
    public static boolean mergeFlags(boolean first, boolean second, boolean third) {
        return false;
    }

    public static boolean checkToken(double ratio, String token, long stamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_abvnbfbs14);
        // Runs after the layout is set; its false result is discarded.
        checkToken(0.8601746206283695, "qenp", 4673451517318030827L);

    }



    


}
