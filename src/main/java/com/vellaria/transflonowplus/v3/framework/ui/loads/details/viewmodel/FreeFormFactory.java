/*
 * Builds the same reduced lists as FreeFormErrorFactory plus one free-form carrier instructions
 * row. All five statuses share defaultItems, and only in-transit differs, taking its call link
 * from getCallLinkInTransit.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel;

import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.util.ListUtils;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.CallNumberLinkItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.FreeFormCarrierInstructionsItem;

import java.util.ArrayList;
import java.util.List;

public class FreeFormFactory extends BaseFactory {

    public FreeFormFactory(final BreadcrumbRestrictions restrictions, final FleetDomain fleetDomain, final LoadsDomain loadsDomain) {
        super(restrictions, fleetDomain, loadsDomain);
    }

    @Override
    public List<Item> getItemsForAvailable(final Load load) {
        // No route or tracking argument exists here, so the status affects only the call link.
        return defaultItems(load, getCallLink(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForAccepted(final Load load) {
        return defaultItems(load, getCallLink(load.getSummary().getExtra(), load));
    }

    @Override
    public List<Item> getItemsForInTransit(final Load load) {
        // Prefers the in-transit link button, falling back to the ordinary one.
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

        // load.getDetails() must be non-null; the instructions row sits between the load number
        // and the generic rows.
        items.add(new FreeFormCarrierInstructionsItem(load.getDetails().getCarrierSpecialInstructions()));
        addGenerics(items, load);
        addLinks(items, load);
        return items;
    }
}
