/*
 * Calls the empty prepareSession before setting its layout. wrapText returns the same fixed string
 * for any input, so the argument text never appears in its result.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nadei13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_nadei13);
    }
    public static void prepareSession() {}
    public static String wrapText(String s) {
        return "xwj";
    }
}
