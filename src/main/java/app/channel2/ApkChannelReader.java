/*
 * Reads channel data from an APK's signing block and turns the file into a 32-bit hash.
 * loadChannelInfo finds the central directory, rejects ZIP64 archives and looks up the
 * signing-block entry with the requested id, recording its offsets in a ChannelInfo.
 * computeChannelFileMD5Hash then uses those offsets to hash the file with selected fields
 * replaced. digestRange is the shared helper that streams a byte range into the digest. I/O and
 * signature failures come back as a null return or in the exception field rather than being
 * thrown.
 */
package app.channel2;

import app.error.ChannelInfo;
import app.util.Pair;
import app.zip.ZipUtils;
import app.error.ResultCode;
import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ApkChannelReader {

    /**
     * Hashes the file with MD5 around the block positions held by the channel info and folds
     * the middle 16 hex digits of the digest into an unsigned 32-bit value.
     */
    public static Long computeChannelFileMD5Hash(File file, ResultCode channelHashInfo) {
        // Only a ChannelInfo carries the offsets that are needed; any other ResultCode, including
        // null, yields null.
        if (!(channelHashInfo instanceof ChannelInfo)) {
            return null;
        }
        ChannelInfo channelInfo = (ChannelInfo) channelHashInfo;
        RandomAccessFile randomAccessFile = null;
        // Both a regular file and an active channel info are required; otherwise the error is
        // logged and null is returned.
        if (file.isFile() && channelInfo.isActive()) {
            MessageDigest messageDigest;
            try {
                messageDigest = MessageDigest.getInstance("MD5");
                randomAccessFile = new RandomAccessFile(file, "r");
                l.ᓥ("ChannelUnit", "info is :" + channelInfo.channel + ",raf :" + randomAccessFile.length());
                // The digest covers the file in pieces: first the bytes before the signing block,
                // then the little-endian blockSize in place of the 8 bytes at signingBlockStart,
                // then the bytes up to centralDirOffset.
                digestRange(randomAccessFile, 0L, channelInfo.signingBlockStart, messageDigest);
                ByteBuffer allocate = ByteBuffer.allocate(8);
                ByteOrder byteOder = ByteOrder.LITTLE_ENDIAN;
                allocate.order(byteOder);
                allocate.putLong(channelInfo.blockSize);
                messageDigest.update(allocate.array(), 0, 8);
                digestRange(randomAccessFile, 8 + channelInfo.signingBlockStart, channelInfo.centralDirOffset, messageDigest);
                // The same 8-byte blockSize is fed again, and reading resumes 8 + centralDirSize
                // bytes past centralDirOffset, so those bytes are left out of the digest.
                byte[] array = allocate.array();
                messageDigest.update(array, 0, 8);
                digestRange(randomAccessFile, 8 + channelInfo.centralDirOffset + channelInfo.centralDirSize, channelInfo.eocdOffset, messageDigest);
                // The 4 bytes at eocdOffset are replaced by the little-endian flags, then
                // everything after them up to the end of the file is digested.
                ByteBuffer allocate2 = ByteBuffer.allocate(4);
                allocate2.order(byteOder);
                allocate2.putInt(channelInfo.flags);
                messageDigest.update(allocate2.array(), 0, 4);
                digestRange(randomAccessFile, 4 + channelInfo.eocdOffset, randomAccessFile.length(), messageDigest);
            } catch (Exception e2) {
                // Any failure while creating the digest, opening or reading returns null, and the
                // finally block still closes the file.
                e2.printStackTrace();
                return null;
            } finally {
                if (randomAccessFile != null) {
                    try {
                        randomAccessFile.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            }
            // The digest is read as a positive number and written in hex, and a 16-digit window
            // starting at index 8 is taken; its two 8-digit halves are parsed separately and
            // summed.
            String key = new BigInteger(1, messageDigest.digest()).toString(16);
            String substring = key.substring(8, 24);
            long secondHalf = 0;
            long tempNum3 = 0;
            for (int i2 = 0; i2 < 8; i2 = i2 + 1) {
                tempNum3 = (tempNum3 * 16) + Integer.parseInt(substring.substring(i2,i2 + 1), 16);
            }
            for (int i1 = 8; i1 < substring.length(); i1 = i1 + 1) {
                secondHalf = (secondHalf * 16) + Integer.parseInt(substring.substring(i1,i1 + 1), 16);
            }
            // Each half is at most 0xffffffff, so the sum fits in a long, and masking keeps only
            // the low 32 bits. Example: halves ffffffff and 00000002 give 4294967295 + 2 =
            // 4294967297, which masks to 1.
            long key2 = secondHalf + tempNum3;
            return Long.valueOf(key2 & 0xffffffffL);
        } else {
            l.ኌ("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
    }

    /**
     * Feeds the bytes from start up to end into the digest and returns how many were read.
     */
    private static long digestRange(RandomAccessFile randomAccessFile, long start, long end, MessageDigest messageDigest) throws IOException {
        // tempNum counts the bytes digested; computeChannelFileMD5Hash ignores this return value.
        long tempNum = 0;
        int length = 0;
        // Ranges longer than 1024 bytes are streamed in 1024-byte chunks; shorter ones are read in
        // a single call into a buffer of exactly that size.
        if (end - start > 1024) {
            byte[] buffer = new byte[1024];
            randomAccessFile.seek(start);
            reading:
            while (true) {
                int read = randomAccessFile.read(buffer, 0, 1024);
                // Reaching end of file stops the loop early, and the rest of the range is not
                // digested.
                if (read == -1) {
                    break reading;
                }
                messageDigest.update(buffer, 0, read);
                long offset = read;
                start += offset;
                tempNum += offset;
                // Once fewer than 1024 bytes remain before end, only end - start bytes are read
                // and the loop stops, so reading never runs past end. Example: start 0 and end
                // 2500 read 1024, then 1024, then 452.
                if (start + 1024 > end && (length = randomAccessFile.read(buffer, 0, (int) (end - start))) != -1) {
                    messageDigest.update(buffer, 0, length);
                    tempNum += length;
                    break reading;
                }
            }
        } else {
            randomAccessFile.seek(start);
            byte[] buffer = new byte[(int) (end - start)];
            length = randomAccessFile.read(buffer, 0, buffer.length);
            messageDigest.update(buffer, 0, length);
            tempNum += length;
        }
        return tempNum;
    }

    public static ChannelInfo readChannelInfo(File file, String channelName) {
        // Delegates to loadChannelInfo with a fixed signing-block id.
        return loadChannelInfo(file, -2012129793, channelName);
    }

    /**
     * Opens the APK, gets a buffer and the central directory offset from the verifier, refuses
     * ZIP64, and looks up the signing-block entry with blockId. On IOException or
     * SignatureNotFoundException it returns a fresh ChannelInfo that holds only channelName and
     * the caught exception.
     */
    public static ChannelInfo loadChannelInfo(File file, int blockId, String channelName) {
        RandomAccessFile randomAccessFile = null;
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.channelName = channelName;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            Pair apk = ApkSignatureSchemeV2Verifier.㲒(randomAccessFile);
            ByteBuffer byteBuffer = (ByteBuffer) apk.first();
            long centralDir = (Long) apk.second();
            if (ZipUtils.isZip64(randomAccessFile, centralDir)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            ChannelInfo found = ApkSignatureSchemeV2Verifier.ᚓ(randomAccessFile,
                    ApkSignatureSchemeV2Verifier.ᓥ(byteBuffer, centralDir), blockId);
            if (found == null) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("Signing block with requested id not found");
            }
            channelInfo = found;
            // The found object replaces the placeholder, so channelName has to be set again.
            channelInfo.channelName = channelName;
            if (channelInfo != null) {
                // eocdOffset is the central directory offset reported by the verifier plus 16.
                channelInfo.eocdOffset = (Long) apk.second() + 16L;
            }
        } catch (IOException ioException) {
            ioException.printStackTrace();
            channelInfo.exception = ioException;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException signatureNotFoundException) {
            signatureNotFoundException.printStackTrace();
            channelInfo.exception = signatureNotFoundException;
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        return channelInfo;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static long decoyLong(float first, float second) {
        return -8644059860846487012L;
    }

}
