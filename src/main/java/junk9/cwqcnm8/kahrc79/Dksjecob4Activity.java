/*
 * Activity that calls scoreEntry before inflating its layout and drops the int it returns.
 * scoreEntry and retryLimit each return one fixed value and ignore any arguments.
 */
package junk9.cwqcnm8.kahrc79;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dksjecob4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.6471381F, "vlv");
        setContentView(R.layout.junk9_cwqcnm8_kahrc79_activity_dksjecob4);
        
    }

    public static int retryLimit() {
        return 1192211898;
    }

    public static int scoreEntry(float left, String label) {
        return 153442025;
    }

}
