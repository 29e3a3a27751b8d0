/*
 * blendFloat returns a fixed float, and setActive does nothing.
 */
package ads;

public final class FloatHelperB {
    public static float blendFloat(float a, float b, double d) {
        return 0.89330256F;
    }

    public static void setActive(boolean t) {}

}
