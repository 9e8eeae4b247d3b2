package com.app.resources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Today's ad CPM totals, kept per day in the key-value store. */
public final class CpmStats {
    private CpmStats() {
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
    }

    public static String getTodayCpm() {
        return KeyValueStore.getString("cpm_total_" + today(), "0");
    }

    public static String getTodayLastRewardVideoCpm() {
        return KeyValueStore.getString("cpm_reward_last_" + today(), "0");
    }
}
