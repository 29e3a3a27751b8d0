package com.vivo.unionsdk.ui;

import android.net.Uri;

import java.util.HashMap;

/**
 * Stand-in for the vivo union SDK's jump descriptor (com.vivo.unionsdk.ui.c), which cannot be
 * had: the j_type of a vivounion://union.vivo.com/openjump link (驶) and its query parameters (始).
 */
public class c {
    private final int type;
    private final HashMap params = new HashMap();

    public c(Uri uri) {
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        int parsed;
        try {
            parsed = Integer.parseInt(uri.getQueryParameter("j_type"));
        } catch (Exception e) {
            parsed = -1;
        }
        type = parsed;
    }

    public int 驶() {
        return type;
    }

    public HashMap 始() {
        return params;
    }
}
