/*
 * Displays its layout and then calls toShortName. Both helpers return fixed strings, and
 * toShortName keeps no state, so the order of the two steps in onCreate makes no difference.
 */
package junk3.iwr7.okewbwc39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gorriedqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwr7_okewbwc39_activity_gorriedqt0);
        toShortName(-4475632926859437343L);
    }


    public static String chooseCaption(boolean b, float f, boolean b1) {
        return "utacefdn";
    }


    public static String toShortName(long l) {
        return "knu";
    }


}
