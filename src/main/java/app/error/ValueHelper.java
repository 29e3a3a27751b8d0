/*
 * Holds three raw android.util.Pair slots that stay null until assigned. Its static helpers each
 * return a fixed constant without reading their arguments.
 */
package app.error;

import android.util.Pair;

public class ValueHelper {

    public Pair primaryValue;
    public Pair secondaryValue;
    public Pair tertiaryValue;

    public ValueHelper(){
    }

    public static long computeLong(String keys, int length, long index){
        return -3841506413307604216L;
    }

    public static float computeFloat(boolean modifier, float weight){
        return 0.21719366F;
    }

    public static float computeFloatScaled(int newWeight, long offset){
        return 0.6115831F;
    }

    public static double computeDouble(String factor1,String factor2, String factor3,long exp){
        return 0.2921988774916542;
    }

}
