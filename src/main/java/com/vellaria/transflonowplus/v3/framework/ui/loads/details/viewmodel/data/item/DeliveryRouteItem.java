/*
 * List item of type DELIVERY_ROUTE that shows origin and destination details taken from either a
 * whole LoadSummary or a single Leg. Each constructor fills only its own source and leaves the
 * other null. Every getter follows the same pattern: start with an empty string, overwrite it from
 * the leg if one is set, then overwrite it from the load summary if one is set. Only the
 * load-summary constructor sets hasAlk, so the leg constructor leaves it false.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

import com.vellaria.transflonowplus.v3.domain.loads.model.leg.Leg;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

public class DeliveryRouteItem extends Item {

    /**
     * Only a constructor assigns these fields and there are no setters, so the source chosen at
     * construction never changes.
     */
    private LoadSummary loadSummary;
    private Leg leg;
    private boolean hasAlk;

    public DeliveryRouteItem(LoadSummary loadSummary, boolean hasAlk) {
        super(BaseItem.DELIVERY_ROUTE);
        this.loadSummary = loadSummary;
        this.hasAlk = hasAlk;
    }

    public DeliveryRouteItem(Leg leg) {
        super(BaseItem.DELIVERY_ROUTE);
        this.leg = leg;
    }

    /**
     * Returns "" when the source passed to the constructor was null. The loadSummary check runs
     * last, so it takes precedence over the leg.
     */
    public String getCompanyNameFrom(){
        String from = "";
        if (leg != null){
            from = leg.getFrom().getCompany();
        }
        if (loadSummary != null){
            from = loadSummary.getFrom().getCompany();
        }
        return from;
    }

    /**
     * An empty first raw line is replaced by an em dash placeholder; for example, a getRawLine1()
     * of "" yields "—".
     */
    public String getAddressLineOneFrom() {
        String from = "";
        if (leg != null){
            from = leg.getFrom().getAddress().getRawLine1().isEmpty() ? "—" : leg.getFrom().getAddress().getRawLine1();
        }
        if (loadSummary != null){
            from = loadSummary.getFrom().getAddress().getRawLine1().isEmpty() ? "—" : loadSummary.getFrom().getAddress().getRawLine1();
        }
        return from;
    }

    /**
     * Lines two and three get no placeholder, so an empty raw line is returned unchanged.
     */
    public String getAddressLineTwoFrom() {
        String from = "";
        if (leg != null){
            from = leg.getFrom().getAddress().getRawLine2();
        }
        if (loadSummary != null){
            from = loadSummary.getFrom().getAddress().getRawLine2();
        }
        return from;
    }

    public String getAddressLineThreeFrom() {
        String from = "";
        if (leg != null){
            from = leg.getFrom().getAddress().getRawLine3();
        }
        if (loadSummary != null){
            from = loadSummary.getFrom().getAddress().getRawLine3();
        }
        return from;
    }

    /**
     * City, state and zip come already joined from the address's buildCityStateZip.
     */
    public String getCityFrom(){
        String from = "";
        if (leg != null){
            from = leg.getFrom().getAddress().buildCityStateZip();
        }
        if (loadSummary != null){
            from = loadSummary.getFrom().getAddress().buildCityStateZip();
        }
        return from;
    }

    /**
     * The contact is the stop's name, which is separate from its company.
     */
    public String getContactFrom(){
        String from = "";
        if (leg != null){
            from = leg.getFrom().getName();
        }
        if (loadSummary != null){
            from = loadSummary.getFrom().getName();
        }
        return from;
    }

    public String getPhoneFrom(){
        String from = "";
        if (leg != null){
            from = leg.getFrom().getPhoneNumber();
        }
        if (loadSummary != null){
            from = loadSummary.getFrom().getPhoneNumber();
        }
        return from;
    }

    /**
     * Each To getter mirrors its From counterpart, using getTo() in place of getFrom().
     */
    public String getCompanyNameTo() {
        String to = "";
        if (leg != null){
            to = leg.getTo().getCompany();
        }
        if (loadSummary != null){
            to = loadSummary.getTo().getCompany();
        }
        return to;
    }

    /**
     * Uses the same em dash rule as getAddressLineOneFrom.
     */
    public String getAddressLineOneTo() {
        String to = "";
        if (leg != null){
            to = leg.getTo().getAddress().getRawLine1().isEmpty() ? "—" : leg.getTo().getAddress().getRawLine1();
        }
        if (loadSummary != null){
            to = loadSummary.getTo().getAddress().getRawLine1().isEmpty() ? "—" : loadSummary.getTo().getAddress().getRawLine1();
        }
        return to;
    }

    public String getAddressLineTwoTo() {
        String to = "";
        if (leg != null){
            to = leg.getTo().getAddress().getRawLine2();
        }
        if (loadSummary != null){
            to = loadSummary.getTo().getAddress().getRawLine2();
        }
        return to;
    }

    public String getAddressLineThreeTo() {
        String to = "";
        if (leg != null){
            to = leg.getTo().getAddress().getRawLine3();
        }
        if (loadSummary != null){
            to = loadSummary.getTo().getAddress().getRawLine3();
        }
        return to;
    }

    public String getCityTo() {
        String to = "";
        if (leg != null){
            to = leg.getTo().getAddress().buildCityStateZip();
        }
        if (loadSummary != null){
            to = loadSummary.getTo().getAddress().buildCityStateZip();
        }
        return to;
    }

    public String getContactTo(){
        String to = "";
        if (leg != null){
            to = leg.getTo().getName();
        }
        if (loadSummary != null){
            to = loadSummary.getTo().getName();
        }
        return to;
    }

    public String getPhoneTo(){
        String to = "";
        if (leg != null){
            to = leg.getTo().getPhoneNumber();
        }
        if (loadSummary != null){
            to = loadSummary.getTo().getPhoneNumber();
        }
        return to;
    }

    /**
     * Always false for leg-based items, because only the summary constructor assigns this flag.
     */
    public boolean hasAlk() {
        return hasAlk;
    }
}
