/*
 * Display settings for a menu item: header, badge, counter, tint and state flags, plus template,
 * text and URL values. Only badge and tint can change after construction.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu;

public class MenuItemStyle {
    private final boolean header;
    private boolean badge;
    private final boolean counter;
    /**
     * Stored as the inverse of the old model's noTint. FleetMenuAdapter negates it in each
     * direction, so noTint true gives applyTint false and then noTint true again.
     */
    private boolean applyTint;
    private final boolean state;
    private final String templateId;
    private final String iconTemplate;
    private final String text;
    private final String thumbnailUrl;
    private final String iconUrl;
    private final String itemDescription;

    public MenuItemStyle(boolean header,
                         boolean badge,
                         boolean counter,
                         boolean applyTint,
                         boolean state,
                         String templateId,
                         String iconTemplate,
                         String text,
                         String thumbnailUrl,
                         String iconUrl,
                         String itemDescription) {
        this.header = header;
        this.badge = badge;
        this.counter = counter;
        this.applyTint = applyTint;
        this.state = state;
        this.templateId = templateId;
        this.iconTemplate = iconTemplate;
        this.text = text;
        this.thumbnailUrl = thumbnailUrl;
        this.iconUrl = iconUrl;
        this.itemDescription = itemDescription;
    }

    public boolean isHeader() {
        return header;
    }

    public boolean hasBadge() {
        return badge;
    }

    public boolean hasCounter() {
        return counter;
    }

    public boolean applyTint() {
        return applyTint;
    }

    public boolean hasState() {
        return state;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getIconTemplate() {
        return iconTemplate;
    }

    public String getText() {
        return text;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Called by FleetMenuAdapter.overrideStyle to force a badge on chat items after conversion.
     */
    public void setBadge(boolean badge) {
        this.badge = badge;
    }

    /**
     * Overloads the applyTint getter by its parameter. Video and YouTube video items get false
     * here after conversion.
     */
    public void applyTint(boolean applyTint) {
        this.applyTint = applyTint;
    }
}
