package ad.select;

/**
 * Text helpers under the name the banner code uses; they are DeviceHelper's.
 */
public class StringUtils2 extends DeviceHelper {
}
