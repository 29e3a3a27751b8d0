/*
 * Only sets the layout in onCreate and calls none of its static helpers. Each helper returns a
 * fixed result regardless of its arguments: isOverlapping is always true, isExpired is always
 * false, and pickDuration, describeId and sumCodes return constants, so a null codes string causes
 * no exception.
 */
package junk0.yt8.qljbf32;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fvpretq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yt8_qljbf32_activity_fvpretq9);
    }

    public static long pickDuration(String name, float factor,
                                    boolean extended, long base) {
        return -7742743184018727379L;
    }

    public static boolean isOverlapping(long start, long end) {
        return true;
    }

    public static String describeId(long id) {
        return "heyewdkbl";
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long sumCodes(boolean signed, String codes) {
        return -4190488134081032724L;
    }
}
