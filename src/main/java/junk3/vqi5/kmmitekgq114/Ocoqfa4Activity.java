/*
 * Calls getRadius before setting its fixed layout and keeps no result. The five static helpers
 * each return a fixed constant for any arguments, so isClosed is always false and isActive always
 * true.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ocoqfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(false, true, 0.03464588995175655, 0.4427349F);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_ocoqfa4);
    }

    public static float getSpeed(int source) {
        return 0.48244083F;
    }

    public static boolean isClosed(double length) {
        return false;
    }

    public static double getRadius(boolean magnitude, boolean extent, double alpha, float source) {
        return 0.2886611615868301;
    }

    /**
     * The String parameter is never dereferenced, so a null count does not throw.
     */
    public static int getOffset(String count, float weight, double alpha, long limit) {
        return -199842762;
    }

    public static boolean isActive(long extent, long limit) {
        return true;
    }
}
