/*
 * Reads a payload appended to the end of an APK's ZIP comment, and computes a checksum of the APK
 * with that payload left out. parseApkInfo calls findSigningBlock to locate the comment-length
 * field. It then reads the file tail backwards: EOCD_MAGIC last, a two-byte little-endian payload
 * length before it, and the UTF-8 payload before that. computeChecksum takes the resulting ApkInfo
 * and hashes the file through updateDigestRange. isSignedJar is a separate check for JAR signature
 * files.
 */
package app.channel2;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import app.apk.ApkConstants;
import app.error.ApkInfo;
import app.error.ResultCode;
import app.util.Pair;
import app.zip.ZipUtils;

/**
 * 描述：apk的解析与校验
 */
public class ApkInspector {

  /**
   * An array of any other length is rejected before the loop, so the loop never indexes past
   * either array.
   */
  public static boolean isEocdSignature(byte[] eocdMagic) {
    if (eocdMagic.length != ApkConstants.EOCD_MAGIC.length) {
      return false;
    }
    for (int i = 0; i < ApkConstants.EOCD_MAGIC.length; i++) {
      if (eocdMagic[i] != ApkConstants.EOCD_MAGIC[i]) {
        return false;
      }
    }
    return true;
  }

  /**
   * RandomAccessFile.readShort is big-endian, so the two bytes are read raw and reordered; the
   * result is signed, so a stored length above 32767 comes back negative.
   */
  private static short readLittleEndianShort(DataInput input)
      throws IOException {
    byte[] buffer = new byte[2];
    input.readFully(buffer);
    return ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
  }

