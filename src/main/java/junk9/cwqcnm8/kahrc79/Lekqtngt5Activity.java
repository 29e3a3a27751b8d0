/*
 * Activity that calls scoreWindow before inflating its layout and drops the result. scoreWindow
 * and mixBytes each return one constant whatever their arguments, and they share no state.
 */
package junk9.cwqcnm8.kahrc79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lekqtngt5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWindow(0.7747850535360598, -526073641, -2003132195257904151L);
        setContentView(R.layout.junk9_cwqcnm8_kahrc79_activity_lekqtngt5);
        
    }

    public static int mixBytes(int base, long offset, int value) {
        return -1291363287;
    }

    public static float scoreWindow(double left, int mask, long length) {
        return 0.8043803F;
    }

}
