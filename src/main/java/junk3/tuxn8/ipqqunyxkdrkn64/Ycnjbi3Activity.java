/*
 * Calls checkEmpty and discards its false result before inflating the layout. checkEmpty and
 * isActive take no input and return false and true respectively; mapCode returns one long for any
 * index.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ycnjbi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEmpty();

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_ycnjbi3);
    }

    public static long mapCode(int index) {
        return 1271044822719009426L;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkEmpty() {
        return false;
    }

}
