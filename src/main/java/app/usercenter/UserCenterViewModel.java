/*
 * Single shared holder of user-center state for the UI: a wallet LiveData built from HTTP
 * responses, a menu LiveData and a login flag. Login, logout and reload are handed to an
 * AccountManager. Network callbacks merge into the current wallet through getWallet:
 * refreshAccount and updateExt replace its ext part, while loadWithdrawList replaces its model
 * part and leaves the other intact. Menu edits pass through containsKey and then setMenuItems,
 * which picks setValue or postValue by thread. loadMenu replaces the whole list, so call it before
 * adding extra items.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.sdk.rewards.R;
import app.sdk.rewards.net.HttpRequest;
import app.rewards.model.ApiResponse;
import app.rewards.model.CheckinConfig;
import app.rewards.model.TaskPageInfo;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.bridge.JsBridge;
import app.bridge.ServiceLocator;

import app.util2.AppInfo;

import listener.InitResultListener;

import ads.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {
    /**
     * Prefix for per-value keys in the default MMKV store; after a successful post, setMemberFlag
     * stores true under prefix plus value, so later calls with the same value skip the request.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Created eagerly, and the private constructor leaves getInstance as the only access, so every
     * screen shares the same wallet, menu and login state.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();
    //钱包数据（金币、现金等）
    private final MutableLiveData<ApiResponse<TaskPageInfo>> walletData = new MutableLiveData<>();
    //菜单列表
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    //登录监听
    public MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Target of login, logout, openLogin, loginForResult, exitToActivity and reload; getLoginState
     * exposes its own loginState LiveData, which is separate from the public loginState field that
     * isLoggedIn reads.
     */
    private final AccountManager accountManager = new AccountManager();
    /**
     * Set only through setUserInfo; nothing in this class fills it from the network, so
     * getUserInfo returns null until a caller sets it.
     */
    private UserInfo userInfo;

    private UserCenterViewModel() {
    }

    /**
     * Static access to the mutable wallet LiveData, used by the withdraw-list callback to publish
     * the merged response.
     */
    public static MutableLiveData getMutableWalletData(UserCenterViewModel userCenterViewModel) {
        return userCenterViewModel.walletData;
    }

    /**
     * 菜单是否包含 key
     *
     * @param key key
     */
    private boolean containsKey(String key) {
        // An empty or null key counts as present, so the add and insert methods drop any item
        // without a key.
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> value = menuItems.getValue();
        if (value != null && !value.isEmpty()) {
            // Linear scan using equals; the first match ends it.
            for (MenuItem item : value) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    private MenuItemListener listener;

    public MenuItemListener getListener() {
        return listener;
    }

    public void loadMenu(Context context) {
        // Builds a fresh list on each call: five fixed items, plus personal-data and
        // withdraw-detail entries after feedback when the reward service is enabled, giving seven.
        // The version entry carries "V" plus the app version name as its extra text.
        List<MenuItem> newItems = new ArrayList<>();

        newItems.add(new MenuItem("联系客服", "feedback",
                R.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getService().isRewardEnabled()) {
            newItems.add(new MenuItem("个人资料", "person",
                    R.drawable.user_coin_person, ""));
            newItems.add(new MenuItem("提现明细", "withdraw",
                    R.drawable.user_coin_withdraw, ""));
        }
        newItems.add(new MenuItem("隐私权限管理", "permission",
                R.drawable.user_permission, ""));
        newItems.add(new MenuItem("隐私政策", "privacy",
                R.drawable.user_coin_privacy, ""));
        newItems.add(new MenuItem("用户协议", "agreement",
                R.drawable.user_coin_agreement, ""));
        newItems.add(new MenuItem("当前版本", "version",
                R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context
                .getApplicationContext())));
        // Replaces the whole list, so items added earlier through addFirst or insertAfter are gone
        // until they are added again.
        setMenuItems(newItems);
    }

    public void setListener(MenuItemListener listener) {
        this.listener = listener;
    }

    /**
     * 是否已登录
     */
    public boolean isLoggedIn() {
        // A null value (never set) counts as logged out instead of failing on unboxing.
        return loginState.getValue() != null && loginState.getValue();
    }


    //菜单列表
    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    //当前现金

    public double getCash() {
        // getWallet never returns null, so only ext needs a check; with no account data loaded yet
        // this returns 0, and getCoin below does the same.
        ApiResponse<TaskPageInfo> userInfoApiResponse = getWallet();
        app.rewards.model.UserInfo ext = userInfoApiResponse.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    /**
     * 所有提现记录
     */
    public void loadWithdrawList() {
        // The response's model replaces the current wallet's model while its ext stays, so the
        // coin and cash values read by getCoin and getCash are unaffected.
        HttpRequest httpRequest = HttpRequest.get(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList");
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    return;
                }
                String json = response.toString();
                // Parsed with a TypeToken so the generic TaskPageInfo model survives; a null parse
                // or a null model leaves the wallet unchanged.
                ApiResponse<TaskPageInfo> apiResponse = QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<TaskPageInfo>>() {
                }.getType());
                if (apiResponse != null && apiResponse.model != null) {
                    ApiResponse<TaskPageInfo> response1 = getWallet();
                    response1.model = apiResponse.model;
                    getMutableWalletData(UserCenterViewModel.this).setValue(response1);
                }
            }
        });
    }

    /**
     * 打开登录界面
     *
     */
    public void openLogin(Class<? extends Activity> activityClass) {
        accountManager.openLogin(activityClass);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 添加到前边
     *
     * @param menuItem 菜单项
     */
    public void addFirst(MenuItem menuItem) {
        // Duplicate keys are ignored, so calling this twice with one key keeps a single entry at
        // the front.
        if (containsKey(menuItem.key)) {
            return;
        }
        // The list from getValue is changed in place and then set again so that observers are
        // notified.
        List<MenuItem> value = menuItems.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        value.add(0, menuItem);
        setMenuItems(value);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    //当前金币

    public int getCoin() {
        ApiResponse<TaskPageInfo> userInfoApiResponse = getWallet();
        app.rewards.model.UserInfo ext = userInfoApiResponse.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * 刷新用户账户信息
     *
     * @param compile 账户数据
     */
    public void updateExt(app.rewards.model.UserInfo compile) {
        // Null input is ignored, leaving both the wallet and the ad SDK values as they were.
        if (compile == null) {
            return;
        }
        ApiResponse<TaskPageInfo> userInfoApiResponse = getWallet();
        userInfoApiResponse.ext = compile;
        // setValue works only on the main thread, so other threads use postValue; its value
        // reaches observers later and may not show in an immediate getValue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(userInfoApiResponse);
        } else {
            walletData.postValue(userInfoApiResponse);
        }
        // Coin and cash are also pushed to the ad SDK so that its values follow the wallet.
        AdSdk.getSdkManager().setCoin(compile.getCoin());
        AdSdk.getSdkManager().setCash(compile.getCash());
    }

    /**
     * 登录
     *
     * @param activity activity
     */
    public void login(Activity activity) {
        accountManager.login(activity);
    }

    /**
     * 退出登录
     *
     * @param activity activity
     */
    public void logout(Activity activity) {
        accountManager.logout(activity);
    }

    public void refreshAccount() {
        HttpRequest get = HttpRequest.get(null, "blank");
        get.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // Only the ext object of the response is used: it is parsed into the rewards-model
                // UserInfo and handed to updateExt, which deals with the thread choice.
                if (response != null && response.has("ext")) {
                    JSONObject ext = response.optJSONObject("ext");
                    if (ext == null) {
                        return;
                    }
                    app.rewards.model.UserInfo walletExt = QfqStringUtil.fromJson(ext.toString(), app.rewards.model.UserInfo.class);
                    updateExt(walletExt);
                }
            }
        });
    }

    //登录状态变化

    public LiveData<CheckinConfig> getLoginState() {
        return accountManager.loginState;
    }

    /**
     * The check-in config as the home screen and check-in screens read it: getLoginState's data.
     */
    public LiveData<CheckinConfig> getCheckinConfig() {
        return getLoginState();
    }

    /**
     * 插入一项到指定位置之后
     *
     * @param afterKey 要插入的key之后的位置（不存在就插在最后）
     * @param menuItem 菜单项
     */
    public void insertAfter(String afterKey, MenuItem menuItem) {
        if (containsKey(menuItem.key)) {
            return;
        }
        List<MenuItem> value = menuItems.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        // The index defaults to the end, so a missing or null afterKey appends. For [feedback,
        // person, withdraw], afterKey "person" gives index 2 and the item lands between person and
        // withdraw.
        int index = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).key.equals(afterKey)) {
                index = i + 1;
                break;
            }
        }
        value.add(index, menuItem);
        setMenuItems(value);
    }

    /**
     * 添加一项
     *
     * @param menuItem 菜单项
     */
    public void addMenuItem(MenuItem menuItem) {
        // A null key never equals an item key in insertAfter, so the item goes to the end.
        insertAfter(null, menuItem);
    }

    public void loginForResult(Activity activity, int requestCode) {
        accountManager.loginForResult(activity, requestCode);
    }

    /**
     * 插入一项到指定位置之前
     *
     * @param beforeKey 要插入的智之前的key位置（不存在就插在最后）
     * @param menuItem  菜单项
     */
    public void insertBefore(String beforeKey, MenuItem menuItem) {
        if (containsKey(menuItem.key)) {
            return;
        }
        List<MenuItem> value = menuItems.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        // Same scan as insertAfter but inserting at the match itself: beforeKey "person" in
        // [feedback, person, withdraw] gives index 1, ahead of person.
        int index = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).key.equals(beforeKey)) {
                index = i;
                break;
            }
        }
        value.add(index, menuItem);
        setMenuItems(value);
    }

    //钱包数据
    public LiveData<ApiResponse<TaskPageInfo>> getWalletLiveData() {
        return walletData;
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<TaskPageInfo>> observer) {
        walletData.observe(owner, observer);
    }

    /**
     * 获取渠道
     */
    public String getChannel() {
        return JsBridge.getAppKey();
    }

    public void setMenuItems(List<MenuItem> items) {
        // Null or empty lists are ignored, so this method can never clear the menu to empty.
        if (items == null || items.isEmpty()) {
            return;
        }
        // Same thread rule as updateExt: setValue on the main thread, postValue elsewhere.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    /**
     * 登录后回到
     */
    public void exitToActivity(Class<? extends Activity> cls) {
        accountManager.exitToActivity(cls);
    }

    //钱包信息

    public ApiResponse<TaskPageInfo> getWallet() {
        ApiResponse<TaskPageInfo> userInfoApiResponse = walletData.getValue();
        // The fallback is a new empty response that is not stored; callers that change it must set
        // it back into walletData, as updateExt and loadWithdrawList do.
        return userInfoApiResponse == null ? new ApiResponse<>() : userInfoApiResponse;
    }

    public void setMemberFlag(int typeTouristMemberOfTxl, String value,
                              InitResultListener listener) {
        // A stored true for this value answers the listener at once with true and sends no
        // request.
        boolean hasWrite = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value,
                false);
        if (hasWrite) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        // Posts type and value to the v2 endpoint; only a successful finish stores the flag, so a
        // failed attempt is retried on the next call.
        HttpRequest.post(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", typeTouristMemberOfTxl)
                .addParam("value", value)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (listener != null) {
                            listener.onResult(isSuccess);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Errors report false to the listener and store nothing.
                        super.onError(error);
                        if (listener != null) {
                            listener.onResult(false);
                        }
                    }
                });
    }

    /**
     * 重新获取用户信息
     */
    public void reloadAccount() {
        accountManager.reload();
    }

    /**
     * Held through setListener and read back with getListener; nothing in this class calls it.
     */
    public interface MenuItemListener {
        boolean onMenuClick(int position, MenuItem item);
    }
}
