/*
 * Displays one fixed layout as an Android screen after calling getRetryCount, which returns a
 * constant.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qjbyyds13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_qjbyyds13);
    }

    public static void sendMessage(String count, float threshold, String offset) {
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int getRetryCount() {
        return 1181034675;
    }


}
