/*
 * Shows daily reward tasks in a RecyclerView as day-header rows and task rows, and saves the whole
 * TaskBean as JSON in the default MMKV store under "taskBean" at several points, including every
 * getItemCount call. getItemCount rebuilds visibleItems from the bean's items, and
 * onBindViewHolder reads visibleItems by position, so the count must be taken before binding,
 * which RecyclerView does. Taps go to handleTaskClick, which moves an item's showType forward and
 * passes reward amounts to the OnTaskActionListener. reportProgress, the ProgressReporter method,
 * raises progress on ad tasks, and binding turns a task whose progress is full into a claimable
 * one.
 */
package app.ui.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.ResponseForwarder;
import app.device2.DateUtils2;
import app.home.SdkApplication;
import app.home.ad.facade.AdFacade;
import app.quotes.TaskBean;
import app.task.reward.progress.ProgressReporter;
import app.util2.ToastUtil;

import com.tencent.mmkv.MMKV;

import eachone.cactus.answer.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ProgressReporter {

    /**
     * Kept so the whole bean, not just its item list, can be serialized on each save.
     */
    private TaskBean taskBean;
    private List<TaskBean.TaskItem> items; // 所有返回的数据
    private List<TaskBean.TaskItem> visibleItems; // 只包含显示的数据
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    private final int viewTypeDay = 1;
    private final int viewTypeTask = 2;

    public interface OnTaskActionListener {
        void onTaskAction(int rewardAmount);
    }

    /**
     * Receives the reward amount when a task is claimed, or 0 for task kinds the adapter does not
     * handle itself.
     */
    private OnTaskActionListener listener; // 定义监听器

    /**
     * items is the bean's own items list, not a copy, so changes to items reach the saved
     * bean. visibleItems is a separate list that getItemCount rebuilds.
     */
    public TaskAdapter(TaskBean items, OnTaskActionListener listener) {
        this.taskBean = items;
        this.items = items.items;
        this.visibleItems = new ArrayList<>();
        this.listener = listener;
    }

    // 返回显示的条数
    @Override
    public int getItemCount() {
        // 获取当前日期,将当天的任务标记为可见
        String currentDate = DateUtils2.today();
        // Rebuilt on every count query, so visibleItems always follows the current items and date.
        visibleItems.clear();
        for (TaskBean.TaskItem taskItem : items) {
            // enabled is never reset to false here, so items from earlier days stay visible once
            // their day has come.
            if (taskItem.date.equals(currentDate))
                taskItem.enabled = true;
            if (taskItem.enabled)
                visibleItems.add(taskItem);
        }
        // 保存
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(taskBean));

        // Saving on every count query also stores the enabled flags set in this loop.
        return visibleItems.size();
    }

    // 根据不同条件来判断不同的布局时，那么recyclerview的adapter里就要重写这个方法
    // 根据返回的int可以来判断 onCreateViewHolder的viewType参数
    @Override
    public int getItemViewType(int position) {
        // 每4条中的第一条显示第几天,其余为任务
        if (position % 4 == 0)
            return viewTypeDay;
        else
            return viewTypeTask;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        if (viewType == viewTypeDay) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false);
            return new DayViewHolder(v);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false);
            return new TaskViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The same TaskItem drives both row kinds; only the holder type decides which fields are
        // shown.
        TaskBean.TaskItem item = visibleItems.get(position);
        if (holder instanceof DayViewHolder) {
            String text = "";
            // type values outside 1 to 6 leave the day label empty.
            switch (item.type) {
                case 1:
                    text = "第一天";
                    break;
                case 2:
                    text = "第二天";
                    break;
                case 3:
                    text = "第三天";
                    break;
                case 4:
                    text = "第四天";
                    break;
                case 5:
                    text = "第五天";
                    break;
                case 6:
                    text = "第六天";
                    break;
            }
            ((DayViewHolder) holder).dayText.setText(text);
            ((DayViewHolder) holder).lockIcon.setVisibility(item.expired ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).contentText.setText(item.title);
            ((TaskViewHolder) holder).moneyText.setText("+" + item.seconds + "元");
            ((TaskViewHolder) holder).progressText.setText(item.progress + "/" + item.rewardCount);
            ((TaskViewHolder) holder).progressBar.setMax(item.rewardCount);
            ((TaskViewHolder) holder).progressBar.setProgress(item.progress);

            if (item.showType == 1) {
                // Integer division is 1 once progress reaches rewardCount, for example 3 / 3 = 1
                // but 2 / 3 = 0, so a filled ad task turns into a claimable one and is saved.
                if ((item.progress / item.rewardCount) == 1) {
                    item.showType = 2;
                    MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(taskBean));
                }
            }

