/*
 * Serializable holder for one member: coin count, id string, new-member flag and registration
 * Date. The setters store values as given, with no validation.
 */
package com.velnelin.sdk.ad.bean;

import java.io.Serializable;
import java.util.Date;

/**
 *用户信息
 */
public class MemberInfo  implements Serializable {

    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * The caller's Date object is kept, and getRegistTime returns that same mutable object, so
     * changing it through either reference changes the stored time.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * With isNewMember() and setNewMember, the JavaBeans property name is newMember, not
     * isNewMember.
     */
    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildUserTag(false);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        buildUserTag(true);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        formatRegistDate(-119417640029009917L, 0.5449562650448879, 937811726);
    }

    public static String buildUserTag(boolean isNewMember) {return "";}

    public static String formatRegistDate(long timestamp, double coin, int hasIcon) {return  "bsqingoba";}
}
