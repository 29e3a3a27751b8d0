/*
 * Inflates one layout on creation after calling buildKey, which returns the same short string for
 * any arguments; the key is not stored.
 */
package junk9.jdb6.ekffmnblxmqbve123;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cpxijopyx7Activity extends Activity {

    public static String buildKey(String a, long b, String c) {
        return "gtbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("jvg", -938520688112959212l, "ejqm");
        setContentView(R.layout.junk9_jdb6_ekffmnblxmqbve123_activity_cpxijopyx7);
    }

}
