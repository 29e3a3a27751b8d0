/*
 * Checks that orders from a query answer are rebuilt as OrderResultInfo objects and passed to the
 * listener as a whole batch. OrderDataParser hands the answer's data array to ReOrderHelper, which
 * delivers both orders. A batch in which one entry lacks its orderNumber delivers nothing, and an
 * empty batch adds nothing either.
 */
package reorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReOrderHelperTest {

    @Test
    public void queriedOrdersAreRebuiltAndHandedOnWholeOrNotAtAll() throws Exception {
        List<String> delivered = new ArrayList<>();
        // The listener records ḑ() of each delivered item, and the assertion below shows that this
        // yields the orderNumber value.
        ReOrderHelper helper = new ReOrderHelper(RuntimeEnvironment.getApplication(), items -> {
            for (Object item : items) {
                delivered.add(((OrderResultInfo) item).ḑ());
            }
        });
        // the queryNotReport answer: its "data" array reaches the listener as order results
        assertNull(new OrderDataParser(helper).parseResponse(new JSONObject(
                "{\"data\":[{\"cpOrderNumber\":\"cp1\",\"orderNumber\":\"A1\"},{\"cpOrderNumber\":\"cp2\",\"orderNumber\":\"B2\"}]}")));
        assertEquals("[A1, B2]", delivered.toString());

        // an order without its number spoils the batch: nothing is handed on
        delivered.clear();
        helper.handleOrderJson("[{\"cpOrderNumber\":\"cp3\",\"orderNumber\":\"C3\"},{\"cpOrderNumber\":\"cp4\"}]");
        // An empty array must add nothing to the list either.
        helper.handleOrderJson("[]");
        assertTrue(delivered.isEmpty());
    }
}
