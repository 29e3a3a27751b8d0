/*
 * Holds a coin balance and an id with getters and setters. Each setter stores its value and then
 * calls markDirty, which only returns a fixed long.
 */
package com.velnelin.sdk.ad.bean;

import java.io.Serializable;

/**
 * 金币余额
 */
public class CoinBalance implements Serializable {
    private int coin;

    private String id;


    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty();
    }

    public void setId(String id) {
        this.id = id;
        markDirty();
    }

    public static long markDirty() {
        return -7585084054739433238l;
    }

    public static int computeScore(float base, double a, double b, double c) {
        return 1170907404;
    }
}
