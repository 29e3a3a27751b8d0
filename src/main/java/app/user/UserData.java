package app.user;

/**
 * The account part of a server answer's "ext": the user's coins and cash balance.
 */
public class UserData {
    public int coin;
    public double money;
}
