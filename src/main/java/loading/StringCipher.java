package loading;

import android.content.Context;
import android.view.View;

/**
 * The loading-view kit: an Adapter makes the view that stands over a screen while its ad loads
 * (status 2: loaded, the view goes), for a screen that gives its context and a retry action.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public interface Adapter {
        View createView(AdStateListener adView, View convertView, int status);
    }

    public interface AdStateListener {
        Context getContext();

        Runnable getRetryAction();
    }
}
