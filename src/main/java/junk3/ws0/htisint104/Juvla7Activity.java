/*
 * Activity that sets its layout and then calls title, which returns one literal string that the
 * caller discards.
 */
package junk3.ws0.htisint104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Juvla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ws0_htisint104_activity_juvla7);

        Juvla7Activity.title();

    }

    public static String title() {

        return "cpqeg";

    }

}
