/*
 * Immutable fleet record: the id goes to Entity, while the name, feature switches and options
 * object are kept as given and returned by the getters.
 */
package com.vellaria.transflonowplus.v3.domain.fleet.model;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;

public class Fleet extends Entity {
    private final String name;
    private final Features features;
    private final AlkOptions alkOptions;

    /**
     * No argument is checked, so features or alkOptions may be null and getter callers must allow
     * for that.
     */
    public Fleet(String id, String name, Features features, AlkOptions alkOptions) {
        super(id);
        this.name = name;
        this.features = features;
        this.alkOptions = alkOptions;
    }

    public String getName() {
        return name;
    }

    public Features getFeatures() {
        return features;
    }

    public AlkOptions getAlkOptions() {
        return alkOptions;
    }
}
