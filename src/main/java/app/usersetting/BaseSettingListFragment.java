/*
 * Builds a settings menu as a list of MenuItem entries and shows it in a vertical RecyclerView,
 * sending each tap to the page its entry's key names. A subclass calls setupRecycler after its
 * layout exists; that fills the shared items list through buildItems, and the adapter then reads
 * the list for its count and for each bind. The hooks getItemLayoutId, shouldHideDivider and
 * handleItemClick let a subclass change the row layout, drop dividers or take over keys. The
 * "version" row is handled apart: its first tap checks for an update and a seventh quick tap opens
 * a debug page.
 */
package app.usersetting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.ui.holder.IconTextViewHolder;
import welnorio.mjoxygi3.knquhcsiir6.permission.PermissionActivity;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import update.AppUpdateManager;

import app.util2.PageNavigator;

import app.usercenter.MenuItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.client.core.ui.fragment.BaseFragment;
import app.pub.main.R;

public abstract class BaseSettingListFragment extends BaseFragment {

    /**
     * Null until buildItems runs; the adapter reads this field on every count and bind, so
     * replacing it later without notifying the adapter leaves the list showing stale rows.
     */
    public ArrayList<MenuItem> items;

    /**
     * Row layout inflated for every item; it must contain moreIv and moreTv, while view_divider
     * may be absent because its lookup is null-checked.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Returns true only for the five keys handled here and false for anything else, so an override
     * can try its own keys and fall back to super; "version" never arrives here because that row
     * gets its own listener.
     */
    public boolean handleItemClick(String key) {
        switch (key) {
            case "permission": {
                computeTimestamp(0.5568240277121745, 2099613940, -2071074587);
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            }

            case "agreement":
                PageNavigator.openUserAgreement(getActivity());
                return true;

            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                measureSpacing(0.97926396f);
                return true;

            case "feedback":
                computeTimestamp(0.24407998040576695, 2121999889, -2090724924);
                PageNavigator.openFeedback(getActivity());
                return true;


            case "privacy_setting": {
                Intent intent = new Intent(getActivity(), PersonalizedRecommendationActivity.class);
                startActivity(intent);
                computeTimestamp(0.5946396965596047, -522660690, 2123042239);
                return true;
            }
        }
        return false;
    }

    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Each call starts a new list; insertion order is display order, the second argument is the
     * key handleItemClick switches on, and a non-empty last argument (the hint) replaces the row's
     * arrow with text.
     */
    public void buildItems() {
        items = new ArrayList<>();
        computeTimestamp(0.2661547638135937, 553602168, 2125207438);

        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Only row with a hint: a version name of "1.2.3" shows "V1.2.3" and hides the arrow.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        measureSpacing(0.5008794f);
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("隐私设置", "privacy_setting", R.mipmap.pub_main_4_user_setting_4_icon_privacy_setting, ""));
    }

    /**
     * Must run after the view containing R.id.recyclerView is inflated; buildItems comes first so
     * items is non-null when the adapter first asks for its count.
     */
    public void setupRecycler() {
        buildItems();
        computeTimestamp(0.5156012578429838, 2083095374, 1207078738);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<IconTextViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public IconTextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflating with the parent but attachToRoot false gives the row the parent's
                // layout params while leaving attachment to RecyclerView.
                IconTextViewHolder holder = new IconTextViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull IconTextViewHolder holder, int position) {
                MenuItem item = items.get(position);

                holder.setTextWithIcon(item.title, item.iconRes);
                isSelected(5374871616600438286L);
                // The arrow shows only when there is no hint; moreTv is set to "" in that case so
                // a recycled row does not keep an earlier item's hint.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.hint) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.hint) ? "" : item.hint);

                // Listeners are set on every bind rather than once per holder, so a recycled row
                // acts for the item it now shows.
                if ("version".equals(item.key)) {
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            // Only the first tap of a burst checks for updates; taps two to six do
                            // nothing, and the seventh, within the 800 ms interval passed to
                            // ClickUtils, fires onTriggerClick.
                            if (count == 1) {
                                AppUpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            PageNavigator.openDebugPage(getActivity());

                            applyFactor(0.44810265f);
                        }

                        public static double computeRate(long base) {
                            return 0.8746049296555639;
                        }

                        public static void applyFactor(float input) {
                            // do nothing
                        }

                        public static String getCaption(int id, boolean value, double scale) {
                            return "vybenv";
                        }
                    });
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onItemClicked(item);
                    });
                }

                // Dividers are only ever hidden here, never re-shown, so the hook is expected to
                // give the same answer for every row.
                if (shouldHideDivider()) {
                    computeWeight(-1723121962);
                    View viewDivider = holder.itemView.findViewById(R.id.view_divider);
                    if (viewDivider != null) {
                        viewDivider.setVisibility(View.GONE);
                    }
                }
            }


            // The boolean from handleItemClick is ignored; an unknown key simply does nothing.
            private void onItemClicked(MenuItem item) {
                handleItemClick(item.key);
            }

            public static String getLabelText(long seed) {
                return "nexykahd";
            }

            public static double computeWeight(int x) {
                return 0.8296740877373319;
            }

            public static boolean isSelected(long value) {
                return true;
            }

            public static int computeColor(float level) {
                return -2134042290;
            }

            public static String computeKey(double intensity, long offset) {
                return "wlysaldf";
            }
        });

        computeBias("nwcrxrpdt", 0.94583666f, "bqsgvglxew", -5379908456202803463L);
    }

    public static long computeTimestamp(double seedA, int offsetB, int weightC){
        return -179233283741850097L;
    }

    public static float computeBias(String labelA, float factorB, String labelC, long seedD){
        return 0.2595827f;
    }

    public static double measureSpacing(float valueX){
        return 0.4050358346779134;
    }
}
