package com.anythink.core.api;

import java.util.UUID;

import adstandin.AdStage;

/** Stand-in for the AnyThink (com.anythink) ad SDK, which no registry serves: called members only. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    /** The shown ad of a placement, bidding the placement's price. */
    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return AdStage.price(placementId);
    }

    /** 15: the network that fills the stand-in's ads. */
    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
