/*
 * Immutable bundle of the status, stop and leg identifiers, action, override id, end-of-workflow
 * flag and load summary that a caller needs to open a form. Every field is public and final and is
 * assigned once in the constructor, in the same order as the parameters.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data;

import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;

public class GoToForm {

    public final String status;
    public final String stepId;
    public final String stopId;
    public final String legId;
    public final String integrationStopId;
    public final String integrationLegId;
    public final String action;
    public final String overrideId;
    public final boolean endWorkflow;
    public final LoadSummary loadSummary;

    /**
     * Arguments are stored exactly as passed, with no null checks or validation, so null or empty
     * identifiers reach readers unchanged.
     */
    public GoToForm(String status, String stepId, String stopId, String legId,
                    String integrationStopId, String integrationLegId,
                    String action, String overrideId, boolean endWorkflow, LoadSummary loadSummary) {
        this.status = status;
        this.stepId = stepId;
        this.stopId = stopId;
        this.legId = legId;
        this.integrationStopId = integrationStopId;
        this.integrationLegId = integrationLegId;
        this.action = action;
        this.overrideId = overrideId;
        this.endWorkflow = endWorkflow;
        this.loadSummary = loadSummary;
    }

}
