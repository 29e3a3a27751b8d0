/*
 * Shows one fixed layout on creation, then calls an opacity setter whose body is empty, so nothing
 * on screen changes.
 */
package junk5.th9.cbxviyspltqgv16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dsgaekhnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_th9_cbxviyspltqgv16_activity_dsgaekhnn2);
        setOpacity(0.5166764F);
    }

    /**
     * Returns one constant whatever x, y and z are.
     */
    public static int computeOffset(double x, double y, double z) {
        return -1575115678;
    }

    public static void setOpacity(float opacity) {
    }
}
