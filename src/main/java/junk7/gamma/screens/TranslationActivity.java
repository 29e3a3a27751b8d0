/*
 * An Android screen that inflates its layout and then looks up a target text for a fixed id. The
 * text, locale, language and region helpers are static, read no fields and return constants.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TranslationActivity extends Activity {

    /**
     * Returns the same literal for every id.
     */
    public static String getTargetText(final int id) {
        return "bpasemihpr";
    }

    public static String getSourceText() {
        return "wjwqsyajh";
    }

    public static String getLocale(final boolean fallback) {
        return "euk";
    }

    public static int getLanguageId(final float weight) {
        return -1133096911;
    }

    public static String getRegion(final double value) {
        return "mksxr";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_npkcvcd12);
        final int id = 1409251641;
        String targetText = getTargetText(id);
    }

    
}
