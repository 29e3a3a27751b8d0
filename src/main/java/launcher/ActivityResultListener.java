package launcher;

import android.content.Intent;

/**
 * Receives the result of a page started through a result fragment.
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
