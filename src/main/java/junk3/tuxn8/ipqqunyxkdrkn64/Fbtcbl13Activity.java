/*
 * Calls matchToken before setting the layout and ignores its result; matchToken returns true for
 * every string and long, null included, so it never rejects a token.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fbtcbl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("sjo", -5594778893508604142L);

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_fbtcbl13);
    }

    public static boolean matchToken(String total, long factor) {
        return true;
    }

}
