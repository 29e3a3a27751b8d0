package app.quotes;

import java.util.List;

/**
 * The six-day task list and the money earned on it, saved as JSON under "taskBean".
 */
public class TaskBean {
    public int money;
    public List<TaskItem> items;

    /**
     * One row: a day header (no title) or a task of that day.
     */
    public static class TaskItem {
        /** Day of the list, 1..6. */
        public int type;
        /** The day's date, as DateUtils2.today() gives it. */
        public String date;
        /** Not today: the row is locked. */
        public boolean expired;
        /** Shown in the list. */
        public boolean enabled;
        public String title;
        /** How many times the task must be done. */
        public int rewardCount;
        /** Reward of the task, in the units of money. */
        public int seconds;
        /** 0 not done, 1 needs a video, 2 can be claimed, 3 done, 4 claimed. */
        public int showType;
        /** 0 plain task, 1 video task, 2 game-level task. */
        public int actionType;
        /** "start", "center" or "end" of the day's tasks. */
        public String position;
        public int targetLevel;
        public int progress;
    }
}
