/*
 * Bundles a load-level workflow with a list of per-stop workflows.
 */
package com.vellaria.transflonowplus.data.model.configs.load.workflow;

import java.util.ArrayList;
import java.util.List;

public class WorkflowOverrideApiRsp {
    private LoadWorkflowApiRsp loadWorkflow;
    private List<StopApiRsp> stopsWorkflow;

    public LoadWorkflowApiRsp getLoadWorkflow() {
        return loadWorkflow;
    }

    /**
     * A null list yields a new empty ArrayList on each call, so items added to that list are not
     * kept.
     */
    public List<StopApiRsp> getStopsWorkflow() {
        return stopsWorkflow == null ? new ArrayList<>() : stopsWorkflow;
    }
}
