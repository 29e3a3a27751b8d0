/*
 * Activity that inflates its layout and only then calls maxAvatarBytes, whose result is not
 * stored.
 */
package junk6.fxlfm0.gasthjwgifyqfn81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Voiuwixr5Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int maxAvatarBytes()
    {
        return 1085224430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxlfm0_gasthjwgifyqfn81_activity_voiuwixr5);
        maxAvatarBytes();
    }
}
