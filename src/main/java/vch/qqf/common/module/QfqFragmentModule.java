/*
 * Base for tabs whose page is a fragment placed in the activity's fragment_container; subclasses
 * only supply createFragment. init stores the config, and getFragment builds the fragment once and
 * then reuses it. On first use onModuleSelected attaches the fragment, hidden unless the tab is
 * selected; after that it toggles show and hide with a commit that tolerates state loss. The
 * showing flag follows the last selection, and statistics sends a bottom_tab event when the config
 * names one.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import eachone.cactus.answer.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment in the screen's fragment_container: shown while the tab is
 * selected, hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    /**
     * Null until init runs, and isValid reports false while it is null.
     */
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // Created on the first request and reused afterwards, so every call returns the same
            // instance; a null result is retried on the next call.
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment page = getFragment();
        // Skips when there is no page, when the page is already added (so repeated calls add it
        // only once) or when the context cannot host fragments.
        if (page == null || page.isAdded() || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, page, config.getName() + config.getTmpPos());
        if (hide) {
            transaction.hide(page);
        }
        // Now, so that isAdded holds for the next call (the tab bar selects right after init).
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        // A tab whose config action is 1 never touches its fragment or the showing flag.
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        if (!page.isAdded()) {
            // The first selection adds the page, hidden when this tab is not the selected one, so
            // no separate show or hide is needed.
            attachFragment(context, !selected);
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (selected) {
            transaction.show(page);
        } else {
            transaction.hide(page);
        }
        // Unlike attachFragment, this commits asynchronously.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean byUser) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            QfqStatistics.create("bottom_tab").params("tab", config.getStatistics())
                    .params("by_user", byUser).send();
        }
    }
}
