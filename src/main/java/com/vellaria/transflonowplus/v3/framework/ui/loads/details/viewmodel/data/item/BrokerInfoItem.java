/*
 * List item of type BROKER_INFO that holds a broker name and a registration URL as given.
 * ASSIGNED_FROM_TITLE is a public label string; this class defines it but never reads it.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

public class BrokerInfoItem extends BaseItem{

    public static final String ASSIGNED_FROM_TITLE = "Assigned from";

    private final String  brokerName;
    private final String  registrationUrl;
    
    public BrokerInfoItem(String brokerName, String registrationUrl){
        super(BROKER_INFO);
        this.brokerName = brokerName;
        this.registrationUrl = registrationUrl;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public String getRegistrationUrl() {
        return registrationUrl;
    }
}
