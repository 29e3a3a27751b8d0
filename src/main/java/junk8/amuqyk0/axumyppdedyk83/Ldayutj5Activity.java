/*
 * Calls isArmed with a literal batch on creation, then inflates the layout; isArmed returns true
 * whatever batch it receives.
 */
package junk8.amuqyk0.axumyppdedyk83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ldayutj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isArmed(-5177692213709682468L) ;setContentView(R.layout.junk8_amuqyk0_axumyppdedyk83_activity_ldayutj5);
}
public static boolean isArmed(long batch){
return true; }
}
