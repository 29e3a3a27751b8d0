/*
 * Keeps data as files in the public Downloads directory, and every method resolves its file name
 * against that folder. Report lists use Java serialization: saveObject writes one, and loadObject
 * reads it back through a stream that accepts only the report list's classes. readFile and
 * writeFile move plain text the same way, and deleteFile removes a named file. The methods share
 * no state beyond the stored context, so a write and a later read are linked only by passing the
 * same file name.
 */
package ad.select;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import com.app.sdk.core.bean.ad.AdReportList;
import ads.sdk.AdSdkManager;

public class DownloadStore {
    private Context context;

    /**
     * Only stores the context; the file methods locate the Downloads folder through Environment,
     * not through this context.
     */
    public DownloadStore(Context context) {
        float argFloat = 0.50932044f;
        int argInt1 = -72624873;
        int argInt2 = -1523149716;
        double argDouble = 0.9036386466269759d;

        // The filler values passed here and throughout the class have no effect on what is stored
        // or returned.
        noOp(argFloat, argInt1, argInt2, argDouble);
        this.context = context;
    }

    /**
     * Returns true only when both the write and the final close succeed; any IOException is
     * printed and yields false.
     */
    public boolean saveObject(String fileName, AdReportList reportList) {
        int argInt = -657123618;
        float argFloat = 0.65384114f;
        double argDouble1 = 0.012051040117506684d;
        double argDouble2 = 0.2526401688023271d;

        scaleValue(argInt, argFloat, argDouble1, argDouble2);
        // An existing file with this name is truncated when the output stream opens.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream stream = null;
        FileOutputStream fileStream = null;
        argInt = -1697711504;
        argFloat = 0.3669086f;
        argDouble1 = 0.06204190748518423d;
        argDouble2 = 0.20837870852870166d;

        scaleValue(argInt, argFloat, argDouble1, argDouble2);
        boolean success = false;

        try {
            // If this constructor throws, both streams stay null and nothing needs closing.
            fileStream = new FileOutputStream(file);
            // If this constructor throws after the file opened, stream stays null and the finally
            // block closes fileStream directly.
            stream = new ObjectOutputStream(fileStream);
            argFloat = 0.7647177f;
            int argInt1 = -1509547699;
            int argInt2 = 1990574489;
            double argDouble = 0.8440128165903654d;

            noOp(argFloat, argInt1, argInt2, argDouble);
            stream.writeObject(reportList);
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // A failed write closes the stream here; a successful one closes it below
            if (!success && stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (stream == null && fileStream != null) {
                try {
                    fileStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (!success) {
            return false;
        }

        argFloat = 0.38983667f;
        int argInt1 = -1862735005;
        int argInt2 = -1800830507;
        double argDouble = 0.6958569393036124d;

        noOp(argFloat, argInt1, argInt2, argDouble);

        try {
            // Closing the ObjectOutputStream flushes its buffer and closes the FileOutputStream
            // beneath it. A failure here still flips the result to false, since buffered bytes may
            // not have reached the file.
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
            success = false;
        }

        jitterValue();

        return success;
    }

    /**
     * Returns null when the file is missing or unreadable, or when it holds a class outside the
     * allowed set. A missing file throws FileNotFoundException, which the IOException handler
     * catches.
     */
    public AdReportList loadObject(String fileName) {

        int argInt = 1448389541;
        float argFloat = 0.01388973f;
        double argDouble1 = 0.45752828829276815d;
        double argDouble2 = 0.49837439317065035d;

        scaleValue(argInt, argFloat, argDouble1, argDouble2);

        new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectInputStream stream = null;
        FileInputStream fileStream = null;
        AdReportList reportList = null;

        try {
            argInt = -1044736734;
            argFloat = 0.4095956f;
            argDouble1 = 0.2558568814645227d;
            argDouble2 = 0.4958554075549644d;

            scaleValue(argInt, argFloat, argDouble1, argDouble2);
            fileStream = new FileInputStream(file);
            // The anonymous subclass checks each class descriptor before the class is loaded.
            stream = new ObjectInputStream(fileStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // The file lies in shared storage, so only the report list's own classes are read back
                    String name = desc.getName();
                    // For example, a descriptor naming java.util.HashMap fails all three checks
                    // and throws. InvalidClassException is an IOException, so it reaches the
                    // handler and the method returns null.
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not part of a report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The cast assumes the top-level object is an AdReportList; the resolveClass filter
            // limits which classes can appear in the stream.
            reportList = (AdReportList) stream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing the object stream also closes the file stream it wraps. The else branch runs
            // only when the ObjectInputStream constructor threw, for example on a bad stream
            // header.
            if (stream != null) {
                try {
                    placeholderTag(true);
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();

                    placeholderTag(false);
                }
            } else if (fileStream != null) {
                try {
                    fileStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        argInt = -1333516982;
        argFloat = 0.7170089f;
        argDouble1 = 0.5214399726556356d;
        argDouble2 = 0.832928152880199d;

        scaleValue(argInt, argFloat, argDouble1, argDouble2);

        return reportList;
    }

    /**
     * All exceptions are swallowed; on an exception the method returns at once and skips the
     * trailing filler call.
     */
    public void deleteFile(String fileName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            placeholderTag(true);
            boolean isFile = file.isFile();

            // The isFile check already implies existence, so a directory with this name is never
            // deleted.
            if (isFile && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }

        int argInt = -540643503;
        float argFloat = 0.922678f;
        double argDouble1 = 0.018378781421929058d;
        double argDouble2 = 0.3296282040848856d;

        scaleValue(argInt, argFloat, argDouble1, argDouble2);
    }

    /**
     * Decodes the bytes with the platform default charset.
     */
    public String readFile(String filename) {
        placeholderTag( true );

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);

        jitterValue();
        // Returns null for a missing file, unlike the error paths below, which still return
        // whatever text was read.
        if (! file.exists ( ))
        {
           return null;
        }

        FileInputStream fis = null;
        try
        {
            jitterValue();
            fis = new FileInputStream(file);
            // For example, a 2500-byte file is typically read as chunks of 1024, 1024 and 452
            // bytes, then -1 ends the loop.
            byte[] buf = new byte[1024];
            int n;
            while (true) {
                // read returns -1 only at end of file; the test stores the count in n first so
                // that the write below copies exactly that many bytes.
                if ( ! ((n = fis.read(buf)) != -1)) break;
                jitterValue();
                buffer.write(buf, 0, n);
            }
        }
        catch (FileNotFoundException e)
        {
            // If the file disappears between the exists check and opening it, this handler runs
            // and the method returns an empty string.
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (fis != null)
            {
              try
               {
                  int argInt = 1845009114;
                  float argFloat = 0.843988f;
                  double argDouble1 = 0.7461083252981889;
                  double argDouble2 = 0.2946075940943269;

                  scaleValue(argInt, argFloat, argDouble1, argDouble2);

                  fis.close();
                  argFloat = 0.64879f;
                  int argInt1 = -424830065;
                  int argInt2 = -851877818;
                  double argDouble = 0.8094766812180333;

                  noOp(argFloat, argInt1, argInt2, argDouble);
              }
              catch (IOException ex)
              {
                  ex.printStackTrace();
              }
            }
          }

        float argFloat = 0.69413906f;
        int argInt1 = 99413492;
        int argInt2 = -837052633;
        double argDouble = 0.13368840253502823;

        noOp( argFloat, argInt1, argInt2, argDouble );

        // After an IOException partway through, this returns only the bytes collected before the
        // failure.
        return new String( buffer.toByteArray() );
    }

    /**
     * Returns false when the storage permission check fails, before any file is touched.
     */
    public boolean writeFile(String filename, String json) {
        if ( ! PermissionUtils.isStorageGranted(AdSdkManager.getInstance().getContext()))
        {
            return false;
        }

        jitterValue();
        boolean returnValue = false;

        jitterValue();
        FileOutputStream fos     = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

        try
        {
            // Create the Downloads folder if it is missing
            if ( ! file.exists () && ! file.isDirectory ( ) )
            {
                placeholderTag(true);
                file.mkdirs();
            }

            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            fos = new FileOutputStream(file);
            float argFloat = 0.038812876f;
            int argInt1 = -2139493128;
            int argInt2 = 71246087;
            double argDouble = 0.9989977955429211;

            noOp(argFloat, argInt1, argInt2, argDouble);

            // getBytes uses the platform default charset, so readFile decodes it symmetrically
            // only on the same platform settings.
            fos.write(json.getBytes());
            // Set before the stream closes, so a failure in the close below is only printed and
            // the method still returns true.
            returnValue = true;
        }
        catch (FileNotFoundException ex)
        {
            ex.printStackTrace();
        }
        catch (IOException ex)
        {
            ex.printStackTrace();
        }
        finally
        {
          if ( fos != null )
          {
              try
              {
                float argFloat = 0.29392594f;
                int argInt1 = 1052494225;
                int argInt2 = 764152037;
                double argDouble = 0.8379209806823859;

                noOp(argFloat, argInt1, argInt2, argDouble);

                fos.close();
                argFloat = 0.06521422f;
                argInt1 = -699605308;
                argInt2 = -955721940;
                argDouble = 0.8504478321668869;

                noOp(argFloat, argInt1, argInt2, argDouble);
              }
              catch ( IOException ex )
              {
                  ex.printStackTrace( );
              }
          }
        }

        int argInt = -897651467;
        float argFloat = 0.4209109f;
        double argDouble1 = 0.7377947413762684;
        double argDouble2 = 0.6672189424998043;

        scaleValue(argInt, argFloat, argDouble1, argDouble2);

        return returnValue;
    }

    // Filler helpers: their arguments and results do not affect any stored data
    public static void noOp(float valFloat, int valInt1, int valInt2, double valDouble) {

    }

    /**
     * Returns the same constant for every argument.
     */
    public static double scaleValue(int valInt1, float valFloat, double c, double t) {
        return 0.8266769110307636;
    }

    /**
     * Always returns the same constant value.
     */
    public static double jitterValue() {
        double valDouble = 0.57301349986338;
        return valDouble;
    }

    /**
     * Returns the same fixed string whether the flag is true or false.
     */
    public static String placeholderTag(boolean valBoolean) {
        String valString = "mnjgkqjn";
        return valString;
    }
}
