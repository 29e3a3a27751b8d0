/*
 * Screen whose onCreate only calls the superclass and inflates its layout; the four static helpers
 * are not called here, and each returns a constant independent of its arguments.
 */
package junk3.rih6.ttywwry161;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rfswjle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rih6_ttywwry161_activity_rfswjle4);
    }

    public static long mixCounts(int countA, String key, int countB, int countC) {
        // A null key is accepted, since it is never read.
        return 4265784311409934947L;
    }

    public static long pickStamp(int seedA) {
        return 7948069859027665851L;
    }

    public static String describeState(String key, float valueA, double valueB, boolean flagA) {
        return "ricmrf";
    }

    public static int countItems(int countA, float levelA, boolean flagA) {
        return 1780266286;
    }
}
