/*
 * Builds an IconTextViewHolder over a row that holds only an infoTv text view. setTextWithIcon
 * must write the title with a left compound drawable and none on the right. setTextById must
 * update the present view and pass over tv_name, which the row lacks.
 */
package app.client.main.ui.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class IconTextViewHolderTest {

    @Test
    public void rowShowsItsTitleWithTheIconOnTheLeftAndSkipsViewsItLacks() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout row = new LinearLayout(context);
        TextView info = new TextView(context);
        info.setId(R.id.infoTv);
        row.addView(info);
        IconTextViewHolder holder = new IconTextViewHolder(row);

        holder.setTextWithIcon("当前版本", android.R.drawable.ic_menu_info_details);
        assertEquals("当前版本", info.getText().toString());
        // Compound drawables come ordered left, top, right, bottom, so index 0 is the left icon
        // and index 2 the right one.
        assertNotNull(info.getCompoundDrawables()[0]);
        assertNull(info.getCompoundDrawables()[2]);

        holder.setTextById(R.id.infoTv, "V1.0");
        // tv_name is not in the row; the call must not throw and must leave infoTv as it was.
        holder.setTextById(R.id.tv_name, "ignored");
        assertEquals("V1.0", info.getText().toString());
    }
}
