/*
 * Displays one fixed layout as an Android screen, inflating it before calling shouldRetry with
 * literal arguments.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sjqkdnsl6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_sjqkdnsl6);
        shouldRetry(false, -8190131360776535222L);
    }

    /**
     * Returns true whatever flag and timestamp are, so a false flag still yields true.
     */
    public static boolean shouldRetry(boolean flag, long timestamp) {
        return true;
    }

    public static int getLimit() {
        return 612815490;
    }


}
