/*
 * Screen that passes a message to an empty logging helper before inflating its layout; the other
 * helpers return fixed values or do nothing.
 */
package junk1.grca5.jxpmyown42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rgbcomru1Activity extends Activity {
    public static String labelFor(long id, double ratio) {
        return "mlgt";
    }

    /**
     * Has no body, so nothing is written anywhere.
     */
    public static void logMessage(String msg) {}

    public static long baseToken() {
        return 7032951319309158132l;
    }

    public static void noopHook() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("vjncm");

        setContentView(R.layout.junk1_grca5_jxpmyown42_activity_rgbcomru1);
    }
}
