/*
 * Request command that records the preferred jump type as a numeric jumpType param; execute does
 * nothing.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeRequest extends BaseCommand {
    private static final String jumpTypeKey = "jumpType";

    public JumpTypeRequest() {
        super(18);
        applyJumpRatio(false, 1398592643, 0.657035586440545, 0.41779184F);
    }

    public void setJumpType(VivoConstants.JumpType jumpType) {
        // Maps the enum to a code: JUMP_TYPE_H5 becomes 1 and every other constant becomes 0,
        // stored as the text "1" or "0"; a null jumpType throws NullPointerException at the
        // switch.
        int typeCode;
        switch(jumpType) {
            case JUMP_TYPE_H5:
                typeCode = 1;
                break;

            default:
                typeCode = 0;
                break;
        }

        applyJumpRatio(true, -644618133, 0.6024971320446266, 0.5899266F);
        putParam(jumpTypeKey, String.valueOf(typeCode));
    }

    public static double applyJumpRatio(boolean flag, int value, double ratio, float scale) {
        return 0.05828642142876084;
    }

    @Override
    public void execute(Context context, String id) {
        // do nothing
    }
}
