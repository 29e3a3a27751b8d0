/*
 * Shows one screen: onCreate calls getRotation with two long arguments, keeps nothing, and then
 * inflates the layout. Every static helper here returns a fixed literal and ignores its
 * parameters, so each gives the same result on every call and none shares state.
 */
package junk5.tpm2.xxlgkkfvv78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cydwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotation(-2213345327741632900L, -8925253566063424510L);
        setContentView(R.layout.junk5_tpm2_xxlgkkfvv78_activity_cydwa2);
    }

    public static double getRotation(long angle, long speed) {
        double result = 0.14007243485820564;
        return result;
    }

    /**
     * The parameter is named result, so the local uses result2 to avoid the clash; the returned
     * string is the same for true and false.
     */
    public static String getTitle(boolean result) {
        String result2 = "ngtlw";
        return result2;
    }

    public static float getHeight(boolean mode, float width, double height, long depth) {
        float result = 0.93660575f;
        return result;
    }

    public static int getDepth(float value) {
        int result = 772170917;
        return result;
    }

    public static float getWidth(int size) {
        float result = 0.56580216f;
        return result;
    }
}
