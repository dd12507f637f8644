/*
 * List item of type BROKER_LOGO that holds one logo URL string, stored without validation.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

public class BrokerLogoItem extends BaseItem {

    private final String  url;
   
    public BrokerLogoItem(String url){
        super(BROKER_LOGO);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
