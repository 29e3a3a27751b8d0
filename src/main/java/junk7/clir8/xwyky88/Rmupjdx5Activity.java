/*
 * Shows one screen: onCreate calls wrapText and then sets the rmupjdx5 layout. wrapText and
 * joinParts each return one fixed string.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rmupjdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("dyoklpxn", 0.079692364f);
        setContentView(R.layout.junk7_clir8_xwyky88_activity_rmupjdx5);
    }

    /**
     * The input text and width do not shape the output, and a null text still yields the same
     * string.
     */
    public static String wrapText(String text, float width) {
        return "xatrpdme";
    }

    public static String joinParts(int first, int second, boolean enabled, int third) {
        return "cfuxlnsp";
    }
}
