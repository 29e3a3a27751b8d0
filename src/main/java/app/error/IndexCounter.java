package app.error;

import java.util.HashMap;

/**
 * The default result code: no label, level unset, not active, and an empty map.
 */
public class IndexCounter extends ResultCode {
    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getLevel() {
        return STATE_UNSET;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public HashMap toMap() {
        return new HashMap();
    }
}
