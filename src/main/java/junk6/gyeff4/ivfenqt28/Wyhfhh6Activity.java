/*
 * Activity that inflates its layout first and then calls formatMessageHeader. That method returns
 * one fixed string no matter the markdown flag, color, weight or suffix, so the call leaves the
 * screen unchanged.
 */
package junk6.gyeff4.ivfenqt28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wyhfhh6Activity extends Activity {

    public static String formatMessageHeader(boolean markdown, String colorHex, int joinWeight, String suffix)
    {
        return "ywepelttib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gyeff4_ivfenqt28_activity_wyhfhh6);
        formatMessageHeader(false, "xekkdq", -766973379, "ismimuvtv")
;
    }
}