// status           任务状态   0未完成 1需看广告 2可领取 3已完成 4已领取
// type             任务类型   0普通任务 1看广告任务 其它为游戏任务
            ((TaskViewHolder) holder).actionText.setAlpha(1f);
            if (item.showType == 0) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setText(item.actionType == 0 ? "去完成" : "玩游戏");
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.showType == 1) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("看广告");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.showType == 2) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.WHITE);
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (item.showType == 3) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已完成");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            } else {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
            }

            ((TaskViewHolder) holder).topLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).bottomLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).dotView.setVisibility(View.VISIBLE);
            // An empty or null position leaves all three views visible; "start" hides the lower
            // line and "end" hides the upper line and the dot.
            if (!TextUtils.isEmpty(item.position))
                if (item.position.equals("start"))
                    ((TaskViewHolder) holder).bottomLine.setVisibility(View.INVISIBLE);
                else if (item.position.equals("end")) {
                    ((TaskViewHolder) holder).topLine.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).dotView.setVisibility(View.INVISIBLE);
                }

            // 设置领取点击事件
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).actionText, () -> handleTaskClick(item, position, holder));
        }
    }

    /**
     * Runs one step of the task state machine per tap. For actionType 0, showType goes 0 to 2 and
     * then 2 to 3. For actionType 1, showType 1 starts an ad and 2 goes to 4. Every other
     * actionType is sent to the listener with 0.
     */
    private void handleTaskClick(TaskBean.TaskItem item, int position, @NonNull RecyclerView.ViewHolder holder) {
        // Expired tasks only show a toast and change nothing.
        if (item.expired) {
            ToastUtil.showShort(SdkApplication.instance, "还未到任务时间");
            return;
        }
        if (item.actionType == 0) {
            if (item.showType == 0) {
                item.showType = 2;
                // A tap counts as one unit of progress for ordinary tasks, and the new state is
                // saved right away.
                item.progress++;
                notifyItemChanged(position);
                MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(taskBean));
            } else if (item.showType == 2) {
                item.showType = 3;
                notifyItemChanged(position);
                // The claim reports item.seconds, the same value the row shows as the money
                // amount.
                listener.onTaskAction(item.seconds);
            }
        } else {
            if (item.actionType == 1) {
                if (item.showType == 1) {
                    // 创建回调实例并调用广告加载方法
                    AdFacade.loadRewardedVideoNoDialog((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new ResponseForwarder(this, item));
                } else if (item.showType == 2) {
                    item.showType = 4;
                    notifyItemChanged(position);
                    listener.onTaskAction(item.seconds);
                }
            }else {
                // 其它类型任务,交给监听器处理
                listener.onTaskAction(0);
            }
        }
    }

    /**
     * Only acts when canClick is true. It then raises progress by one on every item, visible or
     * not, that has the same type as task and actionType 1, but stops at rewardCount. Moving such
     * an item to showType 2 is left to the next bind, for example progress 2 of 3 goes to 3 and
     * the rebind makes it claimable.
     */
    public void reportProgress(TaskBean.TaskItem task, boolean canClick, String type) {
        if (canClick) {
            for (int i = 0; i < items.size(); i++) {
                TaskBean.TaskItem item = items.get(i);
                if (item.type == task.type && item.actionType == 1) {
                    if (item.progress < item.rewardCount) {
                        item.progress++;
                        // Rows are refreshed by their index in visibleItems, since the adapter
                        // positions come from that list and not from items.
                        notifyItemChanged(visibleItems.indexOf(item));
                        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(taskBean));
                    }
                }
            }
        }
    }

    /**
     * 一条数据
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once per holder, and onBindViewHolder sets every one of them again
         * on each bind.
         */
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View topLine;
        private View bottomLine;
        private View dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            topLine = itemView.findViewById(R.id.view1);
            bottomLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * 新的一天数据
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        /**
         * lockIcon shows only for expired items; dayText holds the label for the item's type.
         */
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }
}
