/*
 * Keeps a load's stop geofences in line with its fleet's features. When the fleet has load
 * geofences, start registers fences for every stop that has a geofence config; otherwise it
 * removes the load's fences. Both paths run the GeofenceDomain call through
 * Scheduler3.observable() and subscribe with empty handlers. Results and errors are therefore
 * discarded, and callers get no signal of completion.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel;

import com.vellaria.transflonowplus.v3.domain.Scheduler3;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.fleet.model.Fleet;
import com.vellaria.transflonowplus.v3.domain.geofence.GeofenceDomain;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.FenceMessageSummary;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.GeofenceContract;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.StopGeofence;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.GeofenceConfig;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Stop;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Geofence {

    private final FleetDomain fleetDomain;
    private final GeofenceDomain geofenceDomain;

    public Geofence(final FleetDomain fleetDomain, final GeofenceDomain geofenceDomain) {
        this.fleetDomain = fleetDomain;
        this.geofenceDomain = geofenceDomain;
    }

    public void start(final Load load) {
        final Fleet fleet = fleetDomain.getFleet(load.getSummary().getFleetId());
        // The fleet is looked up by the load's fleet id, and its feature flag decides between
        // creating and removing fences.
        if (fleet.getFeatures().hasLoadGeofences()) {
            final List<StopGeofence> geofences = fromLoad(load);
            // Fences are created only if missing, so repeated starts for the same load are meant
            // not to duplicate them; failures are ignored and left for the next start.
            geofenceDomain.createFencesForLoadIfMissing(load.getId(), geofences)
                    .compose(Scheduler3.observable())
                    .subscribe(ignored -> { }, error -> { });
        } else {
            // A fleet without the feature has this load's fences removed.
            stop(load.getId());
        }
    }

    /**
     * Fire and forget: errors are swallowed, and nothing here waits for the removal to finish.
     */
    public void stop(final String loadId) {
        geofenceDomain.removeLoadFences(loadId)
                .compose(Scheduler3.observable())
                .subscribe(ignored -> { }, error -> { });
    }

    /**
     * Stops without a config are skipped. Each configured stop yields three fences on the same
     * address location: close and arrive on ENTER, depart on EXIT, each with its own radius and a
     * random UUID id. For example, two stops of which one is configured give three fences. The
     * close fence's last FenceMessageSummary flag is always false, while arrive and depart take
     * theirs from the config.
     */
    private List<StopGeofence> fromLoad(final Load load) {
        final List<StopGeofence> geofences = new ArrayList<>();
        for (final Stop s: load.getDetails().getStops()) {
            final GeofenceConfig config = s.getGeofenceConfig();
            if (config != null) {
                // close fence
                geofences.add(new StopGeofence(UUID.randomUUID().toString(), GeofenceContract.ENTER,
                        config.getRadiusCloseMeters(), s.getAddress().getLocation(), GeofenceContract.CLOSE,
                        s.getId(), load.getId(), new FenceMessageSummary(config.getCloseMessage(), config.getCloseEvent(), false))
                );

                // arrive fence
                geofences.add(new StopGeofence(UUID.randomUUID().toString(), GeofenceContract.ENTER,
                        config.getRadiusArriveMeters(), s.getAddress().getLocation(), GeofenceContract.ARRIVE,
                        s.getId(), load.getId(), new FenceMessageSummary(config.getArriveMessage(), config.getArriveEvent(), config.sendAutoArriveEvent()))
                );

                // depart fence
                geofences.add(new StopGeofence(UUID.randomUUID().toString(), GeofenceContract.EXIT,
                        config.getRadiusDepartMeters(), s.getAddress().getLocation(), GeofenceContract.DEPART,
                        s.getId(), load.getId(), new FenceMessageSummary(config.getDepartMessage(), config.getDepartEvent(), config.sendAutoDepartEvent()))
                );
            }
        }

        // Empty when no stop has a config, and start still passes that empty list to the domain.
        return geofences;
    }
}
