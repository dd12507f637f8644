/*
 * Pairs a load with one step wrapper so both can be passed or returned as a single immutable
 * value; it makes no checks, and either reference may be null.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model;

import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.StepWrapper;

public class LoadStepHolder {

    private final Load load;
    private final StepWrapper stepWrapper;

    public LoadStepHolder(Load load, StepWrapper stepWrapper) {
        this.load = load;
        this.stepWrapper = stepWrapper;
    }

    public Load getLoad() {
        return load;
    }

    public StepWrapper getStepWrapper() {
        return stepWrapper;
    }
}
