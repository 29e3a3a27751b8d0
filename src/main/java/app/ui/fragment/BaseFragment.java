package app.ui.fragment;

/**
 * The screen fragment base (app.client.core.ui.fragment.BaseFragment) for tab pages, which also
 * say whether the tab host keeps its bottom tabs while they show.
 */
public abstract class BaseFragment extends app.client.core.ui.fragment.BaseFragment {

    public boolean shouldShowBottomTab() {
        return true;
    }
}
