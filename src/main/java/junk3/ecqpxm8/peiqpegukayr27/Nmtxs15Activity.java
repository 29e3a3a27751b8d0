/*
 * Displays one fixed layout as an Android screen after passing a literal label to lookupCode.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nmtxs15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupCode("swpfcokxvo");
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_nmtxs15);
    }

    /**
     * Returns the same int for every label, null included.
     */
    public static int lookupCode(String label) {
        return -1379370182;
    }


}
