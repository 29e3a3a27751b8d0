/*
 * Shows its layout on creation after calling one of two static methods, both of which have empty
 * bodies.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kwhxbr3Activity extends Activity {
    public static void clearSession() {
    }

    public static void resetForm() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_kwhxbr3);
    }
}
