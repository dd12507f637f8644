/*
 * Pairs an integration stop id with a LoadSummary in one immutable holder whose public final
 * fields are set once by the constructor.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data;

import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;

public class ScanConfig {
    public final String      integrationStopId;
    public final LoadSummary loadSummary;

    public ScanConfig(String integrationStopId, LoadSummary loadSummary) {
        this.integrationStopId = integrationStopId;
        this.loadSummary = loadSummary;
    }
}
