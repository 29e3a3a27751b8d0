package app.ads2;

/**
 * Contains constants for identifying specific ad types.
 */
public interface AdCodes {
  /**
   * Defines various ad types.
   */
  public interface AdType {
    /**
     * The values 1 to 5 are each used once, so a new type needs an unused number.
     */
    public static final int TYPE_BANNER = 2;
      public static final int TYPE_REWARD = 3;

      public static final int TYPE_VIDEO = 4;
      public static final int TYPE_INTERSTITIAL = 5;
      public static final int TYPE_DEFAULT = 1;
    }

}
