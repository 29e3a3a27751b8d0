/*
 * Declares the account operations of the ad SDK: login, refresh, bind and unbind keyed by merchant
 * code, plus profile and token fetches, paged user queries and JSON posts. None of them returns a
 * result directly; each reports back later through one of the nested callback interfaces.
 * ActionListener serves the merchant-code requests, DataCallback carries an AccountInfo with a
 * token, and ProfileListener delivers a list of CoinBalance. UserInfoListener hears key/value
 * changes once it is registered with setUserInfoListener.
 */
package ads;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import sdk.ads.core.data.model.AccountInfo;
import com.velnelin.sdk.ad.bean.CoinBalance;

public interface AdAccountManager
{
	void requestLogin(String cpMerchantCode, int type, String code, ActionListener cb);

	void requestRefresh(String cpMerchantCode, int type, String code, ActionListener cb);

	void openAccountPage(Activity ctx, String jumpUrl);

	void requestBind(String cpMerchantCode, int type, String code, ActionListener cb);

	void requestUnbind(String cpMerchantCode, int type, String code, ActionListener cb);

	void setUserInfo(String cpMerchantCode, String extJson);

	void logout();

	interface ActionListener
	{
		void onSuccess(String msg);

		void onFailure(String err);

		/**
		 * Implementers need only onSuccess and onFailure, because by default an error is handed on
		 * to onFailure.
		 */
		default void onError(String err) { onFailure(err); }
	}

	void queryUsers(int page, boolean xxx, ProfileListener cb);

	void fetchProfile(DataCallback cb);

	void fetchToken(String customerIdEnc, DataCallback cb);

	AccountInfo getAccount();

	void postData(String xxx, JSONObject body, DataCallback cb);

	/** 设置用户信息变更监听 */
	void setUserInfoListener(UserInfoListener listener);

	/** 用户信息变更监听 */
	interface UserInfoListener
	{
		void onUserInfoChanged(String key, String value);

		default void onUserInfoUpdate(String key, String value) { onUserInfoChanged(key, value); }
	}

	interface ProfileListener
	{
		void onSuccess(List<CoinBalance> list);

		void onError(String err);
	}

	interface DataCallback
	{
		void onSuccess(AccountInfo account, String token);

		void onError(String err);
	}

}
