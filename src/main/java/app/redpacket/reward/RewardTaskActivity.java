/*
 * Shows a six-day reward task list with a coin counter and a 2000-point progress bar, and keeps it
 * all in MMKV as one JSON string under the key "taskBean". On open, initView either builds and
 * saves a fresh TaskBean through initTasks, or loads the saved one and recomputes each item's
 * expired flag against today's date. TaskAdapter gets the same TaskBean and calls claimReward,
 * which adds coins, refreshes the header and writes the whole bean back. A switch icon mirrors
 * AutoReservation's on/off state and toggles it only once calendar permission is held.
 */
package app.redpacket.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.mmkv.MMKV;

import eachone.cactus.answer.R;

import app.ui.task.adapter.TaskAdapter;

import java.util.ArrayList;

import app.notice.AutoReservation;

import app.util2.CalendarHelper;
import app.device2.DateUtils2;

import app.quotes.TaskBean;

import app.util2.AdCacheUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.fragment.BaseActivity;

public class RewardTaskActivity extends BaseActivity {
    private ImageView ivBack;

    private TextView progressText,moneyText;
    private ImageView switchView;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    /**
     * Created in initView over the same taskBean instance that claimReward changes, with
     * claimReward passed in as its reward callback.
     */
    private TaskAdapter adapter;
    // ================= 数据 =================

    private TaskBean taskBean;

    /**
     * Read from the "level" intent extra at the start of initView, before initTasks runs, so the
     * game-level item built there and any loaded item with actionType 2 take this value.
     */
    private int level = 0;

    // ================= 生命周期 =================

