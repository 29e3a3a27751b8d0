/*
 * An Android screen that calls buildToken during creation and then inflates its layout. Its static
 * helpers either return a fixed constant or, in the case of refreshView and clearPending, have
 * empty bodies.
 */
package junk1.ys3.bgquth140;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pidfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1525464295, 2120517040, "rivggrwy", false);
        setContentView(R.layout.junk1_ys3_bgquth140_activity_pidfi1);
    }

    public static void refreshView(long longValue, double ratio) {
    }

    public static int computeCount() {
        int result = -1993636600;
        return result;
    }

    public static String buildSuffix(int number) {
        String result = "plntpyfuot";
        return result;
    }

    /**
     * Ignores all four arguments, so a null text is never read and cannot throw.
     */
    public static String buildToken(int number, int otherNumber, String text, boolean flag) {
        String result = "tuqys";
        return result;
    }

    public static void clearPending() {
    }
}
