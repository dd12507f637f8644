/*
 * Builds the shortest load-detail lists: top menu, broker, call link, status, load number,
 * generics and links, with no BOL, route, date or instruction rows. All five statuses share
 * defaultItems; only in-transit differs, by taking its call link from getCallLinkInTransit.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel;

import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.util.ListUtils;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.CallNumberLinkItem;

import java.util.ArrayList;
import java.util.List;

public class FreeFormErrorFactory extends BaseFactory {

    public FreeFormErrorFactory(final BreadcrumbRestrictions restrictions, final FleetDomain fleetDomain, final LoadsDomain loadsDomain) {
        super(restrictions, fleetDomain, loadsDomain);
    }

    @Override
    public List<Item> getItemsForAvailable(final Load load) {
        // Available, accepted, delivered and declined all produce the same list for a given load.
        return defaultItems(load, getCallLink(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForAccepted(final Load load) {
        return defaultItems(load, getCallLink(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForInTransit(final Load load) {
        return defaultItems(load, getCallLinkInTransit(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForDelivered(final Load load) {
        return defaultItems(load, getCallLink(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForDeclined(final Load load) {
        return defaultItems(load, getCallLink(load.getSummary().getExtra(), load));
    }

    /**
     * callLinkItem may be null when the extra has neither a call number nor a link button.
     */
    public List<Item> defaultItems(final Load load, final CallNumberLinkItem callLinkItem) {
        // order is important
        final List<Item> items = new ArrayList<>();
        addTopMenu(load, items);
        addBroker(items, load);
        ListUtils.safeAdd(items, callLinkItem);
        addStatus(items, load.getSummary().getExtra());
        addLoadNumber(items, load);

        // Generics follow the load number directly, since no BOL, route or date rows come between
        // them.
        addGenerics(items, load);
        addLinks(items, load);
        return items;
    }
}
