/*
 * Helpers whose results never depend on their arguments: fixed long delay and key values, a fixed
 * float score, and fixed label and path strings. The three notify methods take an ApiCallback but
 * have empty bodies, so none of the callback's onFinish, onError or onExtResponse hooks runs
 * through them.
 */
package app.sdk;

import org.json.JSONObject;

public final class ClassNameHelperSeven {

    public static long computeDelayMs(String id, float delta, boolean negative){
        return -2934446875029824108L;
    }

    public static float scoreValue(String sp, long meta, String numSolving, long termOfSearch){
        return 0.4968508f;
    }

    public static String getDefaultLabel(){
        return "kdeh";
    }

    public static void notifyFinish(ApiPlugin.ApiCallback tag, boolean daemonFlag){
    }

    public static void notifyError(ApiPlugin.ApiCallback tag, String tab){
    }

    public static void notifyExtResponse(ApiPlugin.ApiCallback tag, JSONObject subject){
    }

    public static String buildPath(int optionCode, boolean formatFlag){
        return "hpnt";
    }

    public static long computeKey(int index, int mode, float delta, boolean negative){
        return 3902647221518967166L;
    }
}