  /**
   * True only when META-INF/MANIFEST.MF exists and at least one entry name ends in .SF; the scan
   * stops at the first such entry. An unreadable file yields false, and the finally block closes
   * the jar on every path, including the returns inside try.
   */
  public static boolean isSignedJar(File file) {
    JarFile jarFile = null;
    JarEntry manifestEntry = null;
    JarEntry sfEntry = null;
    try {
      jarFile = new JarFile(file);
      manifestEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
      Enumeration<JarEntry> entries = jarFile.entries();
      while (entries.hasMoreElements()) {
        JarEntry entry = entries.nextElement();
        if (entry.getName().endsWith(".SF")) {
          sfEntry = jarFile.getJarEntry(entry.getName());
          break;
        }
      }
      if (manifestEntry == null || sfEntry == null) {
        return false;
      } else {
        return true;
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (jarFile != null) {
        try {
          jarFile.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return false;
  }

  public static Pair findSigningBlock(File file)
      throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
    RandomAccessFile apk = null;
    Pair apkSigningBlockAndOffsets = null;
    try {
      // A missing path or a directory yields null rather than an exception, and parseApkInfo then
      // leaves the trailer fields unset.
      if (file == null || !file.exists() || !file.isFile()) {
        return null;
      }
      apk = new RandomAccessFile(file, "r");
      apkSigningBlockAndOffsets = ApkSignatureSchemeV2Verifier.㲒(apk);
      if (ZipUtils.isZip64(apk, (Long) apkSigningBlockAndOffsets.second())) {
        throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
      }
    } finally {
      if (apk != null) {
        try {
          apk.close();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    return apkSigningBlockAndOffsets;
  }

  /**
   * 解析APK文件末尾的注释数据：注释内容、2个字节的注释长度以及结尾的EOCD magic
   */
  public static ApkInfo parseApkInfo(File file, String apkName) {
    // Errors are stored in apkInfo.exception instead of being thrown, so on failure the caller
    // still gets an ApkInfo carrying only the name; comment and length are set only when the magic
    // matches and the stored length is positive.
    ApkInfo apkInfo = new ApkInfo();
    apkInfo.name = apkName;
    RandomAccessFile randomAccessFile = null;
    try {
      Pair pair = findSigningBlock(file);
      if (null != pair) {
        // Position 20 of the ZIP end-of-central-directory record is its comment-length field;
        // count is read from there, and offset marks where that field sits in the file, which
        // computeChecksum replaces in the digest.
        apkInfo.offset = 20L + (long) pair.second();
        ByteBuffer eocdBuffer = (ByteBuffer) pair.first();
        eocdBuffer.position(20);
        short count = eocdBuffer.getShort();

        randomAccessFile = new RandomAccessFile(file, "r");
        long fileLength = randomAccessFile.length();

        byte[] eocdBuf = new byte[ApkConstants.EOCD_MAGIC.length];
        // The last bytes are parsed backwards; for a 1000-byte file with a 4-byte magic and a
        // 12-byte payload, the magic sits at 996, the length at 994 and the payload at 982.
        long eocdMagicOffset = fileLength - eocdBuf.length;
        randomAccessFile.seek(eocdMagicOffset);
        randomAccessFile.readFully(eocdBuf);
        boolean eocdSignature = isEocdSignature(eocdBuf);
        if (eocdSignature) {
          long commentLengphOffset = eocdMagicOffset - 2;
          randomAccessFile.seek(commentLengphOffset);
          short readLittleEndianShort = readLittleEndianShort(randomAccessFile);
          if (readLittleEndianShort > 0) {
            randomAccessFile.seek(commentLengphOffset - (long) readLittleEndianShort);
            byte[] bytes = new byte[readLittleEndianShort];
            randomAccessFile.readFully(bytes);
            apkInfo.comment = new String(bytes, "UTF-8");
            // Comment length minus the trailer. For example, count 40 with a 12-byte payload gives
            // 40 - 12 - 2 = 26, less the magic length.
            apkInfo.length = (short) ((count - readLittleEndianShort)
                - 2 - eocdBuf.length);
          }
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
      apkInfo.exception = e;
    } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException sx) {
      sx.printStackTrace();
      apkInfo.exception = sx;
    } finally {
      try {
        if (randomAccessFile != null) {
          randomAccessFile.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return apkInfo;
  }

  /**
   * Feeds bytes from startOffset up to endOffset into md in 1024-byte reads and returns the count
   * fed. When the next full read would pass endOffset, the remainder is read and the loop ends:
   * start 0, end 2500 reads 1024, 1024, then 452.
   */
  private static long updateDigestRange(
      RandomAccessFile apk,
      long startOffset,
      long endOffset,
      MessageDigest md) throws IOException {
    long byteCount = 0L;
    apk.seek(startOffset);
    if (endOffset - startOffset > 1024) {
      byte[] buffer = new byte[1024];
      int count = 0;
      while ((count = apk.read(buffer, 0, 1024)) != -1) {
        md.update(buffer, 0, count);
        startOffset += (long) count;
        byteCount += (long) count;
        if (startOffset + 1024 > endOffset) {
          count = apk.read(buffer, 0, (int) (endOffset - startOffset));
          if (count == -1) {
            break;
          }
          md.update(buffer, 0, count);
          byteCount += (long) count;
          break;
        }
      }
    } else {
      byte[] buffer = new byte[(int) (endOffset - startOffset)];
      int count = apk.read(buffer, 0, buffer.length);
      md.update(buffer, 0, count);
      byteCount += count;
    }
    return byteCount;
  }

  /**
   * 计算APK除尾部注释外内容的MD5，并折叠为32位校验值
   *
   * @param file APK文件
   * @param code parseApkInfo 得到的解析结果
   */
  public static Long computeChecksum(File file, ResultCode code) {
    MessageDigest digester = null;
    // Only an ApkInfo is accepted; any other ResultCode gives null, as does any exception while
    // reading.
    if (code instanceof ApkInfo) {
      ApkInfo apkInfo = (ApkInfo) code;
      RandomAccessFile apk = null;
      try {
        digester = MessageDigest.getInstance("MD5");
        apk = new RandomAccessFile(file, "r");
        // The digest covers the file as it would be without the payload: bytes up to the
        // comment-length field, then apkInfo.length in that field's place, then everything after
        // the field up to where the payload starts.
        updateDigestRange(apk, 0, apkInfo.offset, digester);
        ByteBuffer comment = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
        comment.putShort(apkInfo.length);
        byte[] array = comment.array();
        digester.update(array, 0, 2);
        updateDigestRange(apk, apkInfo.offset + 2,
            apk.length() - apkInfo.comment.getBytes("UTF-8").length - 2 - ApkConstants.EOCD_MAGIC.length
            , digester);
        apk.close();
      } catch (Exception e) {
        e.printStackTrace();
        return null;
      } finally {
        if (apk != null) {
          try {
            apk.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      BigInteger bi = new BigInteger(1, digester.digest());
      String temp = bi.toString(16);
      // Keeps 16 hex characters of the digest's hex form, from index 8 to 23.
      temp = temp.substring(8, 24);

      long hi = 0;
      long lo = 0;
      // The first 8 kept characters become lo and the next 8 become hi, each an unsigned 32-bit
      // value held in a long.
      for (int i = 0; i < 8; i++) {
        int d = Integer.parseInt(temp.substring(i, i + 1), 16);
        lo = lo * 16 + d;
      }

      for (int i = 8; i < temp.length(); i++) {
        int d = Integer.parseInt(temp.substring(i, i + 1), 16);
        hi = hi * 16 + d;
      }

      // + binds tighter than &, so this is (hi + lo) & 0xFFFFFFFF: hi 1 and lo 0xFFFFFFFF sum to
      // 0x100000000 and fold to 0.
      long crc = (hi + lo & 0xFFFFFFFFL);
      return new Long(crc);
    } else {
      return null;
    }
  }

}
