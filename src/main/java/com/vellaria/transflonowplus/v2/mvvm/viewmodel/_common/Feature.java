/*
 * Holds one menu feature's identity and display style together with a changeable data payload. The
 * identity and style fields are fixed at construction, while the payload and the style description
 * can be replaced later through their setters.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel._common;

/**
 * Feature that exposes metadata about a fleet menu item and its data.<br/>
 * <b>id:</b> internal identifier.<br/>
 * <b>dashTag:</b> text identifier of the item.
 *
 * @param <T> object to share.
 */
@SuppressWarnings("unused") //Public API
public class Feature<T> {
    public final String id;
    public final String dashTag;
    public final Style style;
    /**
     * Stays null until setData is called; it is the only part of the feature that changes after
     * construction.
     */
    private T data;

    public Feature(String id, String dashTag, Style style) {
        this.id = id;
        this.dashTag = dashTag;
        this.style = style;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Immutable display flags and strings for a feature, apart from the description, which can be
     * replaced after construction.
     */
    public static class Style {
        public final boolean counter;
        public final boolean hasBadge;
        public final boolean applyTint;
        public final String  text;
        public final String  iconTemplate;
        public final String  thumbnailUrl;
        public final String  iconUrl;
        /**
         * The only mutable style field, so code holding a Style can see its description change.
         */
        private       String  description;

        public Style(boolean counter, boolean hasBadge, boolean applyTint, String text, String iconTemplate, String thumbnailUrl, String iconUrl, String description) {
            this.counter = counter;
            this.hasBadge = hasBadge;
            this.applyTint = applyTint;
            this.text = text;
            this.iconTemplate = iconTemplate;
            this.thumbnailUrl = thumbnailUrl;
            this.iconUrl = iconUrl;
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
