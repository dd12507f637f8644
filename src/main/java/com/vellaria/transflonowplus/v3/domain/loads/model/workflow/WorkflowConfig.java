/*
 * Immutable holder of three flags set in the constructor: whether the scan and messages buttons
 * are shown and whether loads are single in transit; each getter returns its flag unchanged.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.workflow;

public class WorkflowConfig {

    private final boolean showScanButton;
    private final boolean showMessagesButton;
    private final boolean singleLoadInTransit;

    public WorkflowConfig(boolean showScanButton, boolean showMessagesButton, boolean singleLoadInTransit) {
        this.showScanButton = showScanButton;
        this.showMessagesButton = showMessagesButton;
        this.singleLoadInTransit = singleLoadInTransit;
    }

    public boolean showScanButton() {
        return showScanButton;
    }

    public boolean showMessagesButton() {
        return showMessagesButton;
    }

    public boolean isSingleLoadInTransit() {
        return singleLoadInTransit;
    }
}
