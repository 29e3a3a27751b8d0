package com.vivo.mobilead.net;

/** Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves: called members only. */
public class c extends Exception {
    /** A failed request: an error code and its message. */
    public c(int code, String message) {
        super(code + ": " + message);
    }
}
