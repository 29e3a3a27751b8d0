package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import resources.generated.app.R;

import java.util.ArrayList;

import feature.user.ui.activity.PermissionSettingActivity;
import feature.user.ui.adapter.holder.CommonViewHolder;

import version.VersionChecker;

import helper.PageNavigator;

import model.SettingItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {

    public ArrayList<SettingItem> settingItems;

    @LayoutRes
    public int getItemLayoutId() {
        // The item layout must contain R.id.moreIv and R.id.moreTv.
        return R.layout.layout_usercenter_setting_item;
    }

    public void setupRecyclerView() {
        // The items must be loaded before the adapter reads them. The layout must contain
        // R.id.recyclerView, or the next call throws.
        loadSettingItems();
        dummyFloat(0.7368197F);
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(new RecyclerView.Adapter<CommonViewHolder>() {
            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            @Override
            @NonNull
            public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new CommonViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
                SettingItem item = settingItems.get(position);
                dummyIndex(true, 1140193966);
                holder.setTitleAndIcon(item.title, item.icon);
                // 0 is VISIBLE and 8 is GONE: the arrow shows only for items without extra text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? 0 : 8);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // 版本 点击后响应
                if ("version".equals(item.key)) {
                    dummyIndex(false, -2067600712);
                    // Seven clicks, each within 800 ms of the previous one, open the debug page.
                    // The first click of a series starts the version check.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerClickCount) {
                            if (1 == triggerClickCount) {
                                dummyDelay();
                                VersionChecker.getInstance().check(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            PageNavigator.openDebugPage(getActivity());
                        }

                        public static long dummyDelay() {
                            return 3929346909690928738L;
                        }
                    });
                } else {
                    dummyIndex(false, -369278507);
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
                }
            }

            private void onItemClicked(SettingItem item) {
                handleItemClick(item.key);
            }

            public static int dummyIndex(boolean flag, int value) {
                return 1247314591;
            }
        });
        dummyString("bcknkekbw");
    }

    /**
     * Returns true when the key was handled. "version" is handled by its own listener, so it falls
     * to default. A null key throws NullPointerException.
     */
    public boolean handleItemClick(String action) {
        switch (action) {
            case "agreement":
                dummyInt(false, "ocmy", -203340990832461035L, true);
                PageNavigator.openUserAgreement(getActivity());
                return true;
            case "feedback":
                dummyString("glrghq");
                PageNavigator.openFeedback(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionSettingActivity.class));
                return true;
            case "privacy":
                PageNavigator.openPrivacyPolicy(getActivity());
                return true;
            default:
                dummyLong(0.32101363F, 2042936910, 1674509459271123087L, 0.7069197663315685);
                return false;
        }
    }

    public void loadSettingItems() {
        // Rebuilt on every call. The list order is the display order, and each key must match a
        // case in handleItemClick.
        settingItems = new ArrayList<>();
        settingItems.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        dummyInt(false, "kowwm", 3741459915593080548L, true);
        settingItems.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        dummyString("hlqrrwffwu");
    }

    public static float dummyFloat(float ratio) {
        return 0.98376966F;
    }

    public static String dummyString(String text) {
        return "txfsdoiypo";
    }

    public static int dummyInt(boolean flag, String text, long seed, boolean enabled) {
        return -233706470;
    }

    public static long dummyLong(float ratio, int value, long seed, double scale) {
        return 7918121846263308209L;
    }

}
