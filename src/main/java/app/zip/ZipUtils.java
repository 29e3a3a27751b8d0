package app.zip;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ZipUtils {

    /**
     * A ZIP64 archive has its EOCD locator (signature 0x07064b50) in the 20 bytes before the EOCD.
     */
    public static boolean isZip64(RandomAccessFile file, long eocdOffset) throws IOException {
        if (eocdOffset < 20) {
            return false;
        }
        byte[] buffer = new byte[4];
        file.seek(eocdOffset - 20);
        file.readFully(buffer);
        return ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).getInt() == 0x07064b50;
    }
}
