/*
 * Plain holder passed from the V2 row live data to whatever shows the row; title and subtitle are
 * fixed at construction, while count and badge are set afterwards.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata;

/**
 * Text of a V2 dashboard row: title, optional second line, optional counter and optional badge.
 */
public class DataV2 {
    public final String title;
    public final String subtitle;
    /**
     * An empty string means no counter; the row live data set it that way when their number is
     * zero.
     */
    public String count;
    private Badge badge;

    public DataV2(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public boolean hasBadge() {
        return badge != null;
    }

    public Badge getBadge() {
        return badge;
    }

    public void setBadge(Badge badge) {
        this.badge = badge;
    }

    /**
     * A word after the title, green while active and gray otherwise.
     */
    public static class Badge {
        public final boolean isActive;
        public final String text;

        public Badge(boolean isActive, String text) {
            this.isActive = isActive;
            this.text = text;
        }
    }
}
