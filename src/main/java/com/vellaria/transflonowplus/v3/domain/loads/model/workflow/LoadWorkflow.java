/*
 * Groups a load's commit step, start step, stop workflow and override id as public final fields
 * set once in the constructor. The two constants hold the string keys "commitOptions" and
 * "startWorkflow".
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.workflow;

public class LoadWorkflow {

    public static final String COMMIT = "commitOptions";
    public static final String START = "startWorkflow";

    public final Step commit;
    public final Step start;
    public final StopWorkflow stopWorkflow;
    public final String overrideId;

    public LoadWorkflow(Step commit, Step start, StopWorkflow stopWorkflow, String overrideId) {
        this.commit = commit;
        this.start = start;
        this.stopWorkflow = stopWorkflow;
        this.overrideId = overrideId;
    }
}
