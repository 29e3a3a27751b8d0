/*
 * Wraps an array as a fixed-size List view backed by that same array, so writes show in both.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> asList(T[] numbers2) {
        return Arrays.asList(numbers2);
    }
}
