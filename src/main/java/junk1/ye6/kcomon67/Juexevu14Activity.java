/*
 * Sets the layout first and then calls chooseTheme, so its fixed return value arrives after the
 * view exists. The other helpers either return constants or do nothing.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Juexevu14Activity extends Activity {

    public static void updateState(boolean sessionActive, boolean settings) {
        
    }
    public static boolean isValidToken(String data) {
        return false;
    }
    /**
     * Returns false for every combination of arguments, including a null sessionId.
     */
    public static boolean shouldRetry(long scale, boolean disabled, long retryInterval, String sessionId) {
        return false;
    }
    public static String chooseTheme(double result, boolean temporaryRate, long status, boolean maxValue) {
        return "kth";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_juexevu14);
    chooseTheme(0.7584730799325072, true, -8350788237913898153L, true);
}
}
