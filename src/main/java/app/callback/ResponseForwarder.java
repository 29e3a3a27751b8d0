package app.callback;

import app.ads2.ListenerUtil;
import app.ads2.RewardListener;
import app.quotes.TaskBean;
import app.task.reward.progress.ProgressReporter;

/**
 * Forwards reward callbacks, together with the task item it was created for, to a ProgressReporter.
 */
public final class ResponseForwarder implements RewardListener {

    private final TaskBean.TaskItem callback;

    private final ProgressReporter handler;

    public ResponseForwarder(ProgressReporter handler, TaskBean.TaskItem callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
        // A skip forwards no result; it only passes this listener to ListenerUtil.register.
        ListenerUtil.register(this);
    }

    @Override
    public final void onResponse(boolean result, String msg) {
        // Each response is reported along with the task item given at construction.
        handler.reportProgress(callback, result, msg);
    }
}
