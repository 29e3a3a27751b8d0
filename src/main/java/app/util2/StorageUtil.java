/*
 * Reports whether external storage is mounted and how many bytes are free on the data partition
 * and in the app's external downloads directory. Each free-space value is the number of available
 * blocks times the block size.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getFreeInternalBytes() {
        File target = Environment.getDataDirectory();
        StatFs stat = new StatFs(target.getPath());
        long blockSize = stat.getBlockSize();
        // The int block count is widened to long by the multiplication; for example 1,000,000
        // blocks of 4096 bytes gives 4,096,000,000 without overflow.
        return stat.getAvailableBlocks() * blockSize;
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File target = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(target.getPath());
            long blockSize = stat.getBlockSize();
            return stat.getAvailableBlocks() * blockSize;
        }
        // -1 signals that external storage is not mounted, which keeps it distinct from 0 free
        // bytes.
        return -1;
    }
}
