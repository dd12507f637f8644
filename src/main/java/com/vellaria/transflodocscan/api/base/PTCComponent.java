package com.vellaria.transflodocscan.api.base;

import com.vellaria.transflodocscan.api.PTCClient;

/**
 * Base class for all components that need to have a tag name assigned to them and an initialized client.
 */
public abstract class PTCComponent {
    private final String componentName;
    protected PTCClient client;

    /**
     * componentName is fixed at construction, while client stays mutable for subclasses.
     */
    protected PTCComponent(String componentName, PTCClient client) {
        this.componentName = componentName;
        this.client = client;
    }

    public String getComponentName() {
        return componentName;
    }

    public PTCClient getClient() {
        return client;
    }
}
