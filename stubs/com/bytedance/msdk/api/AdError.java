package com.bytedance.msdk.api;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
