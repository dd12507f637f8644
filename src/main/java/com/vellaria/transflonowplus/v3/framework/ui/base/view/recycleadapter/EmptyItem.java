/*
 * An Item that carries only a display text, built by passing 0 to the Item constructor.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter;

public class EmptyItem extends Item {

    private final String text;

    public EmptyItem(String text) {
        super(0);
        this.text = text;
    }

    public String getText() {
        return text;
    }

}
