/*
 * Calls applyWindow, whose body is empty, and then inflates its layout, so the count, flag and
 * span passed in affect nothing on screen.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Norogv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyWindow(2030241937, true, -8621730667182336359L);
        setContentView(R.layout.junk5_og9_wxlaom117_activity_norogv9);
    }

        public static void applyWindow(int count, boolean bit, long span) {
        }
}
