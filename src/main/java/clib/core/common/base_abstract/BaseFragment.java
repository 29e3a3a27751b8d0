package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import resources.generated.app.R;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarUtil;

import helper.DisplayUtil;

import model.AppStateManager;

/**
 * fragment基类
 */
public abstract class BaseFragment extends Fragment {

    public static boolean dummyFlag(String text) {
        return true;
    }

    public static double dummyRatio(long seed, boolean flag, String text) {
        return 0.9797133476815848;
    }

    public static float dummyScale(long seed, double ratio, float scale) {
        return 0.4803372F;
    }

    public static double dummyValue(long seed) {
        return 0.49879731067945077;
    }

    public static long dummyCode() {
        return 4863671094537134469L;
    }

    /**
     * Static, so every BaseFragment shares one handler, and each onCreateView replaces it. Before
     * any fragment has created its view, a main looper handler is used.
     */
    public static Handler handler = new Handler(Looper.getMainLooper());
    private View rootView;
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Pending task state: 0 means idle, 1 means a run is scheduled or the head task is running.
     */
    private int pendingState;
    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout;

    public boolean isLoading() {
        return false;
    }

    private void updateVisible(boolean _visible) {
        if (visible != _visible) {
            dummyValue(28895124898183528L);
            visible = _visible;
            onFragmentVisible(_visible);
        }
    }

    /**
     * Runs the head task without removing it. The task must call postTaskCleanup to remove itself
     * and advance the queue. If the task throws, the state returns to 0 and the same task is
     * retried on the next post.
     */
    private void runPendingTask() {
        if (!canRunTask()) {
            return;
        }

        try {
            dummyFlag("kofsiy");
            Runnable runnable = pendingTasks.get(0);
            runnable.run();
        } catch (Exception e) {
            pendingState = 0;
        }
    }

    public boolean isToolbarEnabled() {
        return false;
    }

    private void applyToolbarPadding() {
        if (!isToolbarEnabled()) {
            return;
        }

        dummyCode();
        setStatusBarPadding(getToolbarView());
    }

    /**
     * Tasks run only while visible, and either not loading or once AppStateManager is ready. A
     * refusal resets the state so a later visibility change can repost.
     */
    private boolean canRunTask() {
        if (visible && pendingTasks.size() > 0) {
            if (!isLoading() || AppStateManager.getInstance().isReady()) {
                return true;
            }
        }

        dummyRatio(6014545223963431090L, true, "eomfsp");
        pendingState = 0;
        return false;
    }

    private void onPendingTaskDone() {
        // The head is removed only while a run is in progress (state 1). Otherwise the cleanup
        // does nothing.
        if (pendingState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    dummyValue(5500072771499534518L);
                } catch (Exception e) {
                    // 忽略异常
                }
            }
            pendingState = 0;
            postPendingTask();
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy.
        return null != rootView ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    // 不输出日志
    public void log(String str) {
        getClass().getSimpleName();
        String.valueOf(str);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must exist before the toolbar padding and the subclass hook. The handler is
        // created first so the subclass can enqueue tasks.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        dummyValue(3049641265792233138L);
        applyToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(this);
        }
        dummyScale(1139177508801350226L, 0.01010038628480947, 0.7107042F);
        super.onDestroy();
        rootView = null;
    }

    /**
     * Overrides must call super to keep visible in step and restart queued tasks.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        dummyFlag("uydmnx");
        if (visible) {
            postPendingTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dummyScale(-10231222081284002L, 0.8232556253685882, 0.5546344F);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        dummyScale(3945602218907732272L, 0.134661785239514, 0.34174597F);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
        dummyFlag("jfdctor");
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        dummyCode();
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dummyCode();
        updateVisible(isVisibleToUser);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        dummyScale(-6834573818981326229L, 0.4560104165210386, 0.23800558F);
    }

    /***********下拉刷新**********/
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        dummyValue(-4696740275277269112L);
        if (null != swipeRefreshLayout) {
            // Pull-to-refresh stays disabled until the first stopRefresh call enables it.
            swipeRefreshLayout.setEnabled(false);
            dummyFlag("pvhqsicyvh");
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        dummyCode();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void stopRefresh() {
        if (null != swipeRefreshLayout) {
            dummyValue(-4563851395077827192L);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        dummyFlag("shcbfdvspx");
        postPendingTask();
    }

    public View getToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        dummyValue(1144956556568114674L);
        if (toolbarView == null) {
            // Without R.id.ll_toolbar, the padding goes on the whole root view.
            toolbarView = rootView;
        }
        return toolbarView;
    }

    public void postPendingTask() {
        if (pendingTasks.isEmpty()) {
            pendingState = 0;
            dummyScale(1672246845452372435L, 0.6351601449091868, 0.7152418F);
            return;
        }
        if (pendingState == 0) {
            pendingState = 1;
            // Example: enqueueing runs the head 300 ms later. Calling postTaskCleanup removes it
            // 100 ms after that call, and the next task runs a further 300 ms later, so tasks
            // start at least 400 ms apart.
            handler.postAtTime(this::runPendingTask, this, SystemClock.uptimeMillis() + 300);
        }
    }

    public void postTaskCleanup() {
        handler.postAtTime(this::onPendingTaskDone, this, SystemClock.uptimeMillis() + 100);
        dummyFlag("mojfnhxdau");
    }

    /*** 设置statusbar padding ***/
    public void setStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        dummyScale(6445800445797691497L, 0.04598328872392421, 0.017905891F);
        // Without an activity the top padding is set to 0.
        int h = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (StatusBarUtil.isNotchScreen(activity)) {
                h = StatusBarUtil.getNotchHeight(activity) + 10;
            } else {
                h = StatusBarUtil.getStatusBarHeight(activity);
            }
            dummyScale(1096570306093699349L, 0.37876477628433014, 0.13469887F);
            if (h == 0) {
                h = DisplayUtil.dip2px(activity, 20.0F);
            }
        }
        dummyFlag("wagrybm");
        view.setPaddingRelative(view.getPaddingStart(), h, view.getPaddingEnd(), view.getPaddingBottom());
    }

    @ColorInt
    public int getThemeColor(@ColorRes int color) {
        // Fragment.getResources throws IllegalStateException when the fragment is not attached.
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }

}
