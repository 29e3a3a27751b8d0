/*
 * Base screen that sets itself up in a fixed order in onCreate. It applies the first non-zero
 * theme, the fullscreen and navigation-bar window settings, and the layout. It then shows the
 * title and calls the four set-up hooks in turn. Subclasses change behaviour only by overriding
 * the getters and hooks. The main-thread handler it creates is emptied in onDestroy.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Screen base of the reward, check-in, withdraw, setting and teenager-mode pages: applies the
 * page's theme, window flags and title, sets getLayoutId() and then hands off to the page's own
 * set-up hook (its versions name it initView, initViews, initPage or loadData; each is called).
 */
public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> activityRef;
    /**
     * contextRef holds the same WeakReference object as activityRef, not a second reference.
     */
    public WeakReference<BaseActivity> contextRef;
    public Handler handler;
    /** The page's content frame, for posting to its view queue. */
    public View contentView;
    /**
     * Set to the same content frame as contentView, unlike getRootView, which returns the window's
     * decor view.
     */
    public View rootView;
    /** Between onPause and onResume. */
    public boolean isPaused;

    @LayoutRes
    public abstract int getLayoutId();

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    public void initPage(@Nullable Bundle savedInstanceState) {
    }

    public void loadData(@Nullable Bundle savedInstanceState) {
    }

    /** Theme of the page; 0 keeps the manifest's. Its versions name it five ways. */
    public int getThemeResId() {
        // pageTheme reads these five getters in order, and the first non-zero one wins.
        return 0;
    }

    public int getThemeId() {
        return 0;
    }

    public int getThemeRes() {
        return 0;
    }

    public int getCustomTheme() {
        return 0;
    }

    public int getStyle() {
        return 0;
    }

    public boolean isTransparent() {
        return false;
    }

    public boolean isFullscreen() {
        return false;
    }

    public int getNavigationColor() {
        return 0;
    }

    public boolean isStatusBarEnabled() {
        return true;
    }

    public boolean needsStatusBar() {
        return true;
    }

    public boolean hasTitleBar() {
        return true;
    }

    public boolean hasToolbar() {
        return true;
    }

    public boolean shouldShowTitle() {
        return true;
    }

    public int getTitleResId() {
        return 0;
    }

    public int getBackIconId() {
        return 0;
    }

    public int getDefaultTab() {
        return 0;
    }

    public int getAnimType() {
        return 0;
    }

    public boolean isFinishOnBack() {
        return true;
    }

    public boolean isCancelable() {
        return true;
    }

    public int getDefaultType() {
        return 0;
    }

    public int getPageType() {
        return 0;
    }

    public boolean shouldShowAd() {
        return false;
    }

    public View getRootView() {
        return getWindow().getDecorView();
    }

    private int pageTheme() {
        // For example, if getThemeResId and getThemeId return 0 and getThemeRes returns a style,
        // that style is used and the last two getters are ignored. 0 means no getter set a theme.
        int[] themes = {getThemeResId(), getThemeId(), getThemeRes(), getCustomTheme(), getStyle()};
        for (int theme : themes) {
            if (theme != 0) {
                return theme;
            }
        }
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so that the inflated views
        // take its attributes.
        int theme = pageTheme();
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        contextRef = activityRef;
        handler = new Handler(Looper.getMainLooper());
        // Any one of the three settings is enough to hide the status bar: fullscreen requested,
        // status bar disabled, or status bar not needed.
        if (isFullscreen() || !isStatusBarEnabled() || !needsStatusBar()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // 0 leaves the window's navigation-bar colour as the theme sets it.
        if (getNavigationColor() != 0) {
            getWindow().setNavigationBarColor(getNavigationColor());
        }
        setContentView(getLayoutId());
        // Looked up after setContentView, so the frame already holds the page's layout.
        contentView = findViewById(android.R.id.content);
        rootView = contentView;
        // Runs after the layout is set, so the hooks can find views. All four hooks are called in
        // this order; a subclass overrides whichever it uses.
        setupView();
        initView(savedInstanceState);
        initViews(savedInstanceState);
        initPage(savedInstanceState);
        loadData(savedInstanceState);
    }

    /** Shows the page's title when it has one and a title bar. */
    public void setupView() {
        // The title resource must be non-zero, and hasTitleBar, hasToolbar and shouldShowTitle
        // must all return true.
        if (getTitleResId() != 0 && hasTitleBar() && hasToolbar() && shouldShowTitle()) {
            setTitle(getTitleResId());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
    }

    @Override
    public void onPause() {
        // The flag is set before super.onPause, so code running during the pause already sees it
        // as true.
        isPaused = true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so work posted through
            // handler does not run after the page is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isPageClosed() {
        return isFinishing() || isDestroyed();
    }

    /** The name this page reports its popups' results under. */
    public String getPageSource() {
        // The runtime subclass's simple name is used, so each page reports under its own class
        // name.
        return getClass().getSimpleName();
    }

    public TextView bindText(@IdRes int id, CharSequence text) {
        return setTextById(id, text);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        return setTextById(id, text);
    }

    public TextView setSpannableText(@IdRes int id, CharSequence text) {
        return setTextById(id, text);
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // The id must belong to a view in this screen's layout; the TextView found there is
        // changed and returned.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
}
