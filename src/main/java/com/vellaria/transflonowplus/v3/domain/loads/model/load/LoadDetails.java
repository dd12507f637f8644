/*
 * Carries the detailed part of a load: special instructions, freight terms, tracking options,
 * legs, stops and the workflow. Only the workflow can be replaced after construction, and both
 * lists are kept by reference.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.load;

import com.vellaria.transflonowplus.v3.domain.loads.model.leg.Leg;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.Workflow;

import java.util.List;

public class LoadDetails {

    private final String carrierSpecialInstructions;
    private final String freightTerms;
    private final TrackingOptions tracking;
    private final List<Leg> legs;
    private final List<Stop> stops;
    private Workflow workflow;

    public LoadDetails(String carrierSpecialInstructions, String freightTerms, TrackingOptions tracking, List<Leg> legs, List<Stop> stops, Workflow workflow) {
        this.carrierSpecialInstructions = carrierSpecialInstructions;
        this.freightTerms = freightTerms;
        this.tracking = tracking;
        this.legs = legs;
        this.stops = stops;
        this.workflow = workflow;
    }

    public String getCarrierSpecialInstructions() {
        return carrierSpecialInstructions;
    }

    public String getFreightTerms() {
        return freightTerms;
    }

    public TrackingOptions getTracking() {
        return tracking;
    }

    public List<Leg> getLegs() {
        return legs;
    }

    public List<Stop> getStops() {
        return stops;
    }

    public Workflow getWorkflow() {
        return workflow;
    }

    public void setWorkflow(Workflow workflow) {
        this.workflow = workflow;
    }

    public boolean areAllStopsCompleted() {
        // Returns false at the first stop that is not completed and true otherwise, so an empty
        // stop list counts as all completed. With stops [done, open, done] the loop stops at the
        // second and returns false. A null stops list throws.
        for (Stop stop : stops) {
            if (!stop.isCompleted()) {
                return false;
            }
        }
        return true;
    }
}
