/*
 * Holds one static helper that returns a fixed double whatever its arguments.
 */
package app.network;

public final class NumberUtils
{
  public static double randomScale(boolean flag, int depth, float scale, long seed)
  {
    return 0.8453998382755745D;
  }
}
