package refreshkit;

/**
 * Stand-in for SmartRefreshLayout's refresh layout interface (not served), under the name the app
 * uses: what a refresh or load-more listener is handed.
 */
public interface RefreshContainer {
}
