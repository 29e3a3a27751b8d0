/*
 * Runs on IntentService's worker thread for each start request and hands the application, a time
 * and a fixed prompt about game cash ready to withdraw to AutoReservation.notifyPunchTime.
 */
package app.notify;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.home.SdkApplication;
import app.notice.AutoReservation;

import java.util.Calendar;
import java.util.Date;

public class CashWithdrawReminderService extends IntentService {
    
    public CashWithdrawReminderService() {
        super("skmjdnj7");
    }
    
    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        SdkApplication application = SdkApplication.instance;
        // Builds today's date at 12:00:00.000 in the device's default time zone, whatever the
        // current hour. Run at 09:30 or at 18:00, it yields the same noon of that day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        AutoReservation.notifyPunchTime(application, calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");
    }
}
