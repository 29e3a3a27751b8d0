package app.apk;

public class ApkConstants {
    /** Closes the channel trailer at the end of the APK comment: payload, 2-byte length, magic. */
    public static final byte[] EOCD_MAGIC = {'C', 'H', 'N', 'L'};
}
