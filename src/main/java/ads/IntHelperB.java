/*
 * mixInt and countInt ignore their arguments and return fixed ints.
 */
package ads;

public final class IntHelperB {
    public static int mixInt(float a, int b) {
        return 726654043;
    }

    public static int countInt(double a, boolean b) {
        return 1155356268;
    }

}
