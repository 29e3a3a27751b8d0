/*
 * An activity that calls applyMargins and then inflates its layout; applyMargins has an empty
 * body, and readTimeout returns one constant long.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iisdfo18Activity extends Activity {
    
    public static void applyMargins(int size, float horizontal, float vertical) {
    }

    public static long readTimeout() {
        return 6096257297029781084L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMargins accepts the large size and both floats but does not read them.
        applyMargins(1254149754, 0.616691F, 0.0625357F);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_iisdfo18);

    }



    


}
