/*
 * Sets one fixed layout and then calls setVisibleFlag, whose body is empty, so the view is not
 * altered after setContentView. getName and getCode return constants independent of their input.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mtoytr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_mtoytr10);
        setVisibleFlag(true);
    }

    public static String getName() {
        return "bust";
    }

    public static int getCode(long status, int branch) {
        return 1001789097;
    }

    public static void setVisibleFlag(boolean branch) {

    }
}
