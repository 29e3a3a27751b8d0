/*
 * Sets its layout and then calls the text overload of a long helper. The two overloads, chosen by
 * whether a string is passed, return different constants, and the contacts method is empty.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xqotrcskl9Activity extends Activity {
    public static long computeLong(String text) {
        return -1991046208560046717L;
    }

    public static long computeLong() {
        return -8249920958654551398L;
    }

    public static double computeDouble(float factor) {
        return  0.598317442775646;
    }

    public static void clearContacts() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_xqotrcskl9);
        computeLong("htwdneged");
    }
}
