/*
 * On API 33 and above the exported choice becomes RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED;
 * below that the two-argument call is used and exported is ignored.
 */
package ad.select;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * registerReceiver with the exported flag that Android 13+ asks for.
 */
public class ContextCompatHelper {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // TIRAMISU is API 33, the first level with these flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