    @Override
    public int getLayoutId() {
        return R.layout.activity_task;
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    // ================= 初始化任务 =================

    private void initTasks() {
        //no1

        // 今日每日常规任务
        TaskBean.TaskItem t1 = new TaskBean.TaskItem();
        // Items come in six groups of four, with type 1 to 6 marking the group. Each group starts
        // with an item that has only type, date and flags set, followed by a login item, a one-ad
        // item and a three-ad (or, in the last group, game-level) item. Only this first group,
        // dated today, starts with expired false and enabled true.
        t1.type = 1;
        t1.date = DateUtils2.today();
        t1.expired = false;
        t1.enabled = true;
        taskBean.items.add(t1);


        // showType 0 and actionType 0 mark the login item. The ad items below use 1 and 1, and the
        // level item uses 0 and 2.
        TaskBean.TaskItem t2 = new TaskBean.TaskItem();
        t2.type = 1;
        t2.date = DateUtils2.today();
        t2.expired = false;
        t2.enabled = true;

        t2.title = "登录App";
        t2.rewardCount = 1;
        t2.seconds = 50;
        t2.showType = 0;
        t2.actionType = 0;
        t2.position = "start";
        t2.targetLevel = 0;
        taskBean.items.add(t2);

        // rewardCount is the amount passed on in the claim: here 1 for one ad, and 3 for the
        // three-ad item.
        TaskBean.TaskItem t3 = new TaskBean.TaskItem();
        t3.type = 1;
        t3.date = DateUtils2.today();
        t3.expired = false;
        t3.enabled = true;
        t3.title = "在本页面看1个广告";
        t3.rewardCount = 1;
        t3.seconds = 100;
        t3.showType = 1;
        t3.actionType = 1;
        t3.position = "center";
        t3.targetLevel = 0;
        taskBean.items.add(t3);

        TaskBean.TaskItem t4 = new TaskBean.TaskItem();
        t4.type = 1;
        t4.date = DateUtils2.today();
        t4.expired = false;
        t4.enabled = true;
        t4.title = "在本页面看3个广告";
        t4.rewardCount = 3;
        t4.seconds = 200;
        t4.showType = 1;
        t4.actionType = 1;
        t4.position = "end";
        t4.targetLevel = 0;
        taskBean.items.add(t4);

        //no2

        TaskBean.TaskItem t5 = new TaskBean.TaskItem();
        // Group 2 is dated with formatDayOffset(1), and each later group uses an offset one
        // higher, up to 5 for group 6. Every later group starts with expired true and enabled
        // false.
        t5.type = 2;
        t5.date =  DateUtils2.formatDayOffset(1);;
        t5.expired = true;
        t5.enabled = false;
        taskBean.items.add(t5);

        TaskBean.TaskItem t6 = new TaskBean.TaskItem();
        t6.type = 2;
        t6.date = DateUtils2.formatDayOffset(1);;
        t6.expired = true;
        t6.enabled = false;
        t6.title = "登录App";
        t6.rewardCount = 1;
        t6.seconds = 50;
        t6.showType = 0;
        t6.actionType = 0;
        t6.position = "start";
        t6.targetLevel = 0;
        taskBean.items.add(t6);

        TaskBean.TaskItem t7 = new TaskBean.TaskItem();
        t7.type = 2;
        t7.date =  DateUtils2.formatDayOffset(1);;
        t7.expired = true;
        t7.enabled = false;
        t7.title = "在本页面看1个广告";
        t7.rewardCount = 1;
        t7.seconds = 100;
        t7.showType = 1;
        t7.actionType = 1;
        t7.position = "center";
        t7.targetLevel = 0;
        taskBean.items.add(t7);

        TaskBean.TaskItem t8 = new TaskBean.TaskItem();
        t8.type = 2;
        t8.date =  DateUtils2.formatDayOffset(1);;
        t8.expired = true;
        t8.enabled = false;
        t8.title = "在本页面看3个广告";
        t8.rewardCount = 3;
        t8.seconds = 200;
        t8.showType = 1;
        t8.actionType = 1;
        t8.position = "end";
        t8.targetLevel = 0;
        taskBean.items.add(t8);

        //no3
        TaskBean.TaskItem t9 = new TaskBean.TaskItem();
        // Same three-task layout as groups 1 and 2, differing only in type and date offset.
        t9.type = 3;
        t9.date =  DateUtils2.formatDayOffset(2);
        t9.expired = true;
        t9.enabled = false;
        taskBean.items.add(t9);

        TaskBean.TaskItem t10 = new TaskBean.TaskItem();
        t10.type = 3;
        t10.date =  DateUtils2.formatDayOffset(2);
        t10.expired = true;
        t10.enabled = false;
        t10.title = "登录App";
        t10.rewardCount = 1;
        t10.seconds = 50;
        t10.showType = 0;
        t10.actionType = 0;
        t10.position = "start";
        t10.targetLevel = 0;
        taskBean.items.add(t10);


        TaskBean.TaskItem t11 = new TaskBean.TaskItem();
        t11.type = 3;
        t11.date =  DateUtils2.formatDayOffset(2);
        t11.expired = true;
        t11.enabled = false;
        t11.title = "在本页面看1个广告";
        t11.rewardCount = 1;
        t11.seconds = 100;
        t11.showType = 1;
        t11.actionType = 1;
        t11.position = "center";
        t11.targetLevel = 0;
        taskBean.items.add(t11);

        TaskBean.TaskItem t12 = new TaskBean.TaskItem();
        t12.type = 3;
        t12.date =  DateUtils2.formatDayOffset(2);
        t12.expired = true;
        t12.enabled = false;
        t12.title = "在本页面看3个广告";
        t12.rewardCount = 3;
        t12.seconds = 200;
        t12.showType = 1;
        t12.actionType = 1;
        t12.position = "end";
        t12.targetLevel = 0;
        taskBean.items.add(t12);
        //no4


        TaskBean.TaskItem t13 = new TaskBean.TaskItem();
        // Group 4 repeats the layout, except that its one-ad item below has position "start".
        t13.type = 4;
        t13.date =  DateUtils2.formatDayOffset(3);
        t13.expired = true;
        t13.enabled = false;
        taskBean.items.add(t13);

        TaskBean.TaskItem t14 = new TaskBean.TaskItem();
        t14.type = 4;
        t14.date =  DateUtils2.formatDayOffset(3);
        t14.expired = true;
        t14.enabled = false;
        t14.title = "登录App";
        t14.rewardCount = 1;
        t14.seconds = 50;
        t14.showType = 0;
        t14.actionType = 0;
        t14.position = "start";
        t14.targetLevel = 0;
        taskBean.items.add(t14);

        TaskBean.TaskItem t15 = new TaskBean.TaskItem();
        t15.type = 4;
        t15.date =  DateUtils2.formatDayOffset(3);
        t15.expired = true;
        t15.enabled = false;
        t15.title = "在本页面看1个广告";
        t15.rewardCount = 1;
        t15.seconds = 100;
        t15.showType = 1;
        t15.actionType = 1;
        t15.position = "start";
        t15.targetLevel = 0;
        taskBean.items.add(t15);

        TaskBean.TaskItem t16 = new TaskBean.TaskItem();
        t16.type = 4;
        t16.date =  DateUtils2.formatDayOffset(3);
        t16.expired = true;
        t16.enabled = false;
        t16.title = "在本页面看3个广告";
        t16.rewardCount = 3;
        t16.seconds = 200;
        t16.showType = 1;
        t16.actionType = 1;
        t16.position = "end";
        t16.targetLevel = 0;
        taskBean.items.add(t16);

        //no5


        TaskBean.TaskItem t17 = new TaskBean.TaskItem();
        // Group 5 repeats the layout, except that its three-ad item has position "center".
        t17.type = 5;
        t17.date =  DateUtils2.formatDayOffset(4);
        t17.expired = true;
        t17.enabled = false;
        taskBean.items.add(t17);

        TaskBean.TaskItem t18 = new TaskBean.TaskItem();
        t18.type = 5;
        t18.date =  DateUtils2.formatDayOffset(4);
        t18.expired = true;
        t18.enabled = false;
        t18.title = "登录App";
        t18.rewardCount = 1;
        t18.seconds = 50;
        t18.showType = 0;
        t18.actionType = 0;
        t18.position = "start";
        t18.targetLevel = 0;
        taskBean.items.add(t18);

        TaskBean.TaskItem t19 = new TaskBean.TaskItem();
        t19.type = 5;
        t19.date =  DateUtils2.formatDayOffset(4);
        t19.expired = true;
        t19.enabled = false;
        t19.title = "在本页面看1个广告";
        t19.rewardCount = 1;
        t19.seconds = 100;
        t19.showType = 1;
        t19.actionType = 1;
        t19.position = "center";
        t19.targetLevel = 0;
        taskBean.items.add(t19);

        TaskBean.TaskItem t20 = new TaskBean.TaskItem();
        t20.type = 5;
        t20.date =  DateUtils2.formatDayOffset(4);
        t20.expired = true;
        t20.enabled = false;
        t20.title = "在本页面看3个广告";
        t20.rewardCount = 3;
        t20.seconds = 200;
        t20.showType = 1;
        t20.actionType = 1;
        t20.position = "center";
        t20.targetLevel = 0;
        taskBean.items.add(t20);

        //no6

        TaskBean.TaskItem t21 = new TaskBean.TaskItem();
        // Group 6 keeps the header and the login and one-ad items, but its last item is the
        // game-level task.
        t21.type = 6;
        t21.date =  DateUtils2.formatDayOffset(5);
        t21.expired = true;
        t21.enabled = false;
        taskBean.items.add(t21);

        TaskBean.TaskItem t22 = new TaskBean.TaskItem();
        t22.type = 6;
        t22.date =  DateUtils2.formatDayOffset(5);;
        t22.expired = true;
        t22.enabled = false;
        t22.title = "登录App";
        t22.rewardCount = 1;
        t22.seconds = 50;
        t22.showType = 0;
        t22.actionType = 0;
        t22.position = "start";
        t22.targetLevel = 0;
        taskBean.items.add(t22);

        TaskBean.TaskItem t23 = new TaskBean.TaskItem();
        t23.type = 6;
        t23.date =  DateUtils2.formatDayOffset(5);;
        t23.expired = true;
        t23.enabled = false;
        t23.title = "在本页面看1个广告";
        t23.rewardCount = 1;
        t23.seconds = 100;
        t23.showType = 1;
        t23.actionType = 1;
        t23.position = "center";
        t23.targetLevel = 0;
        taskBean.items.add(t23);

        TaskBean.TaskItem t24 = new TaskBean.TaskItem();
        t24.type = 6;
        t24.date =  DateUtils2.formatDayOffset(5);;
        t24.expired = true;
        t24.enabled = false;
        t24.title = "游戏通关2000关";
        t24.rewardCount = 2000;
        t24.seconds = 200;
        t24.showType = 0;
        t24.actionType = 2;
        t24.position = "end";
        // Uses the level field, which is why initView must read the intent extra before calling
        // initTasks. On later launches the loaded item is overwritten with the current level in
        // the same way.
        t24.targetLevel = level;
        taskBean.items.add(t24);

    }



    private void syncSwitchState() {
        // Reads the stored flag on each open so the icon matches it before the user touches the
        // switch.
        boolean enable = AutoReservation.isAutoReservationEnabled(this);

        updateSwitchIcon(enable);
    }
    private void updateSwitchIcon(boolean enable) {
        // A true state also runs enableAutoReservation again, so each open with the flag on and
        // each toggle to on reapply it, not just flip the icon.
        if (enable) {
            switchView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservation.enableAutoReservation(this);
        } else {
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }
    private void onSwitchClick() {
        // Without calendar permission the tap only asks for it. The toggle then happens in
        // onRequestPermissionsResult once access is granted.
        if (CalendarHelper.hasCalendarPermission(this)) {
            // toggleAutoReservation returns the new state, which sets the icon.
            boolean current = AutoReservation.toggleAutoReservation(this);
            updateSwitchIcon(current);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. When permission is then present, the switch toggles just
        // as a click would, so the tap that led to the request still takes effect.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                boolean current = AutoReservation.toggleAutoReservation(this);
                updateSwitchIcon(current);
            }
        }
    }

    private void claimReward(int count) {
        // A count of 0 closes the page without touching coins. Any other count is added to the
        // saved total.
        if(count==0){
            finish();
        }else {
            // Coins, bar and percentage are all driven from taskBean.money, and the bar's max was
            // set to 2000 in initView.
            taskBean.money += count;
            moneyText.setText(taskBean.money+"");
            progressBar.setProgress(taskBean.money);
            // Percentage of the 2000 goal as a double. For example, 50 coins gives 50 / 2000 × 100
            // = 2.5, shown as "2.5%".
            double percent = (double) taskBean.money / 2000 * 100;
            progressText.setText(percent + "%");
            String json = QfqStringUtil.toJson(taskBean);
            // Saves the whole bean, items included, under the same key initView reads, so the next
            // open starts from these coins.
            MMKV.defaultMMKV().encode("taskBean", json);

        }

    }

    // ================= 生命周期 =================



    @Override
    public void initView(Bundle savedInstanceState) {
        level = getIntent().getIntExtra("level", 0);


        recyclerView =  findViewById(R.id.recyclerView);
        ivBack =  findViewById(R.id.iv_back);
        switchView = findViewById(R.id.iv_switch);

        progressText = findViewById(R.id.tv_progress);
        moneyText =findViewById(R.id.tv_money);
        progressBar =findViewById(R.id.progressBar);
        // Sets the 2000-point scale that claimReward and the percentage text below also divide by.
        progressBar.setMax(2000);

        syncSwitchState();


        // MMKV 读取
        String json = MMKV.defaultMMKV().decodeString("taskBean");

        // A missing key and an empty value are both treated as a first launch: the task list is
        // built from scratch and saved at once.
        if (TextUtils.isEmpty(json)) {
            taskBean = new TaskBean();
            taskBean.items = new ArrayList<>();
            initTasks();
            String json2 = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json2);
        } else {
            // Saved data is used as stored, apart from the two fields reset in the loop. Its dates
            // keep the days fixed at first launch and are not moved forward.
            taskBean = QfqStringUtil.fromJson(json, TaskBean.class);
            //判断是否过期
            String today = DateUtils2.today();
            for (TaskBean.TaskItem item : taskBean.items) {
                if(item != null) {
                    // Any item whose stored date string differs from today's is marked expired,
                    // whether it is past or future. Only the day equal to today stays open, and
                    // enabled is left as loaded.
                    item.expired = !item.date.equals(today);//不相等就过期，相等就是今天
                    if(item.actionType == 2){
                       item.targetLevel = level;
                    }
                }
            }
        }
        moneyText.setText(taskBean.money+"");
        progressBar.setProgress(taskBean.money);
        // Same calculation as in claimReward, so the header is right before any reward is claimed.
        double percent = (double) taskBean.money / 2000 * 100;
        progressText.setText(percent + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            // Turning off change animations keeps a row from cross-fading when the adapter
            // refreshes a single item.
            if (itemAnimator != null) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
        adapter = new TaskAdapter(taskBean, this::claimReward);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        //预缓存
        if(!AdCacheUtil.isVideoCached(activityRef.get(), "xinrenlixianjin_reward")) {
                 // Starts caching the reward video for this slot only when it is not cached
                 // already, so entering the page does not repeat a download.
                 AdCacheUtil.cacheVideo(activityRef.get(), "xinrenlixianjin_reward");
        }





        // The back control closes the page with finish, the same way claimReward does for a count
        // of 0.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_back), this::finish);
        QfqFunctionUtil.setClickEvent(switchView, this:: onSwitchClick);
    }
}
