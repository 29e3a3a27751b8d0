package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu content ad SDK (com.baidu.mobads.sdk), which no registry serves: called members only. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
