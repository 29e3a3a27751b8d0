/*
 * Presents one layout after calling calcPenalty; all three helpers are constant, with calcPenalty
 * ignoring its seed, strings and offset, isDisabled always false and labelText one fixed string.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Plqklx5Activity extends Activity {
    public static double calcPenalty(long seed, String label, String input, long offset) {
        return 0.18399673935131478d;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Gives the same text for any weight, including zero or negative ones.
     */
    public static String labelText(double weight) {
        return "kghmjkbdt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPenalty(7152361220371893969L, "umvyokaw", "bbouvxujn", 8823847140214793130L);
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_plqklx5);
    }
}
