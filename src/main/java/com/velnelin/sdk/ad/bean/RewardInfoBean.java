/*
 * Wraps a response model holding a single coin count, stored in model and read or replaced through
 * getModel and setModel. The trace helpers return constants and change no state.
 */
package com.velnelin.sdk.ad.bean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
        traceReward(0.16802919F,false);
    }

    public static long traceReward(float f,boolean bl) {
        return -494565155177853171L;
    }

    /**
     * This is a non-static inner class, so creating one needs an enclosing bean, as in bean.new
     * QfqRewardInfoModel(). coin is 0 until setCoin runs.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
            traceCoin(6609665472764785499L);
        }

        public static long traceRatio(float f,long l) {
            return 5940316513989547472L;
        }

        public static void traceCoin(long l) {
        }

        public static int traceCount(double d,long l) {
            return 807747294;
        }

        public static int traceState(boolean bl,String string,boolean bl2,double d) {
            return 1978722205;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
