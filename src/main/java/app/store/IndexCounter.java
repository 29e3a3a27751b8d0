package app.store;

import android.os.Environment;

import java.io.File;

final class IndexCounter {
    /**
     * The path under the external storage root.
     */
    static String buildPath(String relativePath) {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + relativePath;
    }
}
