/*
 * Wraps a load's summary and details under an entity id and answers status questions about it:
 * state, acceptance, tracking and stop progress. Every stop query reads the list from the current
 * details. Details is the only field that can be replaced after construction.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.load;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;
import com.vellaria.transflonowplus.v3.domain.common.model.EntityUtil;
import com.vellaria.transflonowplus.v3.domain.util.ListUtils;

public class Load extends Entity {

    private final LoadSummary summary;
    private LoadDetails details;

    public Load(String id, LoadSummary summary, LoadDetails details) {
        super(id);
        this.summary = summary;
        this.details = details;
    }

    public LoadSummary getSummary() {
        return summary;
    }

    public LoadDetails getDetails() {
        return details;
    }

    public void setDetails(LoadDetails details) {
        this.details = details;
    }

    public Stop getNextStop() {
        // Returns the first stop in list order that is not completed. It returns null when every
        // stop is completed or the list is empty.
        for (Stop stop : details.getStops()) {
            if (!stop.isCompleted()) {
                return stop;
            }
        }

        return null;
    }

    public boolean isCompleted() {
        // Compares the summary state case-insensitively, so "Delivered" also counts; a null state
        // throws.
        return summary.getState().equalsIgnoreCase("declined") || summary.getState().equalsIgnoreCase("delivered");
    }

    public Stop findStop(String stopId) {
        return EntityUtil.find(stopId, details.getStops());
    }

    public boolean isLastStop(String stopId) {
        return ListUtils.isLast(details.getStops(), findStop(stopId));
    }

    public boolean canTrack() {
        // Needs both an accepted or in-transit status and non-null tracking options.
        return (isAccepted() || isInTransit()) && getDetails().getTracking() != null;
    }

    public boolean isAccepted() {
        return summary.isAccepted();
    }

    public boolean isInTransit() {
        return summary.isInTransit();
    }

    public boolean areAllStopsCompleted() {
        return getDetails().areAllStopsCompleted();
    }
}
