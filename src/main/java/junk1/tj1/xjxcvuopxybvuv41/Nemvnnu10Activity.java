/*
 * Screen that hashes a fixed key, discards the hash and sets its layout; the hash ignores the
 * message text and returns one fixed long.
 */
package junk1.tj1.xjxcvuopxybvuv41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nemvnnu10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        hashKey("xgfkc");
        setContentView(R.layout.junk1_tj1_xjxcvuopxybvuv41_activity_nemvnnu10);

	}
    public static void logMessage(String message) { return; }
    public static long hashKey(String message) { return -7715856217884931946L; }
    public static int priorityLevel() { return 1713829326; }
}
