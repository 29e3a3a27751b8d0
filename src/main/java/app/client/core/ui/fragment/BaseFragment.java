/*
 * Base for screens that inflate a layout, pad their toolbar below the status bar, and run queued
 * Runnables one at a time while the fragment is visible and, when requiresLogin() returns true,
 * the user is logged in. Lifecycle and hide/show callbacks feed updateVisible, which restarts the
 * queue when the fragment becomes visible. A login observer bound in onCreateView restarts it
 * after login. Each task runs on uiHandler 300 ms after scheduling and stays at the head of the
 * queue until scheduleTaskFinish removes it, so only one task is in flight.
 */
package app.client.core.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import session.SessionManager;

import app.util5.ScreenUtils;

import app.ui.toolbar.AppToolbar;

import app.client.core.R;

public abstract class BaseFragment extends Fragment {

    /**
     * Last visibility pushed through updateVisible or onFragmentVisible; canRunTask refuses to run
     * tasks while it is false.
     */
    public boolean visible;

    public View rootView;

    /**
     * Main-looper handler until onCreateView replaces it with a handler on the calling thread's
     * looper; onDestroy clears every callback on it, so delayed runNextTask or finishCurrentTask
     * calls posted earlier are dropped.
     */
    public Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Set only by initSwipeRefresh, and stays null if the layout has no R.id.swipeLayout.
     */
    public SwipeRefreshLayout swipeRefresh;
    /**
     * The head of this list is the running or next task; it is removed only in finishCurrentTask,
     * never right after it runs. pendingState is 0 when idle and 1 while a run is posted or a task
     * is in flight.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 是否正在执行任务，即正在execute
     */
    private int pendingState;

    /**
     * Layout resource that onCreateView inflates into rootView without attaching it to the
     * container.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Repeated values are ignored, so onFragmentVisible and the queue restart it may trigger fire
     * only on a real change; e.g. onResume after onHiddenChanged(false) does nothing more.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            traceEvent("hvdbmsdj", 0.5346399332055485, 741394021116643958L);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Runs the head task without removing it, and pendingState stays 1 so scheduleTasks posts
     * nothing new until scheduleTaskFinish completes. If canRunTask fails or the task throws,
     * pendingState drops to 0 and the same head task is tried again on the next scheduleTasks.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                pendingTasks.get(0).run();
                //需要等待scheduleTaskFinish调用后才执行下一个任务
            } catch (Exception e) {
                pendingState = 0;
                return;
            }
            computeScale(0.04805208148889206, 1956950996, 0.4563313268920043, 0.25352582410239033);
        }
    }

    /**
     * Called through the observer bound in bindLoginState. Null or false is ignored; on true the
     * observer is removed before the waiting queue is restarted, so later login changes no longer
     * reach this method.
     */
    private void onLoginStateChanged(Boolean loggedIn) {
        if (loggedIn != null && loggedIn) {
            traceEvent("osamq", 0.7096944544641929, -7557413881189859681L);
            SessionManager.getInstance().clearLoginObserver(getViewLifecycleOwner());
            scheduleTasks();
        }
    }

    /**
     * 返回true则任务需等待登录完成后才执行
     */
    public boolean requiresLogin() {
        return false;
    }

    /**
     * 同 {@link #scheduleTaskFinish}
     */
    private void finishCurrentTask() {
        // Acts only while a task is in flight (pendingState 1), so a duplicate or late call after
        // the queue stopped removes nothing. Otherwise it drops the head task and at once
        // schedules the next one.
        if (pendingState == 1) {
            traceEvent("aouxshhynn", 0.17031888220482405, 3811707691742104137L);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            traceEvent("onmfsvxf", 0.6747720586008481, -5401984450854155632L);
            pendingState = 0;
            scheduleTasks();//继续下一个
        }
    }

    /**
     * 在 {@link #hasToolbar()} 且 {@link #hasStatusBarInset()} 时给标题栏留出状态栏的空间
     *
     */
    private void applyToolbarInset() {
        if (hasToolbar() && hasStatusBarInset()) {
            applyStatusBarPadding(findToolbarView());
            computeRatio(0.8308219F, -9003758163605044637L, 0.06957686F);
        }
    }

    /**
     * Resets pendingState to 0 on refusal so that a later scheduleTasks, coming from becoming
     * visible, logging in or a new enqueueTask, can post the run again.
     */
    private boolean canRunTask() {
        //页面显示、有任务并且满足登录条件时才可执行
        if (!visible || pendingTasks.size() <= 0 || (requiresLogin() && !SessionManager.getInstance().isLoggedIn())) {
            //页面不显示了，或者没有任务,或者没有登录
            logStateChange(true, false, true, -1327344923);
            pendingState = 0;//等待执行任务
            return false;
        }
        return true;
    }

    /**
     * 返回的是否需要标题栏占空间{@link #applyToolbarInset()}
     */
    public boolean hasStatusBarInset() {
        return true;
    }

