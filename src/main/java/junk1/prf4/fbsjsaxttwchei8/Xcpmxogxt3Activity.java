/*
 * Activity that calls computeRatio during onCreate and then inflates its layout; its five static
 * helpers each return a fixed value and read none of their parameters.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xcpmxogxt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5170891528115966);
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_xcpmxogxt3);
    }

    public static double computeMargin(float mValue1, double mValue2, float mValue3, float mValue4) {
        return 0.04516944792072608;
    }

    public static String buildReportTitle(String mText1, double mValue2, boolean isReady, boolean isVisible) {
        return "ioeupxe";
    }

    public static long getReportId() {
        return 5370245667507455421L;
    }

    /**
     * Ignores mTime1; the same negative long comes back for any input.
     */
    public static long computeDelay(long mTime1) {
        return -2489063513503944130L;
    }

    /**
     * Returns the same double for every mValue1.
     */
    public static double computeRatio(double mValue1) {
        return 0.39917247809628176;
    }}
