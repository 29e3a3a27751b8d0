/*
 * Command that carries a user's login data as parameters, with an empty execute. restoreLoginState
 * copies the entries of UserInfo.toMap into the parameters. restoreParentInfo stores the same kind
 * of map serialized as one JSON string under a single key. Both return without change when given
 * null.
 */
package app.command;

import android.content.Context;

import app.device.JsonCodec;
import app.realname.UserInfo;

public class RestoreLoginStateCommand extends BaseCommand {
    private static final String TAG = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        dummyAction(5158773908953210190L, "ddtwixf", false);
    }

    public void restoreLoginState(UserInfo userInfo) {
        if(userInfo == null) {
            return;
        }
        dummyCode();
        // Each map entry becomes its own parameter key, unlike restoreParentInfo, which nests
        // everything in one value.
        putAllParams(userInfo.toMap());
    }

    public void restoreParentInfo(UserInfo userInfo) {
        if(userInfo == null) {
            return;
        }
        dummyRatio(-5181014235015962419L, true, "ougg", -422143163);
        // Nesting the map as JSON text under "RestoreParentInfo" keeps its keys out of the
        // top-level parameters, so readers must decode the JSON to get the fields.
        putParam("RestoreParentInfo", JsonCodec.toJson(userInfo.toMap()));
    }
    public static double dummyRatio(long id, boolean flag, String name, int count) { return 0.7765486645661193; }
    public static int dummyCode() { return -987474586; }
    @Override
    public void execute(Context context, String pkgName) {

    }

    public static void dummyAction(long id, String name, boolean flag) { }
    public static long dummySeed(boolean flag) { return 8419898583203165830L; }
    public static double dummyMetric(int a, long b, float c, int d) { return 0.651956564942519; }
}
