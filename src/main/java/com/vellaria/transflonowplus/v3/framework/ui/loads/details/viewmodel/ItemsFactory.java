/*
 * Builds the list of screen items for a load in one of five states by choosing a builder on each
 * call and delegating to it. Two checks pick the builder: the free-form flag on the summary's
 * extra data selects the free-form or the default family, and a null details object selects that
 * family's error variant, giving four possible builders. A new builder is made on every call from
 * the three dependencies held here. Nothing else is stored, so calls don't affect each other.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel;

import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

import java.util.List;

public class ItemsFactory {

    private final BreadcrumbRestrictions breadcrumbRestrictions;
    private final FleetDomain fleetDomain;
    private final LoadsDomain loadsDomain;

    public ItemsFactory(BreadcrumbRestrictions breadcrumbRestrictions, FleetDomain fleetDomain, LoadsDomain loadsDomain) {
        this.breadcrumbRestrictions = breadcrumbRestrictions;
        this.fleetDomain = fleetDomain;
        this.loadsDomain = loadsDomain;
    }

    public List<Item> getItemsForAvailable(Load load) {
        return getFactory(load).getItemsForAvailable(load);
    }

    public List<Item> getItemsForAccepted(Load load) {
        return getFactory(load).getItemsForAccepted(load);
    }

    public List<Item> getItemsForInTransit(Load load) {
        return getFactory(load).getItemsForInTransit(load);
    }

    public List<Item> getItemsForDelivered(Load load) {
        return getFactory(load).getItemsForDelivered(load);
    }

    public List<Item> getItemsForDeclined(Load load) {
        return getFactory(load).getItemsForDeclined(load);
    }

    /**
     * The free-form check decides the family first. For example, a free-form load with null
     * details gets FreeFormErrorFactory, and a regular load that has details gets DefaultFactory.
     */
    private BaseFactory getFactory(Load load) {
        if (load.getSummary().getExtra().isFreeFormLoad()) {
            return getFreeFromFactory(load);
        } else {
            return getDefaultFactory(load);
        }
    }

    private BaseFactory getFreeFromFactory(Load load) {
        if (load.getDetails() == null)
            return new FreeFormErrorFactory(breadcrumbRestrictions, fleetDomain, loadsDomain);
        else
            return new FreeFormFactory(breadcrumbRestrictions, fleetDomain, loadsDomain);
    }

    private BaseFactory getDefaultFactory(Load load) {
        if (load.getDetails() == null)
            return new DefaultErrorFactory(breadcrumbRestrictions, fleetDomain, loadsDomain);
        else
            return new DefaultFactory(breadcrumbRestrictions, fleetDomain, loadsDomain);
    }
}
