/*
 * Activity whose onCreate calls trackPoint with three literal doubles and then inflates its
 * layout. trackPoint and dispatchEvent have empty bodies, while codeText, labelText and
 * offsetScale return fixed values for any arguments.
 */
package junk4.weq7.nfjtclhmtetw49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pqaomh3Activity extends Activity {

    public static String codeText(long j, float f) {
        return "nwtlrhdj";
    }

    public static void dispatchEvent(boolean z, long j, long j2, String s) {
    }

    public static String labelText(float f) {
        return "lysdi";
    }

    public static float offsetScale(long j, int i) {
        return 0.46310717f;
    }

    public static void trackPoint(double d, double d2, double d3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPoint(0.47140273502568286d, 0.4558618800158283d, 0.4586774797557013d);
        setContentView(R.layout.junk4_weq7_nfjtclhmtetw49_activity_pqaomh3);  
    }
}
