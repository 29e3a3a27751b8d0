/*
 * Holds the signed-in union account of a game package as private fields with setters, and the
 * getters hand them out under other names: the sub-account id as the uid, the open token as both
 * token and access token, and the session token as the session id. toMap copies every field,
 * including the phone, which has no getter.
 */
package app.realname;

import java.util.HashMap;
import java.util.Map;

/**
 * The signed-in union account of a game package: open id, sub-account id (the uid), open token,
 * vivo session token, phone and user name.
 */
public class UserInfo {
    private String openId;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String phone;
    private String username;

    public String getOpenId() { return openId; }
    public void setOpenId(String openId) { this.openId = openId; }

    /**
     * The uid is the sub-account id, not the open id.
     */
    public String getUid() { return subOpenId; }
    public void setSubOpenId(String subOpenId) { this.subOpenId = subOpenId; }

    /**
     * getToken and getAccessToken both return the same open token.
     */
    public String getToken() { return openToken; }
    public String getAccessToken() { return openToken; }
    public void setOpenToken(String openToken) { this.openToken = openToken; }

    public String getSessionId() { return vivoToken; }
    public void setVivoToken(String vivoToken) { this.vivoToken = vivoToken; }

    public void setPhone(String phone) { this.phone = phone; }

    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }

    /**
     * Unset fields go in as null values. The user name goes in under the key "userName".
     */
    public Map toMap() {
        Map map = new HashMap();
        map.put("openId", openId);
        map.put("subOpenId", subOpenId);
        map.put("openToken", openToken);
        map.put("vivoToken", vivoToken);
        map.put("phone", phone);
        map.put("userName", username);
        return map;
    }
}
