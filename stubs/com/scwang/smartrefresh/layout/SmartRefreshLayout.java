package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import refreshcallback.RefreshLoadListener;
import refreshkit.RefreshContainer;

/**
 * Stand-in for SmartRefreshLayout (com.scwang.smartrefresh, not served): a small working layout
 * around one scrolling child. Pulling down at the top past a threshold starts a refresh, pulling
 * up at the bottom starts a load-more (when enabled); the listener is told, and the content
 * springs back when the app finishes. Members keep the names the app calls.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshContainer {
    private RefreshLoadListener listener;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loading;
    private float downY;
    private boolean dragging;
    private final int touchSlop;
    private final int threshold;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    /** finishRefresh */
    public RefreshContainer ሌ() {
        refreshing = false;
        // The content jumps back at once in this stub; the library animates the header closed.
        springBack();
        return this;
    }

    /** finishLoadMore */
    public RefreshContainer 㿧() {
        loading = false;
        springBack();
        return this;
    }

    /** setEnableLoadMore */
    public RefreshContainer ⱉ(boolean enabled) {
        loadMoreEnabled = enabled;
        return this;
    }

    /** setOnRefreshLoadMoreListener */
    public RefreshContainer 㚞(RefreshLoadListener listener) {
        this.listener = listener;
        return this;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void springBack() {
        View content = content();
        if (content != null && !refreshing && !loading) {
            content.setTranslationY(0);
        }
    }

    private boolean canPull(float dy) {
        View content = content();
        if (content == null || refreshing || loading) {
            return false;
        }
        if (dy > 0) {
            return !content.canScrollVertically(-1);
        }
        return loadMoreEnabled && dy < 0 && !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (Math.abs(dy) > touchSlop && canPull(dy)) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (content != null && (dragging || canPull(dy))) {
                    dragging = true;
                    // The content only shifts by half the pull here, with no header drawn; the
                    // library shows a header view above the content.
                    content.setTranslationY(dy / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean released = dragging && ev.getActionMasked() == MotionEvent.ACTION_UP;
                dragging = false;
                if (released && dy / 2 >= threshold && !refreshing && !loading) {
                    refreshing = true;
                    if (listener != null) {
                        listener.onRefresh(this);
                    }
                } else if (released && -dy / 2 >= threshold && loadMoreEnabled && !refreshing && !loading) {
                    loading = true;
                    if (listener != null) {
                        listener.onLoadMore(this);
                    }
                } else {
                    springBack();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
