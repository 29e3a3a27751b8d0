/*
 * Shows one screen: onCreate calls checkToken, which returns false for every token and factor, and
 * then sets the layout regardless of that result.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qemcu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop the layout step.
        checkToken("ntdpnqkk", 0.71907395f);
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_qemcu18);
    }

    public static boolean checkToken(String token, float factor) {
        return false;

    }}
