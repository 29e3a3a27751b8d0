/*
 * Static helpers that ignore their arguments and each return a fixed constant; none of them reads
 * or changes any state.
 */
package ad.select;

public class JsonMapUtilAccess {


    public static double constantActivity(int exportClass,
                                          boolean flag, float policyType){
        return 0.8158967285341768;
    }

    public static long constantVersion(boolean flag, long policyType){
        return 815810532182121430L;
    }


    public static int constantTotal (int exportClass,
                                     long policyType, double versionType, boolean flags ){
        return 494814499;
    }
}
