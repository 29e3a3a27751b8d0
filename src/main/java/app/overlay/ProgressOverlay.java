/*
 * Shows a LoadingStatusView over a container and, 250 ms after show, applies the requested outcome
 * and removes the view again. attach inflates the shared layout through the base class and finds
 * the status view; show adds the view on the UI thread and schedules the outcome task, replacing
 * any earlier one. hide cancels that task, clears the animation and removes the view.
 */
package app.overlay;

import android.view.ViewGroup;

import app.core.lib.R;
import app.core.lib.widget.loading.view.LoadingStatusView;

public class ProgressOverlay extends BaseOverlay {
    private LoadingStatusView progressBar;

    @Override
    public void hide() {
        if (hideTask != null && handler != null)
            handler.removeCallbacks(hideTask);
        if (progressBar != null)
            progressBar.clearAnimation();
        if (containerRef == null || containerRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                containerRef.get().removeView(contentView);
            }
        });
    }

    @Override
    public void show(final int state) {
        // Shortly after showing, apply the final state and hide again
        if (hideTask != null) {
            handler.removeCallbacks(hideTask);
        }
        handler.postDelayed(hideTask = new Runnable() {
                @Override
                public void run() {
                    // Only STATE_SUCCESS and STATE_FAIL change the status; any other value,
                    // STATE_LOADING included, just reaches the hide call below.
                    if (state == STATE_SUCCESS) {
                        activityRef.get().runOnUiThread(new Runnable() {
                                @Override
                        public void run() {
                                    // The status check keeps a second show with the same outcome
                                    // from running finishLoad or refresh again.
                                    if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                        progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                        progressBar.finishLoad();
                                    }
                                }
                            });
                        hide();
                    } else if (state == STATE_FAIL) {
                        activityRef.get().runOnUiThread(new Runnable() {
                                @Override
                        public void run() {
                                    if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                        progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                        progressBar.refresh();
                                    }
                                }
                            });
                    }
                    // This task runs on the main looper, so runOnUiThread has already applied the
                    // status change before hide removes the view.
                    hide();
                }
            }, 250);
        if (containerRef == null || containerRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is added without first being detached, so it must not already sit
                    // in a container; hide leaves it detached.
                    containerRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        progressBar = contentView.findViewById(R.id.progress);
    }

}
