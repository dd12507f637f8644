/*
 * Process-wide holder for one AppComponent. The holder is created eagerly, and getAppComponent
 * returns null until setAppComponent has been called.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di;

public class ComponentProvider {

    private static final ComponentProvider instance = new ComponentProvider();

    private AppComponent appComponent;

    public static ComponentProvider getInstance(){
        return instance;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public void setAppComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }


}
