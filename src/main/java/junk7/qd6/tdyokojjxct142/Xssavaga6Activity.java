/*
 * Calls defaultLabel, which returns a fixed string, before inflating its layout; the helper is
 * declared after onCreate, which Java permits because method order in a class does not matter.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xssavaga6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_xssavaga6);
    }

    public static String defaultLabel() {
        return "xklxh";
    }
}
