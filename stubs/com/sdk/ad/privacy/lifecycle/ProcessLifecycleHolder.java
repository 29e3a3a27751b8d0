package com.sdk.ad.privacy.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Stand-in for the ad SDK's process lifecycle holder (not served): hands on to androidx's
 * ProcessLifecycleOwner.
 */
public class ProcessLifecycleHolder {

    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}
