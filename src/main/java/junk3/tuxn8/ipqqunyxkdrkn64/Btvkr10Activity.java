/*
 * Passes a fixed string to showMessage, whose body is empty, and then sets the layout, so only the
 * layout has any visible effect.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Btvkr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ywanv");

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_btvkr10);
    }

    public static void showMessage(String score) {
    }

}
