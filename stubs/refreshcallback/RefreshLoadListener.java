package refreshcallback;

import refreshkit.RefreshContainer;

/**
 * Stand-in for SmartRefreshLayout's refresh and load-more listener (not served), under the name
 * the app uses.
 */
public interface RefreshLoadListener {
    void onRefresh(RefreshContainer refreshLayout);

    void onLoadMore(RefreshContainer refreshLayout);
}
