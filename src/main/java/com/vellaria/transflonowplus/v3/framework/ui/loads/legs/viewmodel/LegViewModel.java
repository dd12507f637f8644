/*
 * Builds the row list for one leg's detail screen. The constructor parses a load id and a leg id
 * from a comma-joined string, then looks up the cached load through the domain layer. When the
 * load arrives, the matching leg is turned into a flat list of typed rows and published through
 * the items LiveData for an adapter to render.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellaria.transflonowplus.v3.domain.Scheduler3;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.Leg;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.Order;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.packagee.PackageItem;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.framework.cmp.ViewModelInjector;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.BaseViewModel2;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.DeliveryDateItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.DeliveryRouteItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.ShippingDateItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.simple.BOLItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.CarrierItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.ContentHeaderInformationItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.ContentsImageTypesItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.OrderItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.OrdersInformationHeaderItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.WeightCubesItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * View model for one leg, created from its ids rather than from a Leg object, so it fetches its
 * own data during construction.
 */
public class LegViewModel
        extends BaseViewModel2 {
    @Inject
    LoadsDomain loadsDomain;
    private final MutableLiveData<Leg> leg;
    private final MutableLiveData<List<Item>> items;
    private final String loadId;
    private final String legId;

    /**
     * Expects data shaped as "loadId,legId". A string with no comma throws
     * ArrayIndexOutOfBoundsException at parts[1], and any text after a second comma is ignored.
     */
    public LegViewModel(String data) {
        // Injection must run first because findLeg, called at the end of the constructor, uses
        // loadsDomain.
        ViewModelInjector.Holder.i.getInjector().inject(this);
        this.leg = new MutableLiveData<>();
        this.items = new MutableLiveData<>();
        String[] parts = data.split(",");
        this.loadId = parts[0];
        this.legId = parts[1];

        this.findLeg(this.loadId, this.legId);
    }

    private void findLeg(String loadId, String legId) {
        // The subscription is registered through addDisposable from the base class, and each
        // emitted load is passed to showLeg.
        addDisposable(loadsDomain.findCachedLoad(loadId)
                .compose(Scheduler3.observable())
                .subscribe(load -> this.showLeg(load, legId)));
    }

    private void showLeg(Load load, String legId) {
        // Scans every leg and publishes rows for each one whose id matches. If none matches, items
        // is never set; if several match, the rows of the last one remain.
        for (Leg leg : load.getDetails().getLegs()) {
            if (leg.getId().equals(legId)) {
                this.items.setValue(this.fromLeg(leg));
            }
        }
    }

    /**
     * Row order is fixed: seven summary rows, then one carrier row per package item, then a header
     * and an order row for every order. For example, a leg with 2 package items and 3 orders gives
     * 7 + 2 + 3 × 2 = 15 rows.
     */
    private List<Item> fromLeg(Leg leg) {
        List<Item> items = new ArrayList<>();

        items.add(new ContentsImageTypesItem(leg.isAdhesive(), leg.isFragile(), leg.isHighValue()));
        items.add(new BOLItem(leg.getBolNumber()));
        items.add(new DeliveryRouteItem(leg));
        items.add(new ShippingDateItem(leg.getShippingTimestamp(), leg.getShippingTime()));
        items.add(new DeliveryDateItem(leg.getDeliveryTimestamp(), leg.getDeliveryTime()));
        items.add(new WeightCubesItem(leg.getPackage().getWeight(), leg.getPackage().getVolume()));
        items.add(new ContentHeaderInformationItem());

        for (PackageItem packageItem : leg.getPackage().getItems()) {
            items.add(new CarrierItem(packageItem));
        }
        for (Order order : leg.getOrders()) {
            items.add(new OrdersInformationHeaderItem());
            items.add(new OrderItem(order));
        }

        return items;
    }

    public LiveData<Leg> getLeg() {
        return this.leg;
    }

    public LiveData<List<Item>> getItems() {
        return items;
    }
}
