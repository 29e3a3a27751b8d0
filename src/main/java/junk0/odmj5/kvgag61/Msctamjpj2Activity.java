/*
 * Shows one screen: onCreate calls buildKey with two ints and a double, discards the string it
 * gets, and sets the layout. shiftId and computeMeasure return literals without reading their
 * parameters.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Msctamjpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-364147546, 0.2588620150961316, -1801125725);
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_msctamjpj2);
    }

    public static long shiftId(long id) {
        return 4133470427042508975L;

    }
    public static double computeMeasure(boolean firstFlag, boolean secondFlag, long stamp) {
        return 0.43144172730958585;

    }
    /**
     * The same string comes back for any first, value and second.
     */
    public static String buildKey(int first, double value, int second) {
        return "ivqfxw";

    }}
