/*
 * Calls describeLevel before setting the layout and ignores the string it returns. lookupSlot and
 * matchesPattern also give fixed answers.
 */
package junk3.kpkaf7.erfdipwlqarl4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fmelh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.30545930857984294);
        setContentView(R.layout.junk3_kpkaf7_erfdipwlqarl4_activity_fmelh12);
    }

    public static int lookupSlot(int index) {
        return 1340237630;
    }

    public static String describeLevel(double ratio) {
        return "pyiqr";
    }

    /**
     * Reports true for any pattern and text, empty or null, since neither argument is read.
     */
    public static boolean matchesPattern(String pattern, String text) {
        return true;
    }
}