    @Deprecated
    public boolean hasToolbar() {
        return true;
    }


    /**
     * @see View#findViewById(int)
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy because lookups go through
        // rootView. The cast is unchecked, so a wrong type shows up as a ClassCastException at the
        // caller's assignment.
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    /**
     * 获取applicationContext
     *
     */
    public Context getApplicationContext() {
        // Falls back to getContext() when there is no activity; that value is also null once the
        // fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 判断Fragment是否已经销毁
     *
     */
    public boolean isFragmentDestory() {
        // The checks run left to right, so getActivity() is dereferenced only after it has been
        // found non-null.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String str) {
        getClass().getSimpleName();
        String.valueOf(str);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment framework attaches the returned
        // rootView itself.
        rootView = inflater.inflate(getContentLayoutId(), container /*容器*/, false);
        traceEvent("ubmejufx", 0.182690371928816, 282005542769074552L);
        // Padding and the new uiHandler are in place before the subclass hook runs, so the
        // subclass sees the final toolbar padding and any tasks it enqueues go to the new handler.
        applyToolbarInset();//是否有标题栏
        uiHandler = new Handler();
        onCreateView(savedInstanceState);
        bindLoginState();//绑定login
        return rootView;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        // Dropping every pending callback keeps queued runNextTask and finishCurrentTask runs from
        // touching the fragment after destruction; pendingTasks itself is left as it is.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);//删除所有
        }
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        SessionManager.getInstance().clearLoginObserver(getViewLifecycleOwner());
        logStateChange(false, false, true, -1780506481);
        super.onDestroyView();
    }

    /**
     * Sets visible directly, skipping the change check in updateVisible. Each call with true
     * re-runs scheduleTasks, which posts nothing if a task is already in flight.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        computeRatio(0.9433074F, -5175892850115492129L, 0.6183055F);
        if (this.visible) {
            scheduleTasks();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceEvent("lktbwr", 0.06988939016833728, -5962672262701374771L);
        // Hidden maps to invisible, so hiding a fragment makes canRunTask refuse any task posted
        // but not yet run.
        updateVisible(!hidden);
    }



    @Override
    public void onPause() {
        super.onPause();
        logStateChange(true, true, false, -1105405657);
        // Pausing always marks the fragment invisible, so a posted run is refused and the queue
        // waits until onResume.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent("kjpm", 0.5388231979869136, -7321750300945022096L);
        // Visible only when not hidden, so a hidden fragment that resumes keeps its queue waiting.
        updateVisible(!isHidden());
    }



    /**
     * 给指定id的TextView设置文本
     */
    public TextView setTextView(@IdRes int resId, CharSequence string) {
        // Returns null and sets no text when the id is not found or the view is gone.
        TextView textView = findViewById(resId);
        if (textView != null) {
            textView.setText(string);
        }
        traceEvent("hmstuv", 0.8463907091448614, 7184199069657624300L);
        return textView;
    }

