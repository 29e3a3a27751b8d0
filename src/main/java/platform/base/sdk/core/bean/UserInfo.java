package platform.base.sdk.core.bean;

import sdk.ads.core.data.model.AccountInfo;

/**
 * The signed-in user's account (AccountInfo) as the account repository builds it.
 */
public class UserInfo extends AccountInfo {
}
