/*
 * Activity that passes a fixed string to showMessage and then inflates its layout.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jfxcga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("cwuvguwc");
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_jfxcga3);
    }

    /**
     * The body is empty, so the message, even null, is never read or displayed.
     */
    public static void showMessage(String message) {

    }
}
