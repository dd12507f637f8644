/*
 * Maps the short remote load models used for load lists into domain LoadSummary objects. It shares
 * toDirection with the detail converter for the from and to addresses and delegates the extra
 * metadata to its own LoadMetaDataConverter.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.remote.converter;

import com.vellaria.transflonowplus.data.model.loads.BrokerData;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Broker;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;
import com.vellaria.transflonowplus.v3.domain.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class LoadSummaryConverter extends BaseLoadConverter {

    /**
     * Created once per converter instance in the constructor and used only by toSummary to build
     * the extra data from the raw data plus the load number.
     */
    private final LoadMetaDataConverter loadMetaDataConverter;

    public LoadSummaryConverter() {
        this.loadMetaDataConverter = new LoadMetaDataConverter();
    }

    /**
     * Keeps the input order, and a null list throws NullPointerException rather than giving an
     * empty list.
     */
    public List<LoadSummary> toSummaryList(List<LoadShortModel> list) {
        List<LoadSummary> loads = new ArrayList<>();
        for (LoadShortModel l : list)
            loads.add(toSummary(l));
        return loads;
    }

    /**
     * The state is lowercased, so getState must be non-null; for example, "Assigned" becomes
     * "assigned". Dates go through DateUtil.format with the pattern MM/dd/yyyy, while the times
     * are copied as they come.
     */
    public LoadSummary toSummary(LoadShortModel l) {
        return new LoadSummary(
                String.valueOf(l.getId()),
                l.isAdhesive(),
                l.isFragile(),
                l.isHighValue(),
                l.getStopCount(),
                DateUtil.format(l.getDeliveryDate(), "MM/dd/yyyy"),
                DateUtil.format(l.getShippingDate(), "MM/dd/yyyy"),
                l.getRecipientId(),
                l.getState().toLowerCase(),
                l.getBolNumber(),
                l.getLoadNumber(),
                l.getConfirmationNumber(),
                l.getShippingTime(),
                l.getDeliveryTime(),
                toDirection(l.getFrom()),
                toDirection(l.getTo()),
                toBroker(l.getBrokerData()),
                loadMetaDataConverter.toExtra(l.getData(), l.getLoadNumber())
        );
    }

    /**
     * A load without broker data gives a null Broker, so summary consumers must handle null.
     */
    private Broker toBroker(BrokerData brokerData) {
        if (brokerData != null)
            return new Broker(
                    brokerData.getName(),
                    brokerData.getLogoUrl(),
                    brokerData.getRegister()
            );
        return null;
    }

}
