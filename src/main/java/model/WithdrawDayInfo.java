package model;

/**
 * One day of the 7-day Alipay withdrawal (application/alipay-every-day-withdraw-list).
 */
public class WithdrawDayInfo {
    /** 1 withdrawn, 2 missed, 3 can be withdrawn today, other values still to come. */
    public int status;
    /** Amount of the day, in yuan. */
    public double amount;
    /** Amount shown on a day still to come, in yuan. */
    public double reward;
    /** Handed back as "additional" with the withdrawal. */
    public String extra;
}
