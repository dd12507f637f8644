/*
 * Fetches the loads for one fleet and turns them into rows for the loads screen. The constructor
 * injects loadsDomain and fleetDomain, then parses a JSON string into ConstructorData. Its filter
 * type selects a status filter, a state filter, or all loads. refresh() starts the fetch. On
 * success, the raw loads are kept for scan lookups and the mapped rows are posted to getItems();
 * on failure, the error message becomes an alert. onScanClicked looks up a load from the last
 * successful fetch, so it relies on refresh having completed, and emits either a confirmation
 * number or a scan config.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.livedata.SingleLiveEvent;
import com.vellaria.transflonowplus.v3.domain.common.model.EntityUtil;
import com.vellaria.transflonowplus.v3.domain.common.model.KeyValue;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.fleet.model.Fleet;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Broker;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Direction;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.extra.Extra;
import com.vellaria.transflonowplus.v3.domain.util.DateUtil;
import com.vellaria.transflonowplus.v3.domain.util.StringUtils;
import com.vellaria.transflonowplus.v3.framework.cmp.ViewModelInjector;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.EmptyItem;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.BaseViewModel2;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data.BaseItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data.Company;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data.LoadFreeFormItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data.LoadItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data.ScanConfig;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LoadsViewModel extends BaseViewModel2 {

    @Inject
    LoadsDomain loadsDomain;

    @Inject
    FleetDomain fleetDomain;

    /**
     * Holds the Load objects from the most recent successful fetch so onScanClicked can find a
     * load by id; it stays empty until a fetch succeeds.
     */
    private final List<Load> loads;

    private final MutableLiveData<List<Item>> ldItems;

    /**
     * Set from onScanClicked and onNetworkStatusChanged, and exposed read-only through the
     * LiveData getters at the end of the class.
     */
    private final SingleLiveEvent<ScanConfig> scanConfig;
    private final SingleLiveEvent<String> goToScanConfirmation;
    private final SingleLiveEvent<Boolean> showSearch;
    private final SingleLiveEvent<Boolean> networkStatus;

    private final ConstructorData constructor;

    public LoadsViewModel(String constructorData) {
        super();
        // Injection runs first in the constructor, so loadsDomain and fleetDomain are set before
        // any method can use them.
        ViewModelInjector.Holder.i.getInjector().inject(this);
        // constructorData is a JSON object whose fleetId, filterType and filterValue keys Gson
        // matches to the fields by name, for example
        // {"fleetId":"12","filterType":"delivery_state","filterValue":"Texas"}.
        constructor = new Gson().fromJson(constructorData, ConstructorData.class);

        ldItems = new MutableLiveData<>();

        scanConfig = new SingleLiveEvent<>();
        goToScanConfirmation = new SingleLiveEvent<>();
        showSearch = new SingleLiveEvent<>();
        networkStatus = new SingleLiveEvent<>();

        loads = new ArrayList<>();
    }

    private void getLoads() {
        // Both the success and the error callback dismiss the loading indicator shown here.
        showLoading();
        addDisposable(this
                .filterLoads()
                .subscribe(loadList -> {
                            dismissLoading();
                            // Cleared and refilled rather than reassigned because the field is
                            // final and onScanClicked reads it.
                            loads.clear();
                            loads.addAll(loadList);
                            // MutableLiveData.setValue must run on the main thread, so this
                            // callback has to be delivered there.
                            ldItems.setValue(fromLoad(loadList));
                        }
                        , throwable -> {
                            dismissLoading();
                            // Only the message is shown; ldItems and loads keep their previous
                            // values.
                            setAlert(throwable.getMessage());
                        }));
    }

    private Single<List<Load>> filterLoads() {
        // Any other type falls through to all loads for the fleet. That includes an empty
        // filterType, which getFilterType returns as "".
        switch (constructor.getFilterType()) {
            case "delivery_status":
                return loadsDomain.filterByStatus(constructor.getFleetId(), constructor.getFilterValue());
            case "delivery_state":
                return loadsDomain.filterByState(constructor.getFleetId(), constructor.getFilterValue());
            default:
                return loadsDomain.getAll(constructor.getFleetId());
        }
    }

    public void refresh() {
        getLoads();
    }

    private List<Item> fromLoad(List<Load> loads) {
        final List<Item> items = new ArrayList<>();

        // Each Load becomes exactly one row. isFreeFormLoad on its Extra chooses between a
        // free-form item with a description and a full item with from/to companies and dates.
        for (Load ld : loads) {
            LoadSummary sum = ld.getSummary();
            Extra extra = sum.getExtra();

            boolean isFreeForm = sum.getExtra().isFreeFormLoad();

            if (isFreeForm) {
                // A missing load status becomes an empty string, which BaseViewHolder.setText then
                // hides.
                LoadFreeFormItem loadFreeFormItem = new LoadFreeFormItem(sum.getId(),
                        sum.getFleetId(),
                        sum.getStopCount(),
                        sum.isAdhesive(),
                        sum.isFragile(),
                        sum.isHighValue(),
                        sum.scanEnabled(),
                        sum.getExtra().getDisplayLoadNumber().getValue(),
                        extra.hasLoadStatus() ? extra.getLoadStatus() : "",
                        sum.getExtra().getFreeFormLoadDesc(),
                        getPhone(extra),
                        setMultipleFleet(fleetDomain.count()),
                        getBrokerUrl(ld.getSummary().getBroker()),
                        sum.getConfirmationNumber()
                );
                items.add(loadFreeFormItem);
            } else {
                // Shipping and delivery timestamps are formatted as MM/dd/yyyy, while the times
                // are passed through as received. The last two arguments are the from and to
                // direction names.
                LoadItem load = new LoadItem(sum.getId(),
                        sum.getFleetId(),
                        sum.getStopCount(),
                        sum.isAdhesive(),
                        sum.isFragile(),
                        sum.isHighValue(),
                        sum.scanEnabled(),
                        sum.getExtra().getDisplayLoadNumber().getValue(),
                        extra.hasLoadStatus() ? extra.getLoadStatus() : "",
                        fromDirection(sum.getFrom()),
                        fromDirection(sum.getTo()),
                        DateUtil.format(sum.getShippingTimestamp(), "MM/dd/yyyy"),
                        sum.getShippingTime(),
                        DateUtil.format(sum.getDeliveryTimestamp(), "MM/dd/yyyy"),
                        sum.getDeliveryTime(),
                        getPhone(extra),
                        setMultipleFleet(fleetDomain.count()),
                        getBrokerUrl(ld.getSummary().getBroker()),
                        sum.getConfirmationNumber(),
                        sum.getFrom().getName(), sum.getTo().getName()
                );
                items.add(load);
            }
        }

        // An empty result still yields one row, an EmptyItem naming the filter value. For example,
        // filter value "Texas" gives "There are no loads in: Texas"; with no filter, the text ends
        // after the colon.
        if (items.isEmpty()) {
            items.add(new EmptyItem("There are no loads in: " + constructor.getFilterValue()));
        }
        return items;
    }

    /**
     * A load without a call number gets a Phone with empty label and number instead of null, so
     * BaseViewHolder.setPhone can read its label and hide the button.
     */
    private BaseItem.Phone getPhone(final Extra extra) {
        if (extra.hasCallNumber()) {
            final KeyValue<String, String> keyValue = extra.getCallNumber();
            // The key becomes the button label and the value the number that is dialed.
            return new BaseItem.Phone(keyValue.getKey(), keyValue.getValue());
        }
        return new BaseItem.Phone("", "");
    }

    /**
     * For example, with three fleets and a current fleet named North with id 7, this returns
     * "North (7)". With one or no fleets it returns "", which hides the fleet line.
     */
    private String setMultipleFleet(int fleetCount) {
        if (fleetCount > 1) {
            // This will only show the fleet name and id when multiple fleets are available
            Fleet currentFleet = fleetDomain.getCurrentFleet();
            return String.format("%s (%s)", currentFleet.getName(), currentFleet.getId());
        }
        return "";
    }

    private Company fromDirection(Direction direction) {
        return new Company(direction.getCompany(), direction.getAddress().buildAddressCityStateZip(),
                direction.getPhoneNumber());
    }

    private String getBrokerUrl(Broker broker) {
        // A missing broker and a broker without a logo both yield null, which BaseViewHolder takes
        // as the signal to clear the logo view.
        if (broker == null) {
            return null;
        }
        if (broker.hasLogo()) {
            return broker.getLogoUrl();
        }
        return null;
    }

    /**
     * --- To Scan ---
     */
    public void onScanClicked(String load_uuid) {
        // load_uuid is the id a view holder passed from getLoadId, looked up among the loads kept
        // from the latest fetch.
        final Load load = EntityUtil.find(load_uuid, loads);
        // A load that already has a confirmation number emits that number on goToScanConfirmation;
        // otherwise a ScanConfig carrying the load summary is emitted on scanConfig.
        if (load.getSummary().hasConfNumber()) {
            goToScanConfirmation.setValue(load.getSummary().getConfirmationNumber());
        } else {
            scanConfig.setValue(new ScanConfig(null, load.getSummary()));
        }
    }

    /**
     * --- Network status ---
     */
    public void onNetworkStatusChanged(boolean networkStatus) {
        this.networkStatus.setValue(networkStatus);
        // Search is offered only when the current fleet has the load search feature and the device
        // is online, so going offline always emits false.
        showSearch.setValue(fleetDomain.getCurrentFleet().getFeatures().canLoadSearch() && networkStatus);
    }

    /**
     * --- Consumable variables ---
     */
    public LiveData<Boolean> showSearch() {
        return showSearch;
    }

    public LiveData<Boolean> networkStatus() {
        return networkStatus;
    }

    public LiveData<List<Item>> getItems() {
        return ldItems;
    }

    public LiveData<String> getGoToScanConfirmation() {
        return goToScanConfirmation;
    }

    public LiveData<ScanConfig> getScanConfig() {
        return scanConfig;
    }

    /**
     * getFilterType and getFilterValue return "" whenever StringUtils.isEmpty holds for the stored
     * value; fleetId is returned as stored.
     */
    public static final class ConstructorData {
        private final String fleetId;
        private final String filterType;
        private final String filterValue;

        public ConstructorData(String fleetId, String filterType, String filterValue) {
            this.fleetId = fleetId;
            this.filterType = filterType;
            this.filterValue = filterValue;
        }

        public String getFleetId() {
            return fleetId;
        }

        public String getFilterType() {
            return StringUtils.isEmpty(filterType) ? "" : filterType;
        }

        public String getFilterValue() {
            return StringUtils.isEmpty(filterValue) ? "" : filterValue;
        }
    }
}
