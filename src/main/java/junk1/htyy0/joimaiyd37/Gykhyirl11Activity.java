package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gykhyirl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gykhyirl11Activity.countMatches("ypiyusgtk", 0.31732112F);

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_gykhyirl11);
    }

    public static int measureLevel(float factor, boolean flag) {
        return 808209702;
    }

    public static String buildLabel(long first, long second, String text) {
        return "mgtoi";
    }

    /**
     * The count is negative and does not change with the text or the factor, so no matching is
     * done here.
     */
    public static int countMatches(String text, float factor) {
        return -484051437;
    }
}
