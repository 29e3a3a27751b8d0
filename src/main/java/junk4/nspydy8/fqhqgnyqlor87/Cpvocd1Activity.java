/*
 * An Android activity that invokes a static configuration hook before setting its layout in
 * onCreate.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cpvocd1Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments are read or stored.
     */
    public static void configureItem(int index, float base, String label, String id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem(1464846423, 0.6846178F, "gwdfs", "trjxd");
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_cpvocd1);
    }
}
