/*
 * Shows one screen: onCreate calls readSerial and then sets the layout. Each of the five readers
 * returns its own literal. The two that take a parameter, readDeadline and readTag, ignore it.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lwjugvjps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_lwjugvjps9);
    }

    public static int readQuota() {
        return 2048985915;

    }
    public static long readDeadline(double value) {
        return 1078070801467333194L;

    }
    public static String readLabel() {
        return "sfquirst";

    }
    public static String readTag(boolean flag) {
        return "qte";

    }
    /**
     * onCreate does not store the long produced here.
     */
    public static long readSerial() {
        return 5944938638400574021L;

    }}
