/*
 * Models one stop of a load as an address plus the legs picked up and the legs dropped off there.
 * The stop's type is worked out once in the constructor from which leg lists are non-empty. The
 * completed flag is the only field that can change later. The next-leg queries scan a list in
 * order and return the first leg not yet resolved either way, and findLeg searches both lists
 * together by id.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.load;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;
import com.vellaria.transflonowplus.v3.domain.common.model.EntityUtil;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.Leg;
import com.vellaria.transflonowplus.v3.domain.util.ListUtils;

import java.util.List;

public class Stop extends Entity {

    public static final String PICKUP = "pickup";
    public static final String DROP_OFF = "dropoff";
    public static final String MIXED = "mixed";
    public static final String SIMPLE = "simple";

    private boolean completed;
    private final String workflowId;
    private final String integrationId;
    private final String lastWorkflowStep;
    private final String lastMessageId;
    private final String type;
    private final Direction address;
    private final List<Leg> pickups;
    private final List<Leg> dropOffs;
    private final GeofenceConfig geofenceConfig;

    public Stop(String id, String lastMessageId, String workflowId, String lastWorkflowStep, String integrationId,
                Direction address, List<Leg> pickups, List<Leg> dropOffs, GeofenceConfig geofenceConfig) {

        super(id);

        this.lastMessageId = lastMessageId;
        this.workflowId = workflowId;
        this.lastWorkflowStep = lastWorkflowStep;
        this.integrationId = integrationId;
        this.address = address;
        this.pickups = pickups;
        this.dropOffs = dropOffs;
        this.geofenceConfig = geofenceConfig;
        // This must run after pickups and dropOffs are assigned, because initType reads them, and
        // both lists must be non-null. Type is not recomputed if the lists are changed through
        // their getters later.
        type = initType();
    }

    /**
     * Checks the mixed case first, so both lists being non-empty never falls through to PICKUP.
     * For example, two pickups and no drop-offs give "pickup", and two empty lists give "simple".
     */
    private String initType() {
        if (pickups.size() > 0 && dropOffs.size() > 0)
            return MIXED;

        if (pickups.size() > 0)
            return PICKUP;

        if (dropOffs.size() > 0)
            return DROP_OFF;

        return SIMPLE;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public Direction getAddress() {
        return address;
    }

    public String getLastWorkflowStep() {
        return lastWorkflowStep;
    }

    public String getLastMessageId() {
        return lastMessageId;
    }

    public List<Leg> getPickups() {
        return pickups;
    }

    public List<Leg> getDropOffs() {
        return dropOffs;
    }

    public String getType() {
        return type;
    }

    public boolean isCompleted() {
        return completed;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public GeofenceConfig getGeofenceConfig() {
        return geofenceConfig;
    }

    /**
     * Returns the first pickup leg, in list order, that is flagged neither as picked nor as not
     * picked. Returns null when the list is empty or every leg is resolved.
     */
    public Leg getNextLegForPickup() {
        for (Leg leg : pickups) {
            if (!leg.isPicked() && !leg.isNotPicked()) {
                return leg;
            }
        }
        return null;
    }

    /**
     * Mirrors getNextLegForPickup over the drop-off list, using the dropped and not-dropped flags.
     */
    public Leg getNextLegForDropOff() {
        for (Leg leg : dropOffs) {
            if (!leg.isDropped() && !leg.isNotDropped()) {
                return leg;
            }
        }
        return null;
    }

    /**
     * Each call rescans the pickup list, so the answer reflects the legs' current flags.
     */
    public boolean hasNexLegForPickUp() {
        return getNextLegForPickup() != null;
    }

    public boolean hasNexLegForDropOff() {
        return getNextLegForDropOff() != null;
    }

    /**
     * Looks the id up across the pickups followed by the drop-offs, so a leg in either list can be
     * found with one call.
     */
    public Leg findLeg(String id) {
        return EntityUtil.find(id, ListUtils.join(pickups, dropOffs));
    }
}
