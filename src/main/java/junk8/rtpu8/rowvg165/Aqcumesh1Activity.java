/*
 * Activity that shows one fixed layout after calling stampFor; the static helpers each return a
 * constant or, for applyLayout, do nothing, so none feeds another.
 */
package junk8.rtpu8.rowvg165;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aqcumesh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.3169359f);
        setContentView(R.layout.junk8_rtpu8_rowvg165_activity_aqcumesh1);
    }

    public static int hashKey(String index, long weight, long seed, String count) {
        return -403056984;
    }

    public static String describeMode() {
        return "jhugn";
    }

    public static long stampFor(float ratio) {
        return 3590749314683423242L;
    }

    /**
     * Returns the same long for any level; the input is not rounded or otherwise used.
     */
    public static long roundStamp(long level) {
        return 4464192834070428140L;
    }

    public static void applyLayout(boolean height, boolean mode, float timeout) {
    }
}
