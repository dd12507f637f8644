/*
 * Holds the state of one overflow menu entry: a title, a function class name, an icon source, a
 * launch Intent, a tint flag, its dash placement, a parent position and a dash tag. Activation is
 * the only state that can change after construction.
 */
package com.vellaria.transflonowplus.v2.model.menu.main;

import android.content.Intent;

public class OverflowMenuItem {
    private final String title;
    private final String functionClass;
    private GridMenuImage image;
    private Intent action;
    private final boolean shouldTint;
    private boolean isActivated;
    private boolean isOnDash;
    private int parentPosition;
    private String dashTag;

    /**
     * Builds a placeholder entry titled "Empty". Its image, action and dash tag are null, isOnDash
     * is false and parentPosition is 0, so code reading those values must handle nulls.
     */
    public OverflowMenuItem() {
        this.shouldTint = false;
        this.isActivated = false;
        title = "Empty";
        functionClass = "Empty";
    }

    public OverflowMenuItem(final String title, final String functionClass, final boolean shouldTint, final boolean isActivated, final boolean isOnDash, final int parentPosition, final GridMenuImage image, final Intent action, String dashTag) {
        this.title = title;
        this.functionClass = functionClass;
        this.image = image;
        this.action = action;
        this.shouldTint = shouldTint;
        this.isActivated = isActivated;
        this.isOnDash = isOnDash;
        this.parentPosition = parentPosition;
        this.dashTag = dashTag;
    }

    public String getTitle() {
        return title;
    }

    public String getFunctionClass() {
        return functionClass;
    }

    public GridMenuImage getImage() {
        return image;
    }

    public Intent getAction() {
        return action;
    }

    public boolean shouldTint() {
        return shouldTint;
    }

    public boolean isActivated() {
        return isActivated;
    }

    public boolean isOnDash() {
        return isOnDash;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    /**
     * The only mutator; the title, function class and tint flag stay fixed once built.
     */
    public void setActivated(final boolean isActivated) {
        this.isActivated = isActivated;
    }

    public String getDashTag() { return dashTag; }
}
