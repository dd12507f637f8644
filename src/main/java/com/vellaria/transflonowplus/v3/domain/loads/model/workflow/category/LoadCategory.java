/*
 * Immutable pair of a category's visibility flag and display label, both fixed at construction.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.workflow.category;

public class LoadCategory {

    private final boolean show;
    private final String label;

    public LoadCategory(boolean show, String label) {
        this.show = show;
        this.label = label;
    }

    public boolean show() {
        return show;
    }

    public String getLabel() {
        return label;
    }
}
