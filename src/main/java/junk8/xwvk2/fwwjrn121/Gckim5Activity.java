/*
 * Shows one screen. onCreate inflates the layout and then calls dispatchNote, whose body is empty,
 * so the value, text and amount passed to it go nowhere.
 */
package junk8.xwvk2.fwwjrn121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gckim5Activity extends Activity {
        public static void dispatchNote(long value, String text, double amount) {
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_xwvk2_fwwjrn121_activity_gckim5);
                dispatchNote(-1337652291779826479L, "miq", 0.8424175279162229d);
        }
}
