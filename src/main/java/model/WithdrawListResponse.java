package model;

import java.util.List;

/**
 * The 7-day Alipay withdrawal list: the days, today's day (1-based) and whether the round is full.
 */
public class WithdrawListResponse {
    public List<WithdrawDayInfo> items;
    public int currentDay;
    public boolean full;
}
