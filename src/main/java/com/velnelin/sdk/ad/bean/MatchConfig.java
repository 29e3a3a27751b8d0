/*
 * Wraps a MatchModel holding one isMatch flag, as a BaseResponse subtype. setModel stores the
 * model, and the notifyChange call after it always returns false.
 */
package com.velnelin.sdk.ad.bean;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {


    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        notifyChange(713160176, -186213992186117283l, 168902866);
    }

    public static boolean notifyChange(int opt, long stamp, int code) {
        return false;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing instance, e.g. config.new
     * MatchModel().
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static long mixFlags(boolean x, boolean y, long stamp) {
            return -5619824253586427591l;
        }

        public static String getLabel() {
            return "abempr";
        }

        public static long scaleValue(double factor) {
            return -1487258786431293876l;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
