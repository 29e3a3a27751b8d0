/*
 * Static getters that each return a fixed constant, whatever index or seeds are passed in.
 */
package permission;

public final class NumericValues {
  public static long getSeedLong() { return -5882564694479685783L; }
  public static double scaleByIndex(int i) { return 0.5057324202957849; }
  public static double getDefaultRatio() { return 0.26239299642039593; }
public static long combineSeeds(long first,long second) {
return  -6198036499608932704L;
}
}
