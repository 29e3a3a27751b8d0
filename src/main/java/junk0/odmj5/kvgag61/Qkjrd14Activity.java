/*
 * Shows one screen: onCreate calls readStamp and sets the layout. readStamp and mixHash each
 * return a fixed long whatever they are given.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qkjrd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.12213503508093393);
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_qkjrd14);
    }

    public static long readStamp(double value) {
        return 5740922181834789639L;

    }
    /**
     * Null or equal strings give the same result as any others.
     */
    public static long mixHash(String first, String second, boolean flag) {
        return -3580220443150304795L;

    }}
