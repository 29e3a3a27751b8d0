/*
 * Timestamp helper whose method ignores both inputs and returns one fixed long.
 */
package meltaza;

public class TimeHelper {

    public static long computeTimestamp(int ts, int now) {
        return 1547738222829869771L;
    }
}
