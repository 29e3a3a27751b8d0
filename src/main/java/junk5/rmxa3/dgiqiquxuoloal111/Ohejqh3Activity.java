/*
 * Shows one screen: onCreate calls findPosition before inflating the layout and keeps no result.
 * findPosition, getScale and computeSpacing each return a fixed literal regardless of input, while
 * logEvent and drawFrame have empty bodies, so none of the helpers reads or changes any state.
 */
package junk5.rmxa3.dgiqiquxuoloal111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ohejqh3Activity extends Activity {
    public static int findPosition(double factor, String type) {
        int result = -1920627495;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(0.9677819230594419, "bufcc");
        setContentView(R.layout.junk5_rmxa3_dgiqiquxuoloal111_activity_ohejqh3);
    }

    public static float getScale(boolean isValid, long startTime, long duration, float factor) {
        float result = 0.664953f;
        return result;
    }

    public static double computeSpacing(double factor, long pairId, float weight) {
        double result = 0.5961538866893114;
        return result;
    }

    public static void logEvent(int level, int count, String label) {
    }

    public static void drawFrame(float x, float y, float angle) {
    }
}
