/*
 * On creation calls buildSuffix with literal flags and seed, then inflates the layout; buildSuffix
 * and buildTag each return one fixed string, unaffected by the booleans or numbers they take.
 */
package junk7.xxtatk8.mdmff115;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Etcdjkxce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        buildSuffix(false, 1984625326, false, true);
        setContentView(R.layout.junk7_xxtatk8_mdmff115_activity_etcdjkxce0);
    }
public static String buildSuffix(boolean lazy, int seed, boolean soft, boolean flag){
return "clnyf"; }

public static String buildTag(boolean flag, long amount){
return "ymskkm"; }
}
