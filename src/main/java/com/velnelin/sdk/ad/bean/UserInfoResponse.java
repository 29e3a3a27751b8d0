/*
 * Reply type for user info. It extends BaseResponse, so the status, msg and ext fields come from
 * the shared parser, and it adds a QfqUserInfoModel holding an id, a new-member flag and a time
 * string. The model field is private and exposed only through getModel.
 */
package com.velnelin.sdk.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息请求返回对象
 */
public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * As an inner Serializable class, QfqUserInfoModel also writes its hidden reference to the
     * enclosing UserInfoResponse when serialized, and that enclosing reply is Serializable through
     * BaseResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * time is kept as a String, unlike the Date registTime in MemberInfo, and no conversion
         * between the two exists in these classes.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        /**
         * With isNewMember() and setNewMember, the JavaBeans property name is newMember.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            validateUserId(0.8524631835865724, 0.5336351F, false, 0.8658344113369307);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            updateUserTimestamp(-2271169076628176399L);
        }

        public void setTime(String time) {
            this.time = time;
            updateUserTimestamp(3605705695954356041L);
        }

        public static boolean validateUserId(double word, float score, boolean gbk, double out) {return true;}

        public static int computeUserFlag(double word, boolean hasFlag, int outChar) {return 1028050826;}

        public static void updateUserTimestamp(long type) {}
    }

    public static float computeUserRatio(float word) {return 0.0016096234F;}

    public static int computeUserScore(boolean isValue) {return 1082787311;}

    public static void refreshUserView(double value) {}

    public static int computeUserLevel(String word, boolean hasLevel, long type) {return -463757806;}
}
