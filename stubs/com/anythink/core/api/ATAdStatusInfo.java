package com.anythink.core.api;

/** Stand-in for the AnyThink (com.anythink) ad SDK, which no registry serves: called members only. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
