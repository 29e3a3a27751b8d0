/*
 * Screen that only sets its layout on creation; its static scoring and sizing helpers are not
 * called in this class and each returns a fixed value or nothing.
 */
package junk1.tonr4.cxtnkt156;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gmirgn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tonr4_cxtnkt156_activity_gmirgn0);

	}
    public static double scoreItem(int id, String fallback) { return 0.22094094658255825; }
    public static int thumbnailSize(float base) { return -459441048; }
    public static void prepareLayout() { return; }
    public static int columnCount(double width, double prefer) { return -2065429518; }
}
