/*
 * Shows one layout after calling a no-argument label helper; both static helpers return literals
 * and keep no state.
 */
package junk5.ixsxkr7.gbksoxukqlgi113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lkdkax6Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        super.onCreate(androidHiltClusterSavedInstanceState);
        describeBlankLabel();
        setContentView(R.layout.junk5_ixsxkr7_gbksoxukqlgi113_activity_lkdkax6);
    }

    public static String describeBlankLabel() {
        String result = "byc";
        return result;
    }

    /**
     * Returns one fixed double; a null users value is accepted since it is never read.
     */
    public static double computeLoadDouble(String users, long model, double cluster) {
        double result = 0.2210969907598187d;
        return result;
    }

}