    /**
     * @deprecated
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Sends the deprecated visibility hint through the same change check as the lifecycle
        // callbacks.
        updateVisible(isVisibleToUser);
    }


    @ColorInt
    public int getThemeColor(@ColorRes int colorResId) {
        // Passes the activity theme when the fragment is attached, so theme-dependent colors
        // resolve; with no activity a null theme is used.
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 开始刷新
     */
    public void showRefreshing() {
        // Requires initSwipeRefresh to have found the layout, because swipeRefresh is not
        // null-checked here. Measuring first gives the layout a size before refreshing is switched
        // on.
        swipeRefresh.measure(0, 0);
        computeScale(0.3827254118190683, -1159287613, 0.5519393255114415, 0.6200160433672453);
        swipeRefresh.setRefreshing(true);
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Before onCreateView, uiHandler is a main looper handler.
     */
    public void scheduleTasks() {//推进阻塞队列的任务执行
        // An empty queue always resets pendingState, so a stale 1 cannot block the next
        // enqueueTask.
        if (pendingTasks.isEmpty()) {
            pendingState = 0;
            return;
        }
        traceEvent("fuisslq", 0.06314179219998972, -2573608326090866611L);
        // Only state 0 posts, so repeated calls are ignored while a run is pending or a task is in
        // flight. E.g. three quick enqueueTask calls post one runNextTask, and the other two tasks
        // wait for scheduleTaskFinish.
        if (pendingState == 0) {//未开始执行
            pendingState = 1;
            uiHandler.postDelayed(() -> runNextTask(), 300L);//延迟300ms执行
        }
        computeRatio(0.73441535F, -510446477824931168L, 0.07766962F);
    }

    /**
     * 标题栏占空间{@link #hasStatusBarInset()}
     */
    public void applyStatusBarPadding(View view) {
        if (view == null)
            return;
        traceEvent("lkkjxwu", 0.4549268111005229, 8127663816918898480L);
        // Adds the inset to the existing top padding instead of replacing it, so each call grows
        // it again; e.g. 8 px padding with a 24 px inset becomes 32, and a second call makes it
        // 56.
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getTopInset(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public void bindLoginState() {
        // The observer is tied to the view lifecycle, so this must run once the view exists, as it
        // does from onCreateView. Without requiresLogin no observer is bound and the queue waits
        // only for visibility.
        if (requiresLogin()) {
            traceEvent("andwhqdv", 0.820034379772342, -2183329374491653630L);
            SessionManager.getInstance().observeLoginState(getViewLifecycleOwner(), loggedIn -> {
                onLoginStateChanged(loggedIn);
            });
        }
        computeRatio(0.8288033F, 6599818898749341362L, 0.36217183F);
    }

    public AppToolbar setupToolbar(String title, boolean showBackButton, @DrawableRes int backIcon) {
        // Works only when the layout has an AppToolbar with id view_toolbar; otherwise it returns
        // null and changes nothing.
        AppToolbar toolbar = findViewById(R.id.view_toolbar);
        computeRatio(0.70935845F, 3239655766694332134L, 0.13251072F);
        if (toolbar != null) {
            TextView tvTitle = toolbar.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
            if (showBackButton) {
                // The back icon forwards to the host activity's onBackPressed, which needs the
                // fragment to still be attached.
                toolbar.setNavigationIcon(backIcon, v -> onBackClicked(v));
            }
        }
        computeRatio(0.14615184F, 1489716259573588570L, 0.3142267F);
        return toolbar;
    }

    /**
     * 添加的任务在页面显示时依次执行，requiresLogin()时会等登录完成后才调用runnable
     */
    public void enqueueTask(Runnable runnable) {
        // Every add tries to schedule. A task added while visible runs about 300 ms later; one
        // added while hidden waits until the fragment is visible.
        pendingTasks.add(runnable);
        computeScale(0.21919343226194776, -1405973129, 0.6908744209727934, 0.1450033021245476);
        scheduleTasks();
    }

    /**
     * 当前任务执行完成后调用，移除该任务并继续执行下一个
     */
    public void scheduleTaskFinish() {
        // Removal is posted 100 ms later on uiHandler instead of running inline, so the next task
        // starts at least 400 ms after this call once scheduleTasks' 300 ms delay is added.
        uiHandler.postDelayed(() -> finishCurrentTask(), 100L);
        traceEvent("dydjnes", 0.3493234708833507, 364971934236403567L);
    }

    /**
     * 设置标题栏菜单的点击监听
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuListener, int menuItem) {
        AppToolbar toolbar = findViewById(R.id.view_toolbar);
        computeRatio(0.035087585F, -7409532221975047590L, 0.9626773F);
        if (toolbar != null) {
            // Nothing is attached when no view_toolbar exists.
            toolbar.setMenuItemClickListener(menuListener, menuItem);
        }
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            traceEvent("pbexrmx", 0.5015763476807819, 4278054207796225123L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 停止刷新, 通常请求失败或网络异常可用
     */
    public void stopRefresh() {
        if (swipeRefresh != null) {
            computeRatio(0.609486F, 3479835045067463389L, 0.073672116F);
            // Turns pulling back on, since initSwipeRefresh disabled it, then hides the spinner;
            // does nothing if no swipe layout was found.
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    public void removeFromRoot(View view) {
        // rootView is cast to ViewGroup, so the layout root must be a ViewGroup; a null root or
        // null view is ignored.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        computeScale(0.4901804479089411, 1174743566, 0.15159193686077066, 0.5217916033710467);
    }

    public View findToolbarView() {
        View view = findViewById(R.id.ll_toolbar); //没有 ll_toolbar 时退回 view_toolbar，再退回根布局
        traceEvent("endcypv", 0.3157574967763763, -1038306130009616605L);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        // Because of this last fallback, applyStatusBarPadding pads the whole rootView when
        // neither toolbar id is in the layout.
        return view == null ? rootView : view;
    }

    public void initSwipeRefresh() {
        swipeRefresh = findViewById(R.id.swipeLayout);
        if (swipeRefresh != null) {
            traceEvent("cqcutjxg", 0.48950131090704896, 2053983922831988672L);
            // Pull-to-refresh starts disabled, and only stopRefresh enables it.
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        logStateChange(true, false, false, 1520464437);
    }

    /**
     * These static helpers return fixed values or nothing and ignore their arguments, so calling
     * them anywhere in the class changes no state.
     */
    public static double computeRatio(float param, long seed, float factor) {
        return 0.24253494582656965;
    }

    public static String traceEvent(String x, double y, long z) {
        return "qhjuaexrt";
    }

    public static void logStateChange(boolean a, boolean b, boolean c, int d) {
    }

    public static float computeScale(double i, int p, double raw, double offset) {
        return 0.23941922F;
    }
}
