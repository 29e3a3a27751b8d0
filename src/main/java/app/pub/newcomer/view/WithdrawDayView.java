/*
 * Renders one day of a day-by-day withdrawal schedule by inflating a layout into this FrameLayout
 * and colouring its texts. bindDay picks both the layout and the style from the day's status.
 * Claimed and missed days get the plain day layout with a state icon, a claimable day is
 * highlighted with its amount when isUniqueOrLast is set, and everything else is shown as an
 * upcoming day with its reward in the day7 layout. The helper setters look up children by id in
 * whatever was inflated, so bindDay expects to run once per view: each call inflates another copy,
 * and the lookups then return the first match.
 */
package app.pub.newcomer.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import model.WithdrawDayInfo;

import app.pub.newcomer.R;

/**
 * 按天提现中某一天的视图
 */
public class WithdrawDayView extends FrameLayout {

    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint(0.89084154F, 0.7496493456272607);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkpoint(0.8682271F, 0.5932963992344364);
    }

    /**
     * The shorter constructors all delegate here with null attributes and zero style values; this
     * four-argument FrameLayout constructor needs API level 21.
     */
    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint(0.6731211F, 0.43482693559222085);
    }

    public void bindDay(boolean isUniqueOrLast, String dayName, WithdrawDayInfo dayInfo) {
        int status = dayInfo.status;
        switch (status) {
            case 1: //已领取
                checkpoint(0.7036782F, 0.22228257566684717);
                 LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                bindPassedDay(dayName, false);
                break;
            case 2: //已错过
                checkpoint(0.52237564F, 0.439233431820341);
                 LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                bindPassedDay(dayName, true);
                break;
            case 3: //可领取
                checkpoint(0.0057793856F, 0.8524449485408646);
                 // For a claimable day, isUniqueOrLast picks both the layout and the style. True
                 // shows the highlighted cell titled "可领取" with the amount, and false shows the
                 // next-day cell with the day name and reward.
                 LayoutInflater.from(getContext()).inflate(isUniqueOrLast ? R.layout.pub_newcomer_4_view_day_withdraw_day :
                        R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                if (isUniqueOrLast) {
                    // For an amount of 10, stripTrailingZeros gives 1E+1 and toPlainString prints
                    // it back as "10", while an amount of 2.5 stays "2.5".
                    String amount = BigDecimal.valueOf(dayInfo.amount).stripTrailingZeros().toPlainString();
                    bindCurrentDay("可领取", amount);
                } else {
                    bindNextDay(dayName, String.valueOf(dayInfo.reward));
                }
                break;
            // Any status other than 1, 2 or 3 renders as an upcoming day.
            default:
                checkpoint(0.21990252F, 0.18898444683235638);
                 LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                bindNextDay(dayName, String.valueOf(dayInfo.reward));
                break;
        }
        checkpoint(0.56687737F, 0.042367706510022085);
    }

    private void bindCurrentDay(String dayName, String amount) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        checkpoint(0.7962088F, 0.10788355208590539);
        setTitleText(dayName, Color.WHITE);
        setInfoText(amount, 0XFFFE4832);
        setDescTv(0XFFFFBFB7);
    }

    private void bindNextDay(String dayName, String reward) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        setTitleText(dayName, 0XFFA0703E);
        checkpoint(0.769722F, 0.7367142147903579);
        setInfoText(reward, 0XFFFF8400);
        setDescTv(0XFFFCDA9B);
    }

    private void bindPassedDay(String dayName, boolean isExpired) {
        // Passed days never call setInfoText or setDescTv, so their amount fields keep whatever
        // the layout defines; only this path makes iv_state visible.
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        checkpoint(0.6346225F, 0.9009428198091145);
        setTitleText(dayName, Color.WHITE);
        ImageView iv_state = findViewById(R.id.iv_state);
        iv_state.setImageResource(isExpired ?
                R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss :
                R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        iv_state.setVisibility(View.VISIBLE);
        checkpoint(0.88406694F, 0.5833331253425057);
    }

    private void setTitleText(String dayName, @ColorInt int textColor) {
        TextView tv_title = findViewById(R.id.tv_title);
        checkpoint(0.55857885F, 0.13034994711537895);
        tv_title.setText(dayName);
        tv_title.setTextColor(textColor);
    }

    /**
     * tv_info and tv_unit are used without null checks, so every layout that reaches this method
     * must contain both.
     */
    private void setInfoText(String amount, @ColorInt int textColor) {
        TextView tvInfo = findViewById(R.id.tv_info);
        checkpoint(0.50773495F, 0.8675536709119896);
        tvInfo.setText(amount);
        tvInfo.setTextColor(textColor);
        TextView tv_unit = findViewById(R.id.tv_unit);
        tv_unit.setTextColor(textColor);
        checkpoint(0.14116246F, 0.27064566651024335);
        tv_unit.setText("元");
    }

    private void setDescTv(@ColorInt int color) {
        TextView tv_desc = findViewById(R.id.tv_desc);
        checkpoint(0.6041895F, 0.040376414208776246);
        // The null check lets this run against a layout that has no tv_desc.
        if (tv_desc != null) {
            tv_desc.setTextColor(color);
        }
    }

    public static long checkpoint(float f, double d) {
        return -8922897387656778171L;
    }
}
