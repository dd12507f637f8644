/*
 * Immutable pair of an integration stop id and a LoadSummary. Both are public final fields,
 * assigned once in the constructor without validation.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data;

import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;

public class ScanDivisions {

    public final String integrationStopId;
    public final LoadSummary loadSummary;

    public ScanDivisions(String integrationStopId, LoadSummary loadSummary) {
        this.integrationStopId = integrationStopId;
        this.loadSummary = loadSummary;
    }
}
