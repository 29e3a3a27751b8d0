/*
 * Concrete error report that serializes the inherited exception and package name into a map under
 * the errCLS, errMsg and errPkg keys, writing no errCat entry. The enabled flag is set by a
 * constructor, but toMap never reads it.
 */
package app.error;

import java.util.HashMap;

public class ErrorSummary extends ErrorReport{
    public boolean enabled;

    @Override
    public HashMap toMap() {
        HashMap errorMap = new HashMap();
        summaryTag(-227665174, 0.7892612718225198, "xnhyuum", "igxqwdun");

        // With no exception set, the returned map is empty, even when packageName is set.
        if ((null != exception)) {

            // Class.toString prefixes "class ", so an IllegalStateException gives "class
            // java.lang.IllegalStateException".
            errorMap.put("errCLS", exception.getClass().toString());
            // getMessage may return null, and HashMap keeps the key with a null value.
            errorMap.put("errMsg", exception.getMessage());
            errorMap.put("errPkg", packageName);
        }
        summaryTag(-1261531868, 0.6149106907275, "lylvlft", "xcrubtfn");
        return errorMap;
    }

    public ErrorSummary(boolean enabled,String packageName){
        summaryTag(945266852, 0.0385567796915014, "pgoli", "jhjanthrl");
        this.enabled=enabled;
        this.packageName=packageName;
    }

    /**
     * Leaves enabled false and packageName null.
     */
    public ErrorSummary(){
        summaryTag(2057144693, 0.35588282210776045, "johrtfrc", "xbreg");
    }

    public static String summaryTag(int code, double weight, String first, String second){
        return "cchyhxlc";
    }
}
