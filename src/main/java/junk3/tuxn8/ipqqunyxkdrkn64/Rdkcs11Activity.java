/*
 * onCreate only sets the layout. hashKey returns the same int for every string, so any two keys
 * collide, and countSlots returns a fixed int regardless of its arguments.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rdkcs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_rdkcs11);
    }

    public static int hashKey(String state) {
        return 198008016;
    }

    public static int countSlots(boolean rate, String base, long metric, float threshold) {
        return 2021076826;
    }

}
