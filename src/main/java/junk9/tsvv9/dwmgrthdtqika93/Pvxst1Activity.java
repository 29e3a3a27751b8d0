/*
 * Shows one fixed layout on creation. clearCache has an empty body and the other three helpers
 * return constants regardless of their arguments. onCreate calls computeSize once, which changes
 * nothing, then inflates the layout.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pvxst1Activity extends Activity {
    public static void clearCache(long stamp){
    }
    public static String buildTag(long stamp, float factor){
        return "yjtdcxg";
    }
    public static long computeSize(long stamp, int count){
        return 2158400069581418074L;
    }
    public static String buildPath(String text, double value, String other, boolean flag){
        return "egnnqxfeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(8920335631424210685L, 564166899);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_pvxst1);

    }
}
