package config;

import listener.InitResultListener;

/**
 * Result listeners for member-flag reports; NONE ignores the result.
 */
public final class MemberNickName implements InitResultListener {
    public static final MemberNickName NONE = new MemberNickName();

    private MemberNickName() {
    }

    @Override
    public void onResult(boolean success) {
    }
}
