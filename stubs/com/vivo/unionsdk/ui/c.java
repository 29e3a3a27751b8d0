package com.vivo.unionsdk.ui;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the vivo union SDK's jump descriptor (com.vivo.unionsdk.ui.c), which cannot be
 * had: the j_type of a vivounion://union.vivo.com/openjump link (驶) and its parameters (始): the
 * link's query, the extra parameters sent with it and the client package.
 */
public class c {
    private final int type;
    private final HashMap params = new HashMap();

    public c(Uri uri, Map extra, String clientPkg) {
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        if (extra != null) {
            params.putAll(extra);
        }
        params.put("clientPkg", clientPkg);
        int parsed;
        try {
            parsed = Integer.parseInt(String.valueOf(params.get("j_type")));
        } catch (NumberFormatException e) {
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
