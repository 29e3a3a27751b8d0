/*
 * Tests the anti-addiction flow against the `AntiAddictionManager` singleton, MMKV storage and the
 * teenager-mode and real-name screens. `setUp` wipes the stored ID number, birthday, password and
 * day's play time, then re-registers the limits and a listener that records each limit result. The
 * daily-limit test calls `setUp` again mid-way, because the manager and the Robolectric clock
 * carry over while stored values must not. The form tests drive the screens by clicks and check
 * what lands in MMKV and which screen opens next.
 */
package app.sdk.core.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import eachone.cactus.answer.R;
import app.checkin.manager.Rewards;
import feature.common.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.common.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import feature.common.antiaddiction.ui.teenager.TeenagerPasswordActivity;
import feature.common.antiaddiction.ui.teenager.TeenagerPasswordActivity2;
import sdk.app.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity;
import app.sdk.core.ui.core.IdCardInputActivity;
import sdk.app.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import localserver.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionJobsTest {
    /**
     * Used for the minor path: after verification with it the teenager-mode entry screen opens and
     * the three-hour limit applies.
     */
    private static final String MINOR_ID = "110101201001011237";
    /**
     * Used for the adult path; the real-name test expects the stored birthday 19800101 from it.
     */
    private static final String ADULT_ID = "110101198001011232";

    /**
     * Read once at class load, before `setUp` replaces the default, so `tearDown` can put the
     * host's zone back.
     */
    private static final TimeZone HOST_ZONE = TimeZone.getDefault();

    private Application app;
    /**
     * Collects every value the manager hands to the listener given in `setup`; the tests read only
     * the last entry.
     */
    private final List<Boolean> limitReached = new ArrayList<>();

    @Before
    public void setUp() {
        // The day's play counts from local midnight on the wall clock, which the test's clock does not
        // move: a zone where it is now 01:00-02:00 keeps the hours that the test adds in one day.
        int offset = Math.floorMod(1 - ZonedDateTime.now(ZoneOffset.UTC).getHour(), 24);
        // Worked case: at 10:00 UTC, floorMod(1 - 10, 24) = 15, which is above 12, so the zone is
        // UTC-9 and local time is 01:00. Offsets stay within -11..+12.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset > 12 ? offset - 24 : offset)));
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Empty strings clear the values a previous run or test left, since MMKV persists across
        // tests.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", "");
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 0L);
        // The 40-minute and 3-hour limits are the ones the daily-limit test checks, in
        // milliseconds.
        AntiAddictionManager.getInstance().setup(app, 40 * 60000L, 3 * 3600000L, 180000L, limitReached::add);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(HOST_ZONE);
    }

    /**
     * Pops one entry off the application's queue of started activities, so each call returns a
     * different screen or null once the queue is empty.
     */
    private String nextScreen() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** One test, so the clock only moves forward for the manager's throttled checks. */
    @Test
    public void theDailyLimitIsThreeHoursForAMinorFortyMinutesWithAPasswordAndNoneForAnAdult() {
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.startVerification(MINOR_ID);
        assertEquals(TeenagerModeEntryActivity.class.getName(), nextScreen());
        manager.updateLifecycleObserver();
        // Right after observing starts, the listener has been told the limit is not reached.
        assertEquals(Boolean.FALSE, limitReached.get(limitReached.size() - 1));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(179));
        // At 179 of 180 minutes the minor still has time.
        assertFalse(manager.isTimeUp());
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        // `refreshData` has to run before the timeout screen is asked for. At 181 minutes it opens
        // the timeout screen, which is checked as the last one started.
        manager.refreshData();
        assertEquals(AntiAddictionTimeoutActivity.class.getName(), lastScreen());

        // Resets storage and the limits but not the clock, which only ever moves forward here.
        setUp();
        manager.startVerification(MINOR_ID);
        manager.setPassword("1234");
        // 41 minutes passes the 40-minute limit that applies once a teenager password is set, so
        // the tips screen opens instead of the timeout screen.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(41));
        manager.refreshData();
        assertEquals(TeenagerModeTipsActivity.class.getName(), lastScreen());

        setUp();
        manager.startVerification(ADULT_ID);
        manager.updateLifecycleObserver();
        // Five hours is past both limits, yet an adult is never timed up.
        ShadowSystemClock.advanceBy(Duration.ofHours(5));
        assertFalse(manager.isTimeUp());
    }

    /** The screen opened last; the ones opened before it are dropped. */
    private String lastScreen() {
        // Later calls drain the rest of the queue, so the next check starts from an empty queue.
        String name = nextScreen();
        while (nextScreen() != null) {
            continue;
        }
        return name;
    }

    @Test
    public void withoutAnIdNumberTheRealNameFormOpens() {
        AntiAddictionManager.getInstance().startVerificationPrompt();
        assertEquals(IdCardInputActivity.class.getName(), nextScreen());
    }

    /**
     * Types a code and taps next. The clock moves 2 s first, so two entries on one screen are two
     * seconds apart on the test clock.
     */
    private static void enter(Activity activity, String code) {
        ((EditText) activity.findViewById(R.id.code_edit_text)).setText(code);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        activity.findViewById(R.id.tv_next).performClick();
    }

    @Test
    public void teenagerModeIsSetWithAConfirmedPasswordAndClosedWithIt() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        Intent setIntent = shadowOf(entry).getNextStartedActivity();
        // The set screen is built from the intent the entry screen started, so it gets whatever
        // extras the entry screen passed.
        TeenagerPasswordActivity2 set = Robolectric.buildActivity(TeenagerPasswordActivity2.class, setIntent).setup().get();
        enter(set, "1234");
        Intent confirmIntent = shadowOf(set).getNextStartedActivity();
        // The confirm step receives the first entry as the `firstPassWord` extra.
        assertEquals("1234", confirmIntent.getStringExtra("firstPassWord"));

        TeenagerPasswordActivity2 confirm = Robolectric.buildActivity(TeenagerPasswordActivity2.class, confirmIntent).setup().get();
        enter(confirm, "4321");
        // A mismatched confirmation stores no password.
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());
        enter(confirm, "1234");
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        // A status of 1 opens the password screen as the one that closes teenager mode.
        Intent offIntent = new Intent(app, TeenagerPasswordActivity.class).putExtra("status", 1);
        TeenagerPasswordActivity off = Robolectric.buildActivity(TeenagerPasswordActivity.class, offIntent).setup().get();
        enter(off, "9999");
        // A wrong code leaves the password in place.
        assertTrue(AntiAddictionManager.getInstance().hasTeenagerPassword());
        enter(off, "1234");
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());
        // The correct code clears the password and returns `RESULT_OK` to the caller.
        assertEquals(Activity.RESULT_OK, shadowOf(off).getResultCode());
    }

    @Test
    public void theRealNameFormStoresAGoodIdNumberAndGoesOnToTeenagerMode() throws Exception {
        // the application's config plugin asks the config centre, which names no channel for the server check
        LocalServer.start();
        RealNameAuthActivity form = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_id_card)).setText(ADULT_ID);
        form.findViewById(R.id.tv_confirm).performClick();
        // The check runs off the main thread, so the test waits for the form to finish before
        // reading storage.
        Rewards.waitUntil(form::isFinishing);
        assertEquals(ADULT_ID, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals("19800101", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertEquals(TeenagerModeEntryActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRealNameFormRefusesABadIdNumber() {
        RealNameAuthActivity form = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_id_card)).setText("110101201001011230");
        // The form stays open on this number.
        form.findViewById(R.id.tv_confirm).performClick();
        assertFalse(form.isFinishing());
        // a letter in the birth date (past the confirm button's 500-ms click gate)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ((EditText) form.findViewById(R.id.et_id_card)).setText("1101011980A101123X");
        form.findViewById(R.id.tv_confirm).performClick();
        assertFalse(form.isFinishing());
        // No next screen was started, and the ID number was not stored.
        assertNull(nextScreen());
        assertFalse(AntiAddictionManager.getInstance().hasIdCardNumber());
    }
}
