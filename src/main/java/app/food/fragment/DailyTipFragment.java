/*
 * Shows the day of month, the year and zero-padded month, and a Chinese weekday label, all
 * computed in GMT+08:00, together with a quote and its author picked at random from a
 * QuoteCatalog. Tapping the action view picks another pair. The catalog and the Random are created
 * inside updateDate, so refreshRandomContent only works after updateDate has run, which
 * onCreateView ensures by calling it before setting the click handler.
 */
package app.food.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import eachone.cactus.answer.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.core.ui.fragment.BaseFragment;

/**
 * 每日推荐
 */
public class DailyTipFragment extends BaseFragment {
    private TextView dayView;
    private TextView weekView;
    private TextView timeView;
    private TextView actionView;
    private TextView contentView;
    private TextView nameView;
    /**
     * Both this field and random stay null until updateDate assigns them.
     */
    private QuoteCatalog dataSource;
    private Random random;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DailyTipFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        weekView = findViewById(R.id.tv_week);
        updateDate();

        QfqFunctionUtil.setClickEvent(actionView, () -> {
            refreshRandomContent();
        });
    }

    private void refreshRandomContent() {
        // nextInt(100) gives 0 to 99, and the same index is used for both lists so each quote
        // stays paired with its author. Both lists need at least 100 entries, or get throws
        // IndexOutOfBoundsException.
        int position = random.nextInt(100);
        contentView.setText(dataSource.getQuotes().get(position));
        nameView.setText(dataSource.getAuthors().get(position));
    }

    public void updateDate() {
        // The zone is fixed, so the shown day follows GMT+08:00 whatever the device zone is.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        dayView.setText("" + today);
        // Calendar.MONTH counts from zero, hence the +1. For March it gives 2, then "3", which the
        // padding turns into "03". The day of month is not padded.
        String monthNum = "" + (calendar.get(Calendar.MONTH) + 1);

        if (monthNum.length() == 1) {
            monthNum = "0" + monthNum;
        }
        timeView.setText(calendar.get(Calendar.YEAR) + "-" + monthNum);
        String weekStr;
        int week = calendar.get(Calendar.DAY_OF_WEEK);

        if (Calendar.MONDAY == week) {
            weekStr = "星 期 一";
        } else if (Calendar.TUESDAY == week) {
            weekStr = "星 期 二";
        } else if (Calendar.WEDNESDAY == week) {
            weekStr = "星 期 三";
        } else if (Calendar.THURSDAY == week) {
            weekStr = "星 期 四";
        } else if (Calendar.FRIDAY == week) {
            weekStr = "星 期 五";
        } else if (Calendar.SATURDAY == week) {
            weekStr = "星 期 六";
        } else if (Calendar.SUNDAY == week) {
            weekStr = "星 期 日";
        } else {
            weekStr = "星 期 日";
        }
        weekView.setText(weekStr);

        // A new catalog and Random are made on every call, replacing any earlier ones.
        dataSource = new QuoteCatalog();
        random = new Random();
        int position = random.nextInt(100);
        contentView.setText(dataSource.getQuotes().get(position));
        nameView.setText(dataSource.getAuthors().get(position));
    }


}
