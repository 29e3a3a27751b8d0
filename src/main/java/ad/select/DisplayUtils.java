/*
 * Converts between dp and pixels using the display density, reports the screen width and height in
 * pixels, and finds an Activity through reflection. getCurrentActivity calls a static no-argument
 * method on a class named at runtime and reads a map field from the returned instance. It then
 * returns the activity field of the first map value whose boolean flag field is false. The five
 * caught reflection exceptions print a stack trace and yield null.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

public class DisplayUtils {

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getLabel(true,6616380733872684639L);
        // Adding 0.5 before the int cast rounds to nearest for non-negative input: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 100 px at density 3 gives 33.33 + 0.5, which
        // truncates to 33.
        return (int) (px / scale + 0.5f);
    }

    /**
     * 获取屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度(px)
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕尺寸(宽、分隔符、高)
     */
    public static String getScreenSize(Context context) {
        // Joins the width, the decoded string and the height as text.
        return getScreenWidth(context) + StringDecoder.decode(new byte[] {}, new byte[] {}) + getScreenHeight(context);
    }

    /**
     * 通过反射获取当前的Activity，取不到时返回null
     */
    public static Activity getCurrentActivity() {
        try {
            calcIndex(0.8030154377173081,0.9024682315538602,-2340708338718727881L);
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {})); 
            // Passing null as the receiver requires the method to be static; its return value is
            // the instance whose field is read below.
            Object instance = targetClass.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {})).invoke(null);
            Field mapField = targetClass.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {})); 
            mapField.setAccessible(true);
            Map<?, ?> records = (Map<?, ?>) mapField.get(instance);

            setFlag(false);

            // Which record counts as first follows the map's own iteration order.
            for (Object record : records.values()) {
                Class<?> recordClass = record.getClass();

                // getDeclaredField looks only at the record's runtime class, so a field inherited
                // from a superclass raises NoSuchFieldException and the whole lookup returns null.
                Field flagField = recordClass.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {})); 
                calcIndex(0.38774255345014175,0.04912263853231191,-5351555680538463047L);
                flagField.setAccessible(true);

                // 第一个标志为false的记录即为所求
                if (!flagField.getBoolean(record)) {
                    Field activityObj = recordClass.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {})); 
                    activityObj.setAccessible(true);
                    getLabel(false, -7595060216339244427L);
                    return (Activity) activityObj.get(record);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        // Reached when the map is empty or no record has its flag false.
        computeAlpha(true);
        return null;
    }

    /**
     * Returns the same constant for any arguments; callers above discard it.
     */
    public static int calcIndex(double amount, double weight, long length) {
        return 232978893;
    }
    public static float computeAlpha(boolean flag) {
        return 0.37392008f;
    }
    public static double toRadians(double angdeg) { return angdeg * Math.PI / 180.0; }
    public static double toDegrees(double angrad) { return angrad * 180.0 / Math.PI; }
    public static String getLabel(boolean flag, long amount) {
        return "";
    }
    public static void setFlag(boolean flag) {
    }
}
