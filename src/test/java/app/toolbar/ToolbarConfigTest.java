/*
 * Tests the JSON that `ToolbarConfig.toString` builds: a `toolbar` object appears only when the
 * page is set not penetrable, and `statusbar` and `buttonInfo` carry the flags.
 */
package app.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarConfigTest {

    @Test
    public void pageConfigCarriesTheToolbarOnlyWhenThePageIsNotPenetrable() throws Exception {
        JSONObject plain = new JSONObject(new ToolbarConfig().setTitle("联系客服").toString());
        // By default the page is penetrable, so there is no `toolbar` object, and the back button
        // is on.
        assertFalse(plain.has("toolbar"));
        assertEquals(true, plain.getJSONObject("statusbar").getBoolean("isPenetrable"));
        assertEquals(true, plain.getJSONObject("buttonInfo").getBoolean("hasBack"));

        // Turning penetrable off adds the title and background colour under `toolbar`.
        JSONObject withBar = new JSONObject(new ToolbarConfig().setPenetrable(false).setTitle("联系客服")
                .setToolbarBgColor("#24262C").setHasClose(true).toString());
        assertEquals("联系客服", withBar.getJSONObject("toolbar").getString("title"));
        assertEquals("#24262C", withBar.getJSONObject("toolbar").getString("toolbarBgColor"));
        assertEquals(true, withBar.getJSONObject("buttonInfo").getBoolean("hasClose"));
    }
}
