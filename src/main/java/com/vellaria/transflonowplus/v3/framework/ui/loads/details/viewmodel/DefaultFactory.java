/*
 * Builds the fullest load-detail lists: the rows of DefaultErrorFactory plus a tracking item,
 * delivery info, carrier instructions, a leg count and one row per leg. Accepted and in-transit
 * loads pass a true route flag and a tracking item from getTracking. Available, delivered and
 * declined loads pass false and null instead. In-transit loads take their call link from
 * getCallLinkInTransit.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel;

import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.Leg;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.CallNumberLinkItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.CarrierInstructionsItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.DeliveryDateItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.DeliveryInfoItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.LegCountItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.LegDetailsItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.ShippingDateItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.TrackingItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.simple.BOLItem;

import java.util.ArrayList;
import java.util.List;

public class DefaultFactory extends BaseFactory {

    public DefaultFactory(final BreadcrumbRestrictions restrictions, final FleetDomain fleetDomain, final LoadsDomain loadsDomain) {
        super(restrictions, fleetDomain, loadsDomain);
    }

    @Override
    public List<Item> getItemsForAvailable(final Load load) {
        // Null tracking means no tracking row, since safeItemAdd skips null.
        return defaultItems(load, false, null, getCallLink(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForAccepted(final Load load) {
        // getTracking may still return null when the load cannot track or the stored expiry has
        // passed.
        return defaultItems(load, true, getTracking(load), getCallLink(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForInTransit(final Load load) {
        return defaultItems(load, true, getTracking(load), getCallLinkInTransit(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForDelivered(final Load load) {
        return defaultItems(load, false, null, getCallLink(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForDeclined(final Load load) {
        return defaultItems(load, false, null, getCallLink(load.getSummary().getExtra(), load));
    }

    /**
     * Both trackingItem and callLinkItem may be null; they go through safeItemAdd, so null simply
     * drops the row.
     */
    public List<Item> defaultItems(final Load load, final boolean showRoute, final TrackingItem trackingItem, final CallNumberLinkItem callLinkItem) {
        // order is important
        final List<Item> items = new ArrayList<>();
        final LoadSummary summary = load.getSummary();
        addTopMenu(load, items);
        // Tracking sits directly under the top menu, above the broker rows.
        safeItemAdd(items, trackingItem);
        addBroker(items, load);
        safeItemAdd(items, callLinkItem);
        addStatus(items, load.getSummary().getExtra());
        addLoadNumber(items, load);

        items.add(new BOLItem(summary.getBolNumber()));
        // The stop count and the adhesive, fragile and high-value flags are packed into one row.
        items.add(new DeliveryInfoItem(summary.getStopCount(), summary.isAdhesive(), summary.isFragile(), summary.isHighValue()));
        addDeliveryRoute(items, load, showRoute);
        items.add(new ShippingDateItem(summary.getShippingTimestamp(), summary.getShippingTime()));
        items.add(new DeliveryDateItem(summary.getDeliveryTimestamp(), summary.getDeliveryTime()));
        // load.getDetails() must be non-null here and for the leg rows below.
        items.add(new CarrierInstructionsItem(load.getDetails().getCarrierSpecialInstructions()));
        addGenerics(items, load);
        addLinks(items, load);
        // The count row comes first, then one details row per leg in list order; an empty leg list
        // yields a count of 0 and no detail rows.
        items.add(new LegCountItem(load.getDetails().getLegs().size()));
        for (final Leg leg: load.getDetails().getLegs()) {
            items.add(new LegDetailsItem(leg));
        }

        return items;
    }
}
