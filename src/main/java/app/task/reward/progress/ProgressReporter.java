package app.task.reward.progress;

import app.quotes.TaskBean;

/**
 * Takes the result of a task's reward video: a watched video counts towards the task's day.
 */
public interface ProgressReporter {
    void reportProgress(TaskBean.TaskItem task, boolean canClick, String type);
}
