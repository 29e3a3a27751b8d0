/*
 * Shows DailyTipFragment and checks its quote card. The day label must match today's day of month
 * in GMT+8. The shown quote's author must be the one at the same index in QuoteCatalog. Pressing
 * the action button must bring a different quote within ten presses, still with its matching
 * author. The show helper is also used by CollectionFragmentTest.
 */
package app.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import app.quotes.QuoteCatalog;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class DailyTipFragmentTest {

    /** Shows a content page in a screen, as its tab does. */
    public static Fragment show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idles the main looper so work the page posted while being added has run before the
        // caller reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void quoteCardShowsTodayAndAPairedQuoteThatTheButtonChanges() {
        Fragment fragment = show(DailyTipFragment.newInstance());
        View root = fragment.getView();
        // The day is taken in GMT+8; near midnight another zone could give a different day than
        // the page shows.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals("" + today.get(Calendar.DAY_OF_MONTH), text(root, R.id.tv_day));
        QuoteCatalog catalog = new QuoteCatalog();
        String first = text(root, R.id.tv_content);
        // Authors and quotes are parallel lists, so the index of the shown quote finds its author;
        // a quote missing from the catalog gives -1 and the lookup fails.
        int index = catalog.getQuotes().indexOf(first);
        assertEquals(catalog.getAuthors().get(index), text(root, R.id.tv_name));

        String shown = first;
        // A press can show the same quote again, so the button is pressed up to ten times, a
        // second of clock apart, until the text differs.
        for (int i = 0; i < 10 && shown.equals(first); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            root.findViewById(R.id.tv_action).performClick();
            shown = text(root, R.id.tv_content);
        }
        assertNotEquals(first, shown);
        assertEquals(catalog.getAuthors().get(catalog.getQuotes().indexOf(shown)), text(root, R.id.tv_name));
    }
}
