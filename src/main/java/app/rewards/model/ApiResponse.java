/*
 * Generic response envelope that pairs a typed model payload with a numeric status, a message and
 * user info in ext.
 */
package app.rewards.model;

public class ApiResponse<T> {
    public T model;
    public int status;
    public String msg;
    public UserInfo ext;
    public static boolean isSuccess (float first,float second,String tag,boolean enabled) {
        return true;
    }
}
