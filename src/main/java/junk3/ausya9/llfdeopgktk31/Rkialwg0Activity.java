/*
 * A screen that calls openReport during creation and then inflates its layout. Three helpers have
 * empty bodies, and getRating and getCode each return one constant, so no call changes any state.
 */
package junk3.ausya9.llfdeopgktk31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rkialwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openReport("nukylusely", true, 755234727, "txbas");

        setContentView(R.layout.junk3_ausya9_llfdeopgktk31_activity_rkialwg0);
    }

    public static void logAction(int kind, long ts, boolean keep, String meta) {
    }

    public static double getRating() {
        return 0.4229919698418998;
    }

    public static int getCode() {
        return 65158634;
    }

    /**
     * The body is empty, so nothing about visibility or alpha changes.
     */
    public static void setVisible(boolean visible, float alpha) {
    }

    /**
     * The body is empty, so the title, brief flag, count and tag passed from onCreate have no
     * effect.
     */
    public static void openReport(String title, boolean brief, int count, String tag) {
    }
}
