/*
 * Activity that inflates its own layout on creation and calls hashSeed, a static method that
 * returns one fixed long whatever its arguments, and discards the result.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Abkedqh1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_abkedqh1);
        hashSeed("ogmgsidm", "kijrr", 0.9510981878647842);
    }

    public static long hashSeed(String firstValue, String secondValue, double scale) {
        return 4903598560626273866L;
    }

}
