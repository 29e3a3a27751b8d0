/*
 * Calls checkAccess before setting the layout; checkAccess returns false for any token and role.
 * The result does not gate the view.
 */
package junk1.ye6.kcomon67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xlbxddwul19Activity extends Activity {

    public static boolean checkAccess(String securityToken, int userRole) {
        return false;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAccess("dkqp", 503058728);
    setContentView(R.layout.junk1_ye6_kcomon67_activity_xlbxddwul19);
}
}
