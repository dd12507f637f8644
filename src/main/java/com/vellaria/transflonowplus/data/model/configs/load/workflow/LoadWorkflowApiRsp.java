/*
 * Pairs a workflow id with its load-level steps; getID reports a missing id as "0".
 */
package com.vellaria.transflonowplus.data.model.configs.load.workflow;

public class LoadWorkflowApiRsp {
    private String id;
    private LoadStepsApiRsp steps;

    public LoadStepsApiRsp getSteps() {
        return steps;
    }

    public String getID() {
        return id == null ? "0" : id;
    }
}
