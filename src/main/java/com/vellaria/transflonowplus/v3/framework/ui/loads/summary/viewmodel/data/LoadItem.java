/*
 * A structured load summary row that adds origin and destination companies, shipping and delivery
 * dates and times, and contact names to the fields kept by BaseItem. The constructor sends the
 * shared fields up under the LOAD view type and keeps the rest itself. All values are final and
 * exposed only through getters.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data;

public class LoadItem extends BaseItem {

    private final Company fromCompany;
    private final Company toCompany;
    /**
     * Dates and times are kept as separate, already formatted strings. Nothing here parses or
     * validates them, so any text, including null, is returned unchanged.
     */
    private final String  shippingDate;
    private final String  shippingTime;
    private final String  deliveryDate;
    private final String  deliveryTime;
    /**
     * The two contact names are passed last, after confirmationNumber, rather than next to the
     * companies they belong to.
     */
    private final String  contactNameFrom;
    private final String  contactNameTo;

    /**
     * Argument order differs from BaseItem's: the route fields come between loadStatus and phone,
     * and the contact names come at the end. Many neighbouring parameters are Strings, so a swap
     * compiles silently.
     */
    public LoadItem(String loadId,
                    String fleetId,
                    int stopsCount,
                    boolean isAdhesive,
                    boolean isFragile,
                    boolean isHighValue,
                    boolean isScanShown,
                    String loadName,
                    String loadStatus,
                    Company fromCompany,
                    Company toCompany,
                    String shippingDate,
                    String shippingTime,
                    String deliveryDate,
                    String deliveryTime,
                    Phone phone,
                    String fleetAssigned,
                    String brokerLogo,
                    String confirmationNumber,
                    String contactNameFrom,
                    String contactNameTo) {
        // The view type is fixed to LOAD, so every instance of this class reports that type.
        super(BaseItem.LOAD,
              loadId,
              fleetId,
              stopsCount,
              isAdhesive,
              isFragile,
              isHighValue,
              isScanShown,
              loadName,
              loadStatus,
              phone,
              fleetAssigned,
              brokerLogo,
              confirmationNumber);
        this.fromCompany = fromCompany;
        this.toCompany = toCompany;
        this.shippingDate = shippingDate;
        this.shippingTime = shippingTime;
        this.deliveryDate = deliveryDate;
        this.deliveryTime = deliveryTime;
        this.contactNameFrom = contactNameFrom;
        this.contactNameTo = contactNameTo;
    }


    public Company getFromCompany() {
        return fromCompany;
    }

    public Company getToCompany() {
        return toCompany;
    }

    public String getShippingDate() {
        return shippingDate;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getContactNameFrom() {
        return contactNameFrom;
    }

    public String getContactNameTo() {
        return contactNameTo;
    }
}
