/*
 * Builds load-detail lists for all five statuses through one defaultItems method, without the
 * tracking, delivery info, carrier instructions and leg rows that DefaultFactory adds. The
 * statuses differ only in two arguments. The route flag is true for accepted and in-transit loads,
 * and in-transit loads use the call link that prefers the in-transit link button.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel;

import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;
import com.vellaria.transflonowplus.v3.domain.util.ListUtils;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.CallNumberLinkItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.DeliveryDateItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.ShippingDateItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.simple.BOLItem;

import java.util.ArrayList;
import java.util.List;

public class DefaultErrorFactory extends BaseFactory {

    public DefaultErrorFactory(final BreadcrumbRestrictions restrictions, final FleetDomain fleetDomain, final LoadsDomain loadsDomain) {
        super(restrictions, fleetDomain, loadsDomain);
    }

    @Override
    public List<Item> getItemsForAvailable(final Load load) {
        // Passing false keeps the delivery-route row disabled regardless of the fleet setting;
        // delivered and declined do the same.
        return defaultItems(load, false, getCallLink(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForAccepted(final Load load) {
        return defaultItems(load, true, getCallLink(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForInTransit(final Load load) {
        // Route flag on, and the call link comes from getCallLinkInTransit.
        return defaultItems(load, true, getCallLinkInTransit(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForDelivered(final Load load) {
        return defaultItems(load, false, getCallLink(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForDeclined(final Load load) {
        return defaultItems(load, false, getCallLink(load.getSummary().getExtra(), load));
    }

    /**
     * Callable directly with any route flag and call item; callLinkItem is null when the extra has
     * neither a call number nor a link button.
     */
    public List<Item> defaultItems(final Load load, final boolean showRoute, final CallNumberLinkItem callLinkItem) {
        // order is important
        final List<Item> items = new ArrayList<>();
        final LoadSummary summary = load.getSummary();
        addTopMenu(load, items);
        addBroker(items, load);
        ListUtils.safeAdd(items, callLinkItem);
        addStatus(items, summary.getExtra());
        addLoadNumber(items, load);

        // The BOL row is added with no check on the summary's BOL number.
        items.add(new BOLItem(summary.getBolNumber()));
        addDeliveryRoute(items, load, showRoute);
        items.add(new ShippingDateItem(summary.getShippingTimestamp(), summary.getShippingTime()));
        items.add(new DeliveryDateItem(summary.getDeliveryTimestamp(), summary.getDeliveryTime()));
        addGenerics(items, load);
        addLinks(items, load);
        return items;
    }
}
