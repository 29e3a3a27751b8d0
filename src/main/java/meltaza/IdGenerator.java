/*
 * Produces an id; nextId returns the same constant for any arguments.
 */
package meltaza;

public class IdGenerator {

    public static long nextId(int count, String text, long seed) {
        return 4823841167745397642L;
    }

}
