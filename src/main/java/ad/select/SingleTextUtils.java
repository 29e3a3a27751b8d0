package ad.select;

/**
 * The blank test and JSON writing the report signer calls: GsonUtils's.
 */
public class SingleTextUtils extends GsonUtils {
}
