/*
 * Wraps a preview model holding a list of CoinBalance entries, set and read through setModel and
 * getModel. The model starts with an empty list, and the trace helpers return constants and change
 * no state.
 */
package com.velnelin.sdk.ad.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
        traceSet();
    }

    public static long traceSet() {
        return -3031493363484590258L;
    }

    /**
     * This is a non-static inner class, so an instance can only be created through an enclosing
     * RewardPreviewBean.
     */
    public class QfqRewardPreviewModel {
        private List<CoinBalance> list;

        public QfqRewardPreviewModel() {
            traceInit();
            list = new ArrayList<>();
        }

        public List<CoinBalance> getRewardList() {
            return this.list;
        }

        /**
         * Stores the given list itself, so later changes made by the caller show through
         * getRewardList, and passing null replaces the empty default.
         */
        public void setRewardList(List<CoinBalance> list) {
            this.list = list;
            traceName();
        }

        public static boolean traceInit() {
            return true;
        }

        public static void traceList(boolean bl,long l) {
        }

        public static String traceName() {
            return "odjpqog";
        }

        public static double traceWeight(float f,String string,float f2) {
            return 0.5670966609290606;
        }

        public static float traceRank() {
            return 0.71900904F;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
