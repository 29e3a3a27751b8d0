/*
 * Gson-mapped user profile in which each field takes the JSON key named in its SerializedName. The
 * WeChat and Alipay binding flags are stored as ints and turned into booleans by the two helper
 * methods.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("id")
    public String id;
    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String name;
    /**
     * 头像地址
     */
    @SerializedName("icon")
    public String icon;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String time;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("mobile")
    public String mobile;
    /**
     * 是否绑定微信，0-未绑定 1-绑定
     */
    @SerializedName("wechat")
    public int wechatBound;
    /**
     * 是否绑定支付宝，0-未绑定 1-绑定
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * Only exactly 1 counts as bound; 0, any other number, or an absent key (left at the int
     * default 0) reads as not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

}
