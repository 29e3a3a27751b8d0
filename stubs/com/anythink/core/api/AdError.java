package com.anythink.core.api;

/** Stand-in for the AnyThink (com.anythink) ad SDK, which no registry serves: called members only. */
public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** No fill for an empty placement id. */
    public static AdError noFill(String placementId) {
        return new AdError("4001", "no fill for placement '" + placementId + "'");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ], desc[ " + message + " ]";
    }
}
