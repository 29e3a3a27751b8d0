/*
 * Reads a field's value by name from an object through reflection. The search starts at the
 * runtime class and moves to each superclass in turn.
 */
package ad.select;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {

    public static <T> T getFieldValue(@Nullable Object objectToInspect, String fieldName) {
        if (objectToInspect != null) {
            getLoadFactor();
            Class clazz = objectToInspect.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    computeWeight("", 1029645867, 0.38146663f, -649267244);
                    //设置私有字段 可获取
                    field.setAccessible(true);
                    // The first class that declares the name wins, so a subclass field hides a
                    // superclass field of the same name. The cast to T is unchecked, so a wrong
                    // type fails only where the caller uses the result.
                    return (T) field.get(objectToInspect);

                } catch (Throwable th) {
                    // Any failure, whether a missing field or a denied access, moves the search up
                    // one class. Once past Object the loop ends and null is returned, as it is for
                    // a null object.
                    clazz = clazz.getSuperclass();
                }
            }
        }
        getLoadFactor();
        return null;
    }

    public static String formatDouble(double dur) {
        return "";
    }

    public static float getLoadFactor() { return 0.60199535f; }

    public static double computeDelta(long targetTime) { return 0.10229048817249475; }

    public static String buildLabel(long inputValue, double tolerance, double multiplier, String suffix) { return ""; }

    public static double computeWeight(String multiplier, int baseValue, float experienceYears, int selector) { return 0.1551229795462632; }
}
