/*
 * Lists permission entries from one static list that callers fill through setPermissionList before
 * starting this activity, because onCreate reads it only once. When that list is null or empty,
 * the RecyclerView is never set up and the layout is left as inflated. The adapter reads the same
 * static field on every count and bind, so replacing it while the screen is open changes later
 * binds without notifying the adapter. Tapping a row opens the system app-details settings page
 * for this package, and any failure shows a short toast instead.
 */
package welnorio.mjoxygi3.knquhcsiir6.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

import app.rewards.model.TextItem;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.activity.OrientationFixActivity;

import app.bridge.JsBridge;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so every instance of the activity sees the same list, and the reference outlives any
     * single screen.
     */
    private static List<TextItem> permissionList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        JsBridge.openWebView(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // Only a non-empty list swaps the blank placeholder for the list view.
        if (permissionList != null && !permissionList.isEmpty()) {
            initList();
        }
    }

    private void initList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }


    /**
     * Caches the title and description views of one row so binding does not look them up again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }


    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only code inside PermissionActivity can build an adapter.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list means zero rows rather than an exception.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View itemView = inflater.inflate(R.layout.item_qfq_permission,
                    parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // getPermissionList returns a raw List, so each element is cast here, and an element
            // of another type throws ClassCastException at bind time.
            TextItem item = (TextItem) getPermissionList().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                // Any exception while building or starting the settings intent, such as no
                // activity able to handle it, is caught so a tap never crashes the screen.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }


    /**
     * Stores the caller's reference as is, so later changes to that list show up in later binds.
     */
    public static void setPermissionList(List<TextItem> list) {
        permissionList = list;
    }

    public static List getPermissionList() {
        return permissionList;
    }
}
