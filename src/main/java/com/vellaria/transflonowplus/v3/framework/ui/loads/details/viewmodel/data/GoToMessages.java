/*
 * Immutable wrapper around one LoadSummary; the constructor keeps the passed reference itself
 * rather than a copy.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data;

import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;

public class GoToMessages {

    public final LoadSummary loadSummary;

    public GoToMessages(LoadSummary loadSummary){
        this.loadSummary = loadSummary;
    }
}
