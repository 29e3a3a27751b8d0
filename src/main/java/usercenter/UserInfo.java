package usercenter;

/**
 * The user (app.usercenter.UserInfo) as the WeChat entry screen reads it after binding.
 */
public class UserInfo extends app.usercenter.UserInfo {

    public boolean isWeChatBound() {
        return isWechatBound();
    }
}
