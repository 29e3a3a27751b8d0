package com.vivo.mobilead.net;

/** Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves: called members only. */
public class c extends Exception {
    private final int code;

    /** A failed request: an error code and its message. */
    public c(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
