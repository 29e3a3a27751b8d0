/*
 * Screen that inflates one layout on creation and then calls a static code helper, discarding its
 * result. All four helpers ignore their arguments and return fixed values.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class JoinActivity extends Activity {


    public static long joinTimeout(int ip, boolean name, int count){
        return -7434782738361255580L;
    }

    public static int joinCount(int email, int score){
        return -1912733038;
    }

    /**
     * Gives true for any link flag and any data, null included.
     */
    public static boolean isJoinAllowed(boolean link, String data){
        return true;
    }

    public static int joinCode(String email){
        return 274752406;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_qcphbvp9);
        joinCode("ruoxfi");
    }
}
