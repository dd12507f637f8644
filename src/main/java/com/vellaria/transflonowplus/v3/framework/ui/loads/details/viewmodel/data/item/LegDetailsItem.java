/*
 * Row of view type LEGS that wraps one Leg and formats it for display: cities from its from and to
 * directions, dates through DateUtil, and volume and weight through Measure.display. Every getter
 * reads the leg when called, so nothing is cached.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

import com.vellaria.transflonowplus.v3.domain.loads.model.leg.Leg;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.packagee.Package;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Direction;
import com.vellaria.transflonowplus.v3.domain.util.DateUtil;

/**
 * Row summing up one leg of a load: where it goes from and to, its dates, its package and flags.
 * Tapping it opens the leg.
 */
public class LegDetailsItem extends BaseItem {

    private final Leg leg;

    public LegDetailsItem(Leg leg) {
        super(BaseItem.LEGS);
        this.leg = leg;
    }

    /**
     * The leg's id.
     */
    public String getId() {
        return leg.getId();
    }

    public String getAddressFrom() {
        return cityStateZip(leg.getFrom());
    }

    public String getAddressTo() {
        return cityStateZip(leg.getTo());
    }

    public String getShippingDate() {
        // Formatted with the MMMM_dd_yyyy pattern, the same one used for the delivery date.
        return DateUtil.format(leg.getShippingTimestamp(), DateUtil.MMMM_dd_yyyy);
    }

    public String getDeliveryDate() {
        return DateUtil.format(leg.getDeliveryTimestamp(), DateUtil.MMMM_dd_yyyy);
    }

    public String getVolume() {
        // Empty for a zero volume, as Measure.display returns; a null package or volume throws a
        // NullPointerException.
        return leg.getPackage().getVolume().display();
    }

    public String getWeight() {
        // Same rule as the volume: empty for a zero weight.
        return leg.getPackage().getWeight().display();
    }

    public Package getPackage() {
        return leg.getPackage();
    }

    public boolean isFragile() {
        return leg.isFragile();
    }

    public boolean isAdhesive() {
        return leg.isAdhesive();
    }

    /**
     * Both the direction and its address must be non-null; buildCityStateZip does the joining.
     */
    private static String cityStateZip(Direction direction) {
        return direction.getAddress().buildCityStateZip();
    }
}
