/*
 * Pairs a title with a value under an entity id; both strings are stored as given and never
 * changed.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.load;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;

public class LoadData extends Entity {

    private final String valueTitle;
    private final String value;

    public LoadData(String id, String valueTitle, String value) {
        super(id);
        this.valueTitle = valueTitle;
        this.value = value;
    }

    public String getValueTitle() {
        return valueTitle;
    }

    public String getValue() {
        return value;
    }

}
