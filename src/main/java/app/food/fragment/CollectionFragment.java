/*
 * Reads a JSON string stored under the default MMKV key "collectBean", parses it into a
 * RecipeResponse and shows its list in a vertical RecyclerView, or shows the empty layout when
 * there is nothing to show. The same read and toggle run once when the view is built and again
 * each time the fragment becomes visible, so anything written to that key elsewhere appears on
 * return. Clicking the content text hands the value "QFQ_DELICIOUS_FOOD" to the BottomTabManager
 * singleton.
 */
package app.food.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import eachone.cactus.answer.R;

import app.recipe.model.RecipeResponse;
import app.food.adapter.CollectFoodAdapter;

import java.util.List;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.core.ui.fragment.BaseFragment;

/**
 * 收藏
 */
public class CollectionFragment extends BaseFragment {

    private TextView contentView;
    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;
    /**
     * The bundle is empty, so the fragment takes no arguments and everything it shows comes from
     * MMKV.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentView = findViewById(R.id.tv_content);
        // The adapter is built here and reused by onFragmentVisible, which calls setData on it and
        // so needs this method to have run first.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        // If parsing gives null, the else branch shows the empty layout and hides the list.
        String bean = MMKV.defaultMMKV().decodeString("collectBean");
        RecipeResponse beanResponse = QfqStringUtil.fromJson(bean, RecipeResponse.class);
        if (beanResponse != null) {
            List<RecipeResponse.ListBean> list = beanResponse.list;
            adapter.setData(list);
            // Exactly one of the two views is visible after each branch, so the list and the
            // placeholder never show together.
            if (list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // What happens after the value reaches BottomTabManager depends on whatever reads it
        // there.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Hiding does nothing, so the list keeps its last data until it becomes visible again and
        // the key is re-read.
        if (isVisibleToUser) {
            String bean = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeResponse beanResponse = QfqStringUtil.fromJson(bean, RecipeResponse.class);
            if (beanResponse != null) {
                List<RecipeResponse.ListBean> list = beanResponse.list;
                adapter.setData(list);
                if (list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }

    }
}
