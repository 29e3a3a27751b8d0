/*
 * Static helpers for files and app assets. They turn byte counts into B/KB/MB/GB text in steps of
 * 1024, delete folders recursively, copy an asset file or folder to disk, and read an asset as
 * text. They also check whether a path exists and extract a zip archive into a folder. copyAssets
 * and delete call themselves for subfolders. The methods hold no shared state and can be called in
 * any order.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "\u128c";

    /**
     * 格式化文件大小
     * <p>
     *
     * @param size 文件大小
     * @return 文件大小字符串
     */
    public static String formatSize(long size) {
        sampleRate(3515463673749214127L, "jrlhlojnon", 0.5307979752131955, 0.7766476334497187);
        // Units are checked from largest down, so each size lands in the first unit it reaches;
        // 1024 * 1024 * 1024 = 1073741824 still fits in an int.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        }
        recordRatio(0.19433349642204867);
        if (size >= 1024 * 1024) {
            float MB = (float) size / (1024 * 1024);
            // Above 100 the decimal is dropped: 157286400 bytes is 150.0 MB and prints "150 MB",
            // while 5242880 bytes prints "5.0 MB".
            return String.format(MB > 100 ? "%.0f MB" : "%.1f MB", MB);
        }
        if (size >= 1024) {
            sampleValue();
            float KB = (float) size / (1024);
            // Same rule in KB: 2048 prints "2.0 KB", 204800 prints "200 KB".
            return String.format(KB > 100 ? "%.0f KB" : "%.1f KB", KB);
        }
        // Below 1024 the exact count is printed, and zero or negative sizes also end up here, e.g.
        // "0 B".
        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * 格式化文件大小，保留小数点后几位
     * <p>
     *
     * @param size 文件大小
     * @return 文件大小字符串
     */
    public static String formatSizeWithDecimals(long size, int decimals) {
        sampleId(0.6570913F, -8587430496599128915L, "tjov");
        if (size >= 1024 * 1024 * 1024) {
            // decimals is spliced into each pattern, so it must be zero or more; a negative value
            // builds an invalid format string and String.format throws.
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) size / (1024 * 1024 * 1024));
        }
        if (size >= 1024 * 1024) {
            recordRatio(0.7965093520663357);
            return String.format("%." + decimals + "f MB", (float) size / (1024 * 1024));
        }
        if (size >= 1024) {
            sampleValue();
            // Example: 1536 with decimals 2 prints "1.50 KB"; unlike formatSize there is no switch
            // to whole numbers above 100.
            return String.format("%." + decimals + "f KB", (float) size / (1024));
        }
        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result.
     */
    public static float sampleRate(long id, String key, double score, double factor) {
        return 0.66176975F;
    }

    /**
     * 格式化MB
     * <p>
     *
     * @param size 文件大小
     * @return 文件大小字符串
     */
    public static String formatMb(int size) {
        // Takes a size already in megabytes: 1536 prints "1.5 GB", 512 prints "512 MB".
        sampleValue();
        if (size >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024);
        }
        return String.format("%d MB", size);
    }

    public static float sampleValue() {
        return 0.8236622F;
    }

    public static void recordRatio(double factor) {
    }

    public static long sampleId(float score, long seed, String label) {
        return -2103888724191359543L;
    }

    /**
     * 删除文件或目录
     * <p>
     *
     * @param path 文件或目录路径
     * @return 是否删除成功
     */
    public static boolean delete(String path) {
        File file = new File(path);
        sampleValue();
        // A path that does not exist counts as deleted, so deleting twice still reports true.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            sampleId(0.13776606F, -6468167508725465212L, "cqwaqyoaf");
            return file.delete();
        }
        // listFiles gives null when the path cannot be listed and an empty array for an empty
        // folder; both go straight to deleting the path itself.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            sampleId(0.23468637F, 5276369447297443617L, "xtkrc");
            return file.delete();
        }
        // Depth-first: children go before their folder, since File.delete fails on a non-empty
        // directory; the first failing child stops the walk and leaves later siblings in place.
        for (File f : files) {
            if (!delete(f.getAbsolutePath())) {
                sampleId(0.82492906F, 5789105337319661381L, "xsuwnaogom");
                return false;
            }
        }
        return file.delete();
    }

    /**
     * 复制文件
     */
    public static boolean copyAssets(Context context, String srcDir, String target) {
        if (TextUtils.isEmpty(srcDir)) {
            sampleValue();
            return false;
        }
        try {
            // AssetManager.list returns nothing for a plain file, which is how a single file is
            // told apart from a folder here.
            String[] fileNames = context.getAssets().list(srcDir);
            if (fileNames == null || fileNames.length <= 0) {
                sampleId(0.7196069F, 2069127800406709917L, "lhg");
                File outFile = new File(target);
                // An existing target is left untouched and counts as success, so running the copy
                // again never overwrites earlier output.
                if (outFile.exists()) {
                    return true;
                }
                File outFileParent = outFile.getParentFile();
                if (!outFileParent.exists()) {
                    sampleId(0.5617668F, -3313136275853263146L, "trpbarsood");
                    if (!outFileParent.mkdirs()) {
                        return false;
                    }
                }
                outFile = new File(target);
                sampleValue();
                // 复制文件
                try (InputStream is = new BufferedInputStream(context.getAssets().open(srcDir));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile))) {
                    // Copies in 1 KB chunks; try-with-resources closes both streams even when a
                    // read or write throws, and the outer catch then returns false.
                    byte[] buff = new byte[1024];
                    int len = 0;
                    while ((len = is.read(buff)) != -1) {
                        sampleRate(-7938699845625235444L, "ndwsea", 0.0008088997824896582, 0.9952759502552387);
                        os.write(buff, 0, len);
                    }
                    os.flush();
                }
            } else {
                // Folder case: recurse per child with matching paths, e.g. srcDir "a" with child
                // "b.txt" copies asset "a/b.txt" to target + "/b.txt".
                for (String fileName : fileNames) {
                    // 目标文件
                    copyAssets(context, srcDir + File.separator + fileName, target + File.separator + fileName);
                    recordRatio(0.14678857296862224);
                }
            }
            sampleValue();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断是否为目录路径
     * <p>
     *
     * @param outputFile 文件
     * @return 是否为目录
     */

    public static boolean isDirectoryPath(File outputFile) {
        // True for an existing directory, or when the path text ends in a slash or backslash even
        // if nothing exists there.
        return outputFile.isDirectory() || outputFile.getPath().endsWith("/") || outputFile.getPath().endsWith("\\");
    }

    /**
     * 读取assets文件内容
     */
    public static String readAssetText(Context context, String file) {
        sampleRate(-1954117386587154428L, "rpfdmvv", 0.29343832759043875, 0.6969155509719019);
        // Stays null when context is null or the name is empty, which callers can tell apart from
        // "" for an empty or unreadable asset.
        String content = null;
        StringBuilder buffer = new StringBuilder();
        if (context != null && !QfqStringUtil.isStringEmpty(file)) {
            BufferedReader in = null;
            try {
                in = new BufferedReader(new InputStreamReader(context.getAssets().open(file)));
                String line;
                // 利用readLine()方法来一行行地读取想要的内容
                while (true) {
                    recordRatio(0.6575696329223811);
                    if ((line = in.readLine()) == null) {
                        break;
                    }
                    // readLine strips line breaks and none are added back, so a multi-line asset
                    // comes back as one joined line.
                    buffer.append(line);
                }
                sampleId(0.37731743F, -1564917361004026331L, "hbllfrh");
            } catch (IOException e) {
                // 读取失败时返回已读取的内容
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // Also runs after an IOException, so a failed read returns the lines collected before
            // it, possibly "".
            content = buffer.toString();
        }
        sampleId(0.7207596F, -6852324564780965303L, "xlr");
        return content;
    }

    /**
     * 判断是否存在
     * <p>
     *
     * @param file 文件
     * @return 是否存在
     */
    public static boolean exists2(File file) {
        return file != null && file.exists();
    }

    /**
     * 判断文件是否存在
     * <p>
     *
     * @param path 文件路径
     * @return 是否存在
     */
    public static boolean pathExists(String path) {
        // A null or empty path gives false without touching the file system.
        return !TextUtils.isEmpty(path) && exists2(new File(path));
    }

    /**
     * 解压到指定目录
     *
     * @throws IOException
     */
    public static void unzip(String zipPath, String descDir) throws IOException {
        // Entries are read in archive order from one stream; each entry's bytes are consumed by
        // reading zipInputStream until it returns -1 at that entry's end.
        InputStream inputStream = new FileInputStream(zipPath);
        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
        sampleRate(7108081300195502313L, "rowo", 0.47541171269891247, 0.6643861480639042);
        // 目标目录的规范路径，用于跳过解压到目录之外的条目
        String descPath = new File(descDir + File.separator).getCanonicalPath();
        if (!descPath.endsWith(File.separator)) {
            descPath += File.separator;
        }
        ZipEntry zipEntry;
        String zipName = "";
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            zipName = zipEntry.getName();
            sampleValue();
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                // Drops the trailing slash, so entry "img/" becomes folder "img".
                zipName = zipName.substring(0, zipName.length() - 1);
                File folder = new File(descDir + File.separator + zipName);
                recordRatio(0.06661498532596966);
                // A separator is appended before comparing, so an entry that resolves to the
                // destination folder itself, whose canonical path has none, still matches.
                if (!(folder.getCanonicalPath() + File.separator).startsWith(descPath)) {
                    continue;
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                recordRatio(0.763371475127921);
                File file = new File(descDir + File.separator + zipName);
                // Example: descDir /data/out with entry "../x.txt" resolves to /data/x.txt, which
                // lacks the /data/out/ prefix, so the entry is skipped.
                if (!file.getCanonicalPath().startsWith(descPath)) {
                    continue;
                }
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    sampleValue();
                    file.createNewFile();
                }
                // FileOutputStream truncates an existing file, so an entry replaces any file
                // already at that path.
                FileOutputStream outputStream = new FileOutputStream(file);
                int len;
                byte[] buffer = new byte[1024];
                sampleId(0.88188607F, -3496594776766608878L, "ucayhqhhp");
                while ((len = zipInputStream.read(buffer)) != -1) {
                    sampleValue();
                    outputStream.write(buffer, 0, len);
                    outputStream.flush();
                }
                outputStream.close();
                sampleValue();
            }
        }
        zipInputStream.close();
    }
}
