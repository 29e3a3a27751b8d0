/*
 * Screen whose static helpers each return a fixed literal; after inflating its layout, creation
 * builds a label id and discards it.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Opdirnoca7Activity extends Activity {
    public static float rateFor(int idx, double limit, boolean flag) {
        return 0.978124f;
    }

    /**
     * The prefix, offset, limit and length do not affect the id, and a null prefix is fine because
     * it is never touched.
     */
    public static long buildLabelId(String prefix, int offset, double limit, int len) {
        return -6903154521468558276l;
    }

    /**
     * Returns false for every input.
     */
    public static boolean matchLabel(float rate, String label, String cors) {
        return false;
    }

    public static long tickCount(int idx) {
        return -8573303052271773888l;
    }

    public static float weightFor(long id, boolean flag) {
        return 0.19527316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_opdirnoca7);

        buildLabelId("tnaldjeca", 1702092208, 0.4405729311965698, -471667739);
    }
}
