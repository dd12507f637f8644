/*
 * Carries the mutable context for performing one workflow step on a load. It holds the Step, the
 * load, stop, leg and fleet identifiers, and the action and status message the user picked.
 * Callers must call setStep before any method that delegates to the step. An action must be chosen
 * through selectCompleteAction, selectDenyAction or selectDefault before selectStatusMessage.
 * isLastAction then combines the chosen action's repeat setting with the step and the isLastStep
 * flag.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.workflow;

public class StepWrapper {

    private Step step;
    private StepAction selectedStepAction;
    private StatusMessage selectedStatusMessage;
    private String loadId;
    private String loadNumber;
    private String overrideId;

    private String stopId;
    private String legId;
    private boolean isLastStep;

    private String fleetId;
    private String integrationStopId;
    private String integrationLegId;

    /**
     * The integration ids and the override id start as "0", while stopId, legId and step stay null
     * until their setters are called.
     */
    public StepWrapper(String loadId, String loadNumber, String fleetId) {
        this.loadId = loadId;
        this.loadNumber = loadNumber;
        this.fleetId = fleetId;

        this.integrationStopId = "0";
        this.integrationLegId = "0";
        this.overrideId = "0";
    }

    public String getOverrideId() {
        return overrideId;
    }

    public void setOverrideId(String overrideId) {
        this.overrideId = overrideId;
    }

    /**
     * This and every other step-delegating method throws NullPointerException if setStep has not
     * been called.
     */
    public String getId() {
        return step.getId();
    }

    public String getLoadId() {
        return loadId;
    }

    public void setLoadId(String loadId) {
        this.loadId = loadId;
    }

    public String getLoadNumber() {
        return loadNumber;
    }

    public void setLoadNumber(String loadNumber) {
        this.loadNumber = loadNumber;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getLegId() {
        return legId;
    }

    public void setLegId(String legId) {
        this.legId = legId;
    }

    public void setStep(Step step) {
        this.step = step;
    }

    public boolean show() {
        return step.show();
    }

    public StepAction getCompleteAction() {
        return step.getCompleteAction();
    }

    public StepAction getDenyAction() {
        return step.getDenyAction();
    }

    public String getType() {
        return step.getType();
    }

    public String getFleetId() {
        return fleetId;
    }

    public void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    public void setLastStep(boolean lastStep) {
        isLastStep = lastStep;
    }

    public String getIntegrationStopId() {
        return integrationStopId;
    }

    public void setIntegrationStopId(String integrationStopId) {
        this.integrationStopId = integrationStopId;
    }

    public String getIntegrationLegId() {
        return integrationLegId;
    }

    public void setIntegrationLegId(String integrationLegId) {
        this.integrationLegId = integrationLegId;
    }

    public void selectCompleteAction() {
        selectedStepAction = getCompleteAction();
    }

    public void selectDenyAction() {
        selectedStepAction = getDenyAction();
    }

    /**
     * Requires a selected action first; otherwise getSelectedStepAction returns null and this
     * throws. A status with no match leaves the selection as whatever the find returns.
     */
    public void selectStatusMessage(String status) {
        selectedStatusMessage = getSelectedStepAction().findStatusMessageByStatus(status);
    }

    public StepAction getSelectedStepAction() {
        return selectedStepAction;
    }

    public StatusMessage getSelectedStatusMessage() {
        return selectedStatusMessage;
    }

    /**
     * A step counts as a leg step only when its id is exactly "pickupOptions" or
     * "deliveryOptions".
     */
    public boolean isLegStep() {
        return step.getId().equals("pickupOptions") || step.getId().equals("deliveryOptions");
    }

    public boolean hasActions() {
        return step.hasActions();
    }

    /**
     * For a repeating action with a chosen message, the step decides. For example, if
     * step.repeat(messageId) is true, this returns false, since another round follows. With no
     * repeat, no action or no message chosen, it falls back to the isLastStep flag set by
     * setLastStep.
     */
    public boolean isLastAction() {
        if (selectedStepAction != null && selectedStepAction.isRepeat()) {
            if (selectedStatusMessage == null) return isLastStep;
            else return !step.repeat(selectedStatusMessage.getId());
        } else {
            return isLastStep;
        }
    }

    /**
     * Picks the step's first item and that item's first status message. It throws if either list
     * is empty.
     */
    public void selectDefault() {
        selectedStepAction = step.getItems().get(0);
        selectedStatusMessage = selectedStepAction.getStatusMessages().get(0);
    }

    /**
     * Lists only the identifiers, one per line; the step and the current selections are left out.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("loadId: ").append (loadId).append("\n");
        sb.append("loadNumber: ").append (loadNumber).append("\n");
        sb.append("stopId: ").append (stopId).append("\n");
        sb.append("legId: ").append (legId).append("\n");
        sb.append("fleetId: ").append (fleetId).append("\n");
        sb.append("integrationStopId: ").append (integrationStopId).append("\n");
        sb.append("integrationLegId: ").append (integrationLegId).append("\n");
        sb.append("overrideId: ").append (overrideId).append("\n");
        return sb.toString();
    }
}
