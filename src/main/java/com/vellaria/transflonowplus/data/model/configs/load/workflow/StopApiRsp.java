/*
 * Pairs an integer stop id with that stop's steps, which may be null.
 */
package com.vellaria.transflonowplus.data.model.configs.load.workflow;

public class StopApiRsp {
    private int id;
    private StopStepsApiRsp steps;

    public int getId() {
        return id;
    }

    public StopStepsApiRsp getSteps() {
        return steps;
    }
}
