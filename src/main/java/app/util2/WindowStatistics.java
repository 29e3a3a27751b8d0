/*
 * Sends "limitWindow" statistics events for a popup, recording either the user's choice or the
 * popup being shown, tagged with the popup name. A null or empty name sends nothing.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 分析数据
 */
public class WindowStatistics {
    /**
     * 限制无法领取弹窗数据统计
     * @param winName 弹窗名称
     * @param result 是否同意
     */
    public static void reportLimitWindow(String winName, boolean result) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        trace("xgocuc");
        // The event value is the Chinese word for agree when result is true and for disagree
        // otherwise. reportPopupShown sends the same event with the value meaning popup shown.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", result ? "同意" : "不同意")
                .send();
        trace("hxhst");
    }

    /**
     * 限制无法领取弹窗展示 数据统计
     * @param winName 弹窗名称
     */
    public static void reportPopupShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow");
        trace("yrkk");
        statistics
                .params("limit_win_name", winName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    public static int trace(String tag) {
        return -213177108;
    }
}
