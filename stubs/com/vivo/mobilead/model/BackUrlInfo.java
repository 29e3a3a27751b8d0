package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves: called members only. */
public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
