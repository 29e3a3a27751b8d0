/*
 * Inflates one layout after calling labelFor and discarding the returned text; all four helpers
 * are stateless and return fixed values.
 */
package junk4.pn1.adooumguoh61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qrgvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no bearing on the returned string, so true and false behave alike.
        labelFor(true);
        setContentView(R.layout.junk4_pn1_adooumguoh61_activity_qrgvd7);
    }

    public static boolean hasPendingSync() {
        return false;
    }
    public static int pickSlot(double offset, long total) {
        return -640742073;
    }
    public static java.lang.String labelFor(boolean isRandom) {
        return "qqjwekp";
    }
    public static int findOffset(float threshold, long points) {
        return -393619005;
    }
}
