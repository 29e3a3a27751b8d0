/*
 * Every created initializer is kept in a static list. notifyPrivacyConfirm and
 * notifySdkInitSuccess record their event in static state and call each listed instance. create
 * registers the new instance and replays whichever events have already happened. The list is
 * copied under its lock and the callbacks run outside the lock. create always returns null.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * androidx.startup initializer base: each instance hears the privacy confirmation and the SDK init
 * success, also when they came before the instance was created.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    /**
     * Entries are only ever added, never removed, so each initializer stays referenced for the
     * life of the process.
     */
    private static final List<QfqBaseInitializer<?>> instances = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo initSdkInfo;

    protected Context mContext;

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo sdkInfo;
        synchronized (instances) {
            // Adding the instance and reading initSdkInfo under the same lock means one of two
            // things: either a notifySdkInitSuccess ran earlier and its info is replayed below, or
            // it runs later and finds this instance in its copy. Either way, the instance hears
            // the success once.
            instances.add(this);
            sdkInfo = initSdkInfo;
        }
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        List<QfqBaseInitializer<?>> targets;
        synchronized (instances) {
            // Setting the info and copying the list under one lock is the other half of the
            // pairing with create's registration.
            initSdkInfo = sdkInfo;
            targets = new ArrayList<>(instances);
        }
        for (QfqBaseInitializer<?> initializer : targets) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    private static List<QfqBaseInitializer<?>> snapshot() {
        synchronized (instances) {
            return new ArrayList<>(instances);
        }
    }
}
