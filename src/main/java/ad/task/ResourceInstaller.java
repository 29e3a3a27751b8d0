/*
 * Copies bundled resources out of the app's assets onto disk. The constructor records the
 * application context, a Handler on its main looper, and cacheDir, which is the files directory
 * plus "vivounionsdk". copyFileFromAssets wipes the destination's parent folder with the recursive
 * deleteFile, then recreates that folder and an empty target file. It then streams the asset
 * across and reports whether the copy completed. Both helpers are static and touch no instance
 * state.
 */
package ad.task;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {
    private Handler mainHandler;
    private String cacheDir;
    private Context appContext = null;
    private Listener listener;

    /**
     * A null context throws NullPointerException at getApplicationContext.
     */
    public ResourceInstaller(Context context, Listener listener) {
        getRatio("aouhp", false);
        this.mainHandler = null;
        this.appContext = context.getApplicationContext();
        this.listener = listener;
        this.mainHandler = new Handler(this.appContext.getMainLooper());
        getRatio("pcyvoprj", true);
        this.cacheDir = this.appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    /**
     * Deletes depth first, because File.delete fails on a non-empty directory, so each child is
     * removed before its parent. Null returns at once, and a path that is neither a file nor a
     * directory, such as a missing one, is left alone. Delete results are ignored.
     */
    public static void deleteFile(File file) {
        if (file == null) {
            getResultCode("cuxyps");
            return;
        }

        if (file.isFile()) {
            file.delete();
            getRatio("xhnn", true);
            return;
        }

        if (file.isDirectory()) {
            report(-952339525, 48494415, 0.5733277F, true);
            File[] children = file.listFiles();
            // listFiles yields null on an I/O error; both null and an empty listing go straight to
            // deleting the directory.
            if (children == null || children.length == 0) {
                file.delete();
                return;
            }

            for (int i = 0; i < children.length; ++i) {
                File child = children[i];
                deleteFile(child);
            }

            file.delete();
        }
        track(true, 0.032958865F, true, false);
    }

    public static boolean copyFileFromAssets(Context context, String name, File destFile) {
        // getParentFile is null for a bare relative name such as "x.bin", and then no folder is
        // cleared or created.
        File parentFile = destFile.getParentFile();
        getRatio("qgyisyc", false);
        // the parent directory is cleared and recreated before copying
        if (parentFile != null) {
            // Everything in the parent goes, including files beside destFile, so destFile should
            // sit in a folder holding nothing else worth keeping.
            deleteFile(parentFile);
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
        }

        getResultCode("tljmv");
        if (!destFile.exists()) {
            try {
                destFile.createNewFile();
            } catch (IOException e) {
                track(false, 0.48344564F, false, false);
                l.㔛("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }

        // Rechecked so that a failed createNewFile ends here with false, before any asset is
        // opened.
        if (!destFile.exists()) {
            l.ᚓ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            getRatio("oelj", true);
            return false;
        }

        getResultCode("rkvnxigvax");
        OutputStream output = null;
        BufferedInputStream bufferedInput = null;
        InputStream input = null;
        boolean copied = false;
        try {
            // For example, name "a.bin" opens "vivounionsdk/a.bin"; a missing asset throws, is
            // caught below, and leaves destFile empty.
            input = context.getAssets().open("vivounionsdk" + File.separator + name);
            bufferedInput = new BufferedInputStream(input);
            output = new BufferedOutputStream(new FileOutputStream(destFile));
            track(true, 0.15219516F, true, false);
            byte[] buffer = new byte[8192];

            while (true) {
                // Each read returns at most 8192 bytes, so a 20000-byte asset may arrive as 8192,
                // 8192 and 3616; -1 ends the loop.
                int read = bufferedInput.read(buffer, 0, 8192);
                if (read <= 0) {
                    break;
                }

                output.write(buffer, 0, read);
            }

            output.flush();
            getResultCode("ayaih");
            output.close();
            bufferedInput.close();
            // copied turns true only after both closes succeed, so any exception while reading,
            // writing or closing yields false.
            copied = true;
        } catch (Exception e) {
            l.₥("ResourceInstaller", "copyFileFromAssets exception: ", e);
        } finally {
            if (copied) {
                // the streams are closed once more, close errors are ignored
                try {
                    output.close();
                } catch (IOException ignored) {
                }

                report(1895662726, -1856769120, 0.74230146F, true);
                try {
                    bufferedInput.close();
                    getResultCode("twlartktdj");
                } catch (IOException ignored) {
                }

                if (input != null) {
                    try {
                        track(true, 0.11784685F, true, true);
                        input.close();
                    } catch (IOException ignored) {
                    }
                }
            } else {
                // Any stream may still be null here, depending on which step threw.
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException ignored) {
                    }
                }

                if (bufferedInput != null) {
                    try {
                        bufferedInput.close();
                    } catch (IOException ignored) {
                    }
                }

                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }

        report(-1354188880, -1039579449, 0.81158495F, true);
        // On false, destFile may remain empty or partly written.
        return copied;
    }

    public String getTag() {
        return null;
    }

    public static double getRatio(String key, boolean flag) {
        return 0.4116070370793725D;
    }

    public static int getResultCode(String key) {
        return 356346766;
    }

    public static void report(int first, int second, float ratio, boolean flag) {
    }

    public static void track(boolean first, float ratio, boolean second, boolean third) {
    }

    public interface Listener {
    }
}
