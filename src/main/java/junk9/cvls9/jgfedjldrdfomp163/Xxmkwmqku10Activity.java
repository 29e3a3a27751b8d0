/*
 * Activity that calls computeToken and then inflates its layout. computeToken returns one fixed
 * long whatever width, flag, count or label it receives, and the caller ignores that value.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xxmkwmqku10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(995231075, true, -822360069, "dnqlx");
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_xxmkwmqku10);
        
    }

    public static long computeToken(int width, boolean enabled, int count, String label) {
        return 4734559497998788309L;
    }

}
