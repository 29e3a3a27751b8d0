/*
 * Shows a single layout, calling adjustMargin beforehand; that method has an empty body, so the
 * only effect of onCreate is inflating the view. The other helpers return constants regardless of
 * input.
 */
package junk4.pn1.adooumguoh61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Unmecnls9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.50901884F, 0.3769009F);
        setContentView(R.layout.junk4_pn1_adooumguoh61_activity_unmecnls9);
    }

    public static void adjustMargin(float level, float rawLevel) {
    }
    public static int nextSequence() {
        return -612334245;
    }
    public static double ratioOf(int left, double right, int total) {
        return 0.754683662924583;
    }
    /**
     * A null label is accepted, since the parameter is never dereferenced.
     */
    public static double hashLabel(java.lang.String label) {
        return 0.3784167312519756;
    }
    public static long roundStamp(long updateInput) {
        return 3515479635382037955L;
    }
}
