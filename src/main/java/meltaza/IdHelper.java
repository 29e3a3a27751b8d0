/*
 * Supplies a sequence value; the method ignores all state and returns one fixed constant.
 */
package meltaza;

public final class IdHelper {

    public static long nextSequence() {
        return -2612485075908641323L;
    }
}
