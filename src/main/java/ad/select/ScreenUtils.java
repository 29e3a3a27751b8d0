package ad.select;

/**
 * Screen metrics under the name the native ad code uses; they are DisplayUtils'.
 */
public class ScreenUtils extends DisplayUtils {
}
