package com.anythink.core.api;

/** Stand-in for the AnyThink (com.anythink) ad SDK, which no registry serves: called members only. */
public class ATNetworkConfirmInfo {
}
