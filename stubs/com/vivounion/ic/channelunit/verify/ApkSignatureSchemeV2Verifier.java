package com.vivounion.ic.channelunit.verify;

import app.error.ChannelInfo;
import app.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for the channel unit's APK signing-block reader (outside library): finds the ZIP end of
 * central directory, the APK signing block before the central directory, and the channel value
 * stored there under a block id. Written from the callers (app/channel2).
 */
public class ApkSignatureSchemeV2Verifier {

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The EOCD record (little-endian) and its offset in the file. */
    public static Pair 㲒(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long length = apk.length();
        for (long offset = length - 22; offset >= Math.max(0, length - 22 - 0xFFFF); offset--) {
            apk.seek(offset);
            if (Integer.reverseBytes(apk.readInt()) != 0x06054b50) {
                continue;
            }
            byte[] record = new byte[(int) (length - offset)];
            apk.seek(offset);
            apk.readFully(record);
            ByteBuffer eocd = ByteBuffer.wrap(record).order(ByteOrder.LITTLE_ENDIAN);
            if ((eocd.getShort(20) & 0xFFFF) == record.length - 22) {
                return new Pair(eocd, offset);
            }
        }
        throw new SignatureNotFoundException("No ZIP end of central directory");
    }

    /** The central directory offset the EOCD names. */
    public static long ᓥ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = eocd.getInt(16) & 0xFFFFFFFFL;
        if (centralDirOffset >= eocdOffset) {
            throw new SignatureNotFoundException("Central directory offset out of range");
        }
        return centralDirOffset;
    }

    /** Reads the signing block before the central directory and the value stored under blockId. */
    public static ChannelInfo ᚓ(RandomAccessFile apk, long centralDirOffset, int blockId)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("No APK signing block");
        }
        byte[] footer = new byte[24];
        apk.seek(centralDirOffset - 24);
        apk.readFully(footer);
        ByteBuffer buffer = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        if (buffer.getLong(8) != 0x20676953204b5041L || buffer.getLong(16) != 0x3234206b636f6c42L) {
            throw new SignatureNotFoundException("No APK signing block");
        }
        long blockSize = buffer.getLong(0);
        long start = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || start < 0) {
            throw new SignatureNotFoundException("APK signing block size out of range");
        }
        ChannelInfo info = new ChannelInfo();
        info.signingBlockStart = start;
        info.blockSize = blockSize;
        info.centralDirOffset = centralDirOffset;
        long position = start + 8;
        while (position < centralDirOffset - 24) {
            apk.seek(position);
            long pairLength = Long.reverseBytes(apk.readLong());
            int id = Integer.reverseBytes(apk.readInt());
            if (pairLength < 4 || position + 8 + pairLength > centralDirOffset - 24) {
                throw new SignatureNotFoundException("APK signing block entry out of range");
            }
            if (id == blockId) {
                byte[] value = new byte[(int) (pairLength - 4)];
                apk.readFully(value);
                info.channel = new String(value, "UTF-8");
                break;
            }
            position += 8 + pairLength;
        }
        return info;
    }
}
