/*
 * Mutable working state for one ad slot: pending and ready AdConfig lists, StringCipher lists
 * grouped by placement and by type, per-int delays, string params, nested caches, AdInfo entries
 * keyed by their key, and start and end times. Timing constants are five 3000 ms values and a 1500
 * ms retry delay. All collections start empty and are public, so callers may also modify them
 * directly, bypassing the filtering helpers.
 */
package app.ads.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import adcore.AdConfig;
import adcore.MapTypeAdapter;
import adcore.StringCipher;

public class AdSlot2 {

    /**
     * Same 3000 ms as the other timeouts, but held as a boxed Long rather than a primitive.
     */
    public static final Long BOXED_TIMEOUT_MS = 3000L;
    public static final long SHOW_TIMEOUT_MS = 3000L;
    public static final long LOAD_TIMEOUT_MS = 3000L;
    public static final long DEFAULT_TIMEOUT_MS = 3000L;
    public static final long CACHE_TTL_MS = 3000L;
    public static final long RETRY_DELAY_MS = 1500L;
    public int adCount;
    public List<AdConfig> pendingAds = new ArrayList<>();
    public List<AdConfig> readyAds = new ArrayList<>();
    public HashMap<String, List<StringCipher>> adsByPlacement = new HashMap<>();
    public HashMap<String, List<StringCipher>> adsByType = new HashMap<>();
    public HashMap<Integer, Long> delays = new HashMap<>();
    public HashMap<String, String> params = new HashMap<>();
    public String placementId;
    public int loadState;
    public HashMap<Integer, HashMap<String, MapTypeAdapter>> cacheByKey = new HashMap<>();
    public HashMap<String, AdInfo> adInfos = new HashMap<>();
    public long endTime;
    public long startTime;

    /**
     * TextUtils.isEmpty treats null and "" alike, so putParam("k", "") and putParam(null, "v") are
     * both ignored and never remove an existing entry.
     */
    public void putParam(String k, String v) {
        if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
            params.put(k, v);
        }
    }

    public void addAdInfo(AdInfo info) {
        // A second AdInfo with the same key replaces the first; a null key is stored under
        // HashMap's null slot.
        if (info != null) adInfos.put(info.key, info);
    }

    public static class AdInfo {
        public int level;
        public String key;
        public HashMap<String, Integer> counts = new HashMap<>();
        public HashMap<String, String> extras = new HashMap<>();

        /**
         * Only the name is checked; a null value is still stored.
         */
        public void putCount(String name, Integer value) {
            if (!TextUtils.isEmpty(name)) counts.put(name, value);
        }

        public void putExtra(String k, String v) {
            if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) extras.put(k, v);
        }
    }
}
