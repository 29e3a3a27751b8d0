package app.channel2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import app.apk.ApkConstants;
import app.error.ResultCode;

/**
 * Tells where an APK keeps its channel: 1 in the comment trailer (ApkInspector), 2 in the
 * signing block (ApkChannelReader).
 */
public class ApkDetector {

    public static int detectType(File apkFile, String packageName) throws IOException {
        try (RandomAccessFile apk = new RandomAccessFile(apkFile, "r")) {
            byte[] magic = new byte[ApkConstants.EOCD_MAGIC.length];
            if (apk.length() < magic.length) {
                return 0;
            }
            apk.seek(apk.length() - magic.length);
            apk.readFully(magic);
            return ApkInspector.isEocdSignature(magic) ? 1 : 2;
        }
    }

    /** The result for an APK of neither type: unset, so the network source is asked. */
    public static ResultCode readResult(File apkFile, String packageName) {
        return ResultCode.DEFAULT_INSTANCE;
    }
}
