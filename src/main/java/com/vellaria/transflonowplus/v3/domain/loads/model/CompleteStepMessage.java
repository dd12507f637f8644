/*
 * Holds the data for one completed workflow step as a mutable bean: ids for fleet, load, stop and
 * leg, the step name, an action, an override id and two workflow flags. Callers fill it through
 * setters after construction. The copy constructor lets one message act as a template for another.
 * The direction and form values are final, so they only come from construction: 1 and true on a
 * new instance, or whatever the source held when copied.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model;

import android.util.Pair;

import java.util.List;

public class CompleteStepMessage {

    private String message;
    private String fleetId;
    private String loadId;
    private String loadNumber;
    private String workflowStep;
    private String stopId;
    private String legId;
    private String action;
    private String overrideId;
    private List<Pair<String, String>> metaFields;
    private boolean isWorkflowMessage;
    private boolean endWorkflow;
    /**
     * Final with no setter, so a fresh instance always has 1 and a copy keeps the source's value.
     */
    private final int direction;
    private final boolean form;

    /**
     * Fields not set here (message, the ids, step and endWorkflow) start as null or false, while
     * action and overrideId start as the empty string and "0" instead of null.
     */
    public CompleteStepMessage() {
        form = true;
        isWorkflowMessage = true;
        direction = 1;
        action = "";
        overrideId = "0";
    }

    /**
     * Copies each value exposed by a getter, including the final direction and form. The String
     * fields share the source's references, which is harmless because strings are immutable.
     * Passing null throws a NullPointerException on the first getter call.
     */
    public CompleteStepMessage(CompleteStepMessage other) {
        form = other.isForm();
        isWorkflowMessage = other.isWorkflowMessage();
        endWorkflow = other.isEndWorkflow();
        direction = other.getDirection();
        message = other.getMessage();
        fleetId = other.getFleetId();
        loadId = other.getLoadId();
        loadNumber = other.getLoadNumber();
        workflowStep = other.getWorkflowStep();
        stopId = other.getStopId();
        legId = other.getLegId();
        action = other.getAction();
        overrideId = other.getOverrideId();
    }

    public String getAction() {
        return action;
    }

    public String getOverrideId() {
        return overrideId;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setOverrideId(String overrideId) {
        this.overrideId = overrideId;
    }

    public boolean isForm() {
        return form;
    }

    public boolean isWorkflowMessage() {
        return isWorkflowMessage;
    }

    public void setWorkflowMessage(boolean workflowMessage) {
        isWorkflowMessage = workflowMessage;
    }

    public boolean isEndWorkflow() {
        return endWorkflow;
    }

    public void setEndWorkflow(boolean endWorkflow) {
        this.endWorkflow = endWorkflow;
    }

    public int getDirection() {
        return direction;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getFleetId() {
        return fleetId;
    }

    public void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    public String getLoadNumber() {
        return loadNumber;
    }

    public void setLoadNumber(String loadNumber) {
        this.loadNumber = loadNumber;
    }

    public String getWorkflowStep() {
        return workflowStep;
    }

    public void setWorkflowStep(String workflowStep) {
        this.workflowStep = workflowStep;
    }

    public String getLoadId() {
        return loadId;
    }

    public void setLoadId(String loadId) {
        this.loadId = loadId;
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
}
