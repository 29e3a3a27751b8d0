/*
 * Activity whose creation only inflates its layout. Its static helpers each return a constant
 * string or int, or return nothing, without reading their arguments or keeping state.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ttnlsow1Activity extends Activity {

    public static java.lang.String buildSuffix(boolean value0, int value1, double value2, double value3) {
        return "vnfr";
    }

    public static int pickCode(boolean value0, int value1, java.lang.String value2) {
        return 248180422;
    }

    /**
     * Returns immediately for any value.
     */
    public static void sendSignal(long value0) {
        return;
    }

    /**
     * A negative constant, the same on every call.
     */
    public static int getCount() {
        return -1861832747;
    }

    public static java.lang.String buildPrefix(int value0, float value1, boolean value2, float value3) {
        return "jxex";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_ttnlsow1);
    }
}
