/*
 * Requests pages of recipes from "food/index", passing the page number as "pn", and appends each
 * page to a two-column grid. The page field is shared by the refresh listener and the request
 * callbacks. A refresh increments it before requesting, and a failed or empty response moves it
 * back by one so the next refresh asks for the same page again. Both outcomes end by calling ሌ and
 * 㿧 on the refresh layout.
 */
package app.food.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.HttpRequest;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import eachone.cactus.answer.R;

import app.recipe.model.RecipeResponse;
import app.food.adapter.DeliciousFoodAdapter;

import java.util.List;

import refreshkit.RefreshContainer;

import refreshcallback.RefreshLoadListener;

import app.usercenter.ApiUrls;

import app.client.core.ui.fragment.BaseFragment;

public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * Starts at 1, and onCreateView requests that first page before any refresh.
     */
    private int page = 1;

    private void loadFoodList() {
        HttpRequest.get(ApiUrls.getApiUrl(),"food/index")
            .addParam("pn", page)
            .execute(new HttpRequest.JsonCallback<RecipeResponse>(RecipeResponse.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    // Page 1 is never rolled back, so the counter stays at 1 or above. If page 3
                    // fails it drops to 2, and the next refresh requests 3 again.
                    if (page != 1) {
                        page--;
                    }
                    refreshLayout.ሌ();
                    refreshLayout.㿧();
                }

                @Override
                public void onSuccess(RecipeResponse response) {
                    super.onSuccess(response);
                    // A null response, a null list or an empty list is handled like a failure for
                    // paging and adds nothing to the grid.
                    if (response == null || response.list == null || response.list.isEmpty()) {
                        if (page != 1) {
                            page--;
                        }
                    }else {
                        List<RecipeResponse.ListBean> list = response.list;
                        // Rows are appended rather than replaced, so each refresh adds the next
                        // page under the existing items.
                        adapter.appendData(list);
                    }
                    refreshLayout.ሌ();
                    refreshLayout.㿧();
                }
            });
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        recyclerView.setAdapter(adapter);
        loadFoodList();

        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new RefreshLoadListener() {

            // This listener does nothing here, so new pages are only loaded through onRefresh.
            @Override
            public void onLoadMore(@NonNull RefreshContainer refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshContainer refreshLayout) {
                // The counter is bumped before the request so the callback can undo it if no data
                // arrives.
                page ++;
                loadFoodList();
            }
        });
    }




}
