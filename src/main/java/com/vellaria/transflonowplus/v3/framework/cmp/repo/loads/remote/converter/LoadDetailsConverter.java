/*
 * Turns a full remote load model into the domain LoadDetails. It walks from the load down to legs,
 * packages, package items and orders, and from stops to their address, their pickup and dropoff
 * legs and their geofence settings. Direction fields come from the inherited toDirection. Each
 * stop's geofence settings come from the stop's own override when it has one, and otherwise from
 * the load-level config passed into toDetails. Radii go through UnitsConverterUtil, and event
 * names are paired with the three default constants. The converter keeps no state besides
 * constants, so one instance can serve repeated calls.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.remote.converter;

import com.vellaria.transflonowplus.data.model.geofence.GeofenceOptionsConfigResponseModel;
import com.vellaria.transflonowplus.data.model.loads.BreadcrumbTrackingOptions;
import com.vellaria.transflonowplus.data.model.loads.GeofenceOverride;
import com.vellaria.transflonowplus.data.model.loads.LegModel;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.OrderModel;
import com.vellaria.transflonowplus.data.model.loads.PackageItemModel;
import com.vellaria.transflonowplus.data.model.loads.PackageModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.util.UnitsConverterUtil;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.Leg;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.Order;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.packagee.PackageItem;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.GeofenceConfig;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadDetails;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Stop;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.TrackingOptions;
import com.vellaria.transflonowplus.v3.domain.loads.model.unit.Height;
import com.vellaria.transflonowplus.v3.domain.loads.model.unit.Volume;
import com.vellaria.transflonowplus.v3.domain.loads.model.unit.Weight;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.Workflow;
import com.vellaria.transflonowplus.v3.domain.util.DateUtil;
import com.vellaria.transflonowplus.v3.domain.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class LoadDetailsConverter extends BaseLoadConverter {

    /**
     * These are the fallback event names passed to StringUtils.get in both toGeofenceConfig
     * overloads.
     */
    private static final String DEFAULT_MILES_OUT_EVENT = "MilesOut";
    private static final String DEFAULT_ARRIVE_EVENT = "ArriveGeofence";
    private static final String DEFAULT_DEPART_EVENT = "DepartGeofence";

    /**
     * workflow is passed through unchanged. config reaches every stop and matters only for stops
     * that carry no override of their own.
     */
    public LoadDetails toDetails(
            LoadFullModel loadFullModel,
            GeofenceOptionsConfigResponseModel config,
            Workflow workflow
    ) {
        // Tracking and per-stop geofence may end up null, and a null stop list gives no stops, but
        // legs must be a non-null list or the loop throws.
        return new LoadDetails(
                loadFullModel.getCarrierSpecialInstructions(),
                loadFullModel.getFreightTerms(),
                toTracking(loadFullModel.getTracking()),
                toLeg(loadFullModel.getLegs()),
                toStopList(loadFullModel.getStops(), config),
                workflow
        );
    }

    /**
     * A missing tracking block yields null rather than a TrackingOptions with empty fields, so
     * readers of LoadDetails must handle a null tracking value.
     */
    private TrackingOptions toTracking(
            BreadcrumbTrackingOptions breadcrumbTrackingOptions
    ) {
        if (breadcrumbTrackingOptions != null)
            return new TrackingOptions(
                    breadcrumbTrackingOptions.getTrackingInterval(),
                    breadcrumbTrackingOptions.getTrackingTime(),
                    breadcrumbTrackingOptions.getServerInterval()
            );
        return null;
    }

    /**
     * Builds one Leg per LegModel in list order. The numeric id is stringified. The shipping,
     * delivery, picked and dropped dates each go through DateUtil.format with the pattern
     * MM/dd/yyyy, while the shipping and delivery times are copied as they come. Every call
     * creates new Leg objects, so legs reached through a stop's pickups or dropoffs are separate
     * instances from those in the load-level list.
     */
    private List<Leg> toLeg(List<LegModel> list) {
        List<Leg> legs = new ArrayList<>();
        for (LegModel l : list) {
            legs.add(new Leg(
                    String.valueOf(l.getId()),
                    l.isAdhesive(),
                    l.isFragile(),
                    l.isHighValue(),
                    l.isPicked(),
                    l.isNotPicked(),
                    l.isDropped(),
                    l.isNotDropped(),
                    l.getDropoffStopId(),
                    l.getPickupStopId(),
                    DateUtil.format(l.getShippingDate(), "MM/dd/yyyy"),
                    DateUtil.format(l.getDeliveryDate(), "MM/dd/yyyy"),
                    DateUtil.format(l.getPickedAt(), "MM/dd/yyyy"),
                    DateUtil.format(l.getDroppedAt(), "MM/dd/yyyy"),
                    l.getBolNumber(),
                    l.getCarrierSpecialInstructions(),
                    l.getIntegrationId(),
                    l.getShippingTime(),
                    l.getDeliveryTime(),
                    toPackage(l.getPackage()),
                    toDirection(l.getFrom()),
                    toDirection(l.getTo()),
                    convertOrderModelToOrder(l.getOrders())
            ));
        }
        return legs;
    }

    /**
     * p and its weight and volume must all be non-null. Weight and volume are rebuilt as value and
     * unit pairs, and the items keep their input order.
     */
    private com.vellaria.transflonowplus.v3.domain.loads.model.leg.packagee.Package toPackage(PackageModel p) {
        return new com.vellaria.transflonowplus.v3.domain.loads.model.leg.packagee.Package(
                toPackageItem(p.getPackageItems()),
                new Weight(
                    p.getWeight().getValue(),
                    p.getWeight().getUnit()
                ),
                new Volume(
                        p.getVolume().getValue(),
                        p.getVolume().getUnit()
                )
        );
    }

    /**
     * Both the list and each item's weight, height and volume must be non-null; otherwise
     * NullPointerException is thrown partway through, and no partial list is returned.
     */
    private List<PackageItem> toPackageItem(List<PackageItemModel> list) {
        List<PackageItem> items = new ArrayList<>();
        for (PackageItemModel item : list) {
            items.add(new PackageItem(
                    item.getFreightClass(),
                            item.getQuantity(),
                            item.getType(),
                            new Weight(
                                    item.getWeight().getValue(),
                                    item.getWeight().getUnit()
                            ),
                            new Height(
                                    item.getHeight().getValue(),
                                    item.getHeight().getUnit()
                            ),
                            new Volume(
                                    item.getVolume().getValue(),
                                    item.getVolume().getUnit()
                            ),
                            item.getDescription()
                    )
            );
        }
        return items;
    }

    /**
     * Unlike the leg and package item converters, a null order list maps to an empty list instead
     * of throwing.
     */
    private List<Order> convertOrderModelToOrder(List<OrderModel> list) {
        List<Order> orders = new ArrayList<>();
        if (list == null) return orders;
        for (OrderModel item : list) {
            // Each order needs a non-null weight, which is rebuilt as a domain Weight. The id,
            // getPurchaiseOrderNo, order number and quantity are copied directly.
            orders.add(new Order(
                    item.getId(),
                    item.getOrderNo(),
                    item.getPurchaiseOrderNo(),
                    new Weight(
                            item.getWeight().getValue(),
                            item.getWeight().getUnit()
                    ),
                    item.getQuantity()
                    )
            );
        }
        return orders;
    }

    /**
     * Stops keep the order they arrive in; each receives the same load-level config as its
     * fallback. Like the order list, a null stop list (a load sent without stops) maps to an empty
     * list.
     */
    private List<Stop> toStopList(List<StopModel> list, GeofenceOptionsConfigResponseModel geoConf) {
        List<Stop> stops = new ArrayList<>();
        if (list == null) return stops;
        for (StopModel s : list)
            stops.add(toStop(s, geoConf));
        return stops;
    }

    /**
     * The override takes priority over the load-level config. If the stop has no override and the
     * load-level config is null, the stop's geofence config is null. Example: stop A with an
     * override gets only the override's radii and messages, while stop B without one gets the
     * shared config.
     */
    private Stop toStop(StopModel s, GeofenceOptionsConfigResponseModel geoConf) {
        GeofenceConfig geofenceConfig = null;
        if (s.getGeofenceOverride() != null) {
            geofenceConfig = toGeofenceConfig(s.getGeofenceOverride());
        } else {
            geofenceConfig = toGeofenceConfig(geoConf);
        }
        // The three ids are stringified. Pickups and dropoffs each go through toLeg, so both must
        // be non-null lists, unlike the load's stop and order lists, which tolerate null.
        return new Stop(
                String.valueOf(s.getId()),
                String.valueOf(s.getLastMessageId()),
                String.valueOf(s.getWorkflowId()),
                s.getLastWorkflowStep(),
                s.getIntegrationId(),
                toDirection(s.getAddress()),
                toLeg(s.getPickups()),
                toLeg(s.getDropoffs()),
                geofenceConfig
        );
    }

    /**
     * Given null, this returns null, and toStop hands that null to the Stop unchanged. The
     * miles-out radius uses the miles conversion, and the arrive and depart radii use the feet
     * conversion.
     */
    private GeofenceConfig toGeofenceConfig(GeofenceOptionsConfigResponseModel geofenceOptionsConfigResponseModel) {
        // The event-name default for miles-out is taken from getMilesOutEvent here, as in the
        // override overload.
        if (geofenceOptionsConfigResponseModel != null)
            return new GeofenceConfig(
                    geofenceOptionsConfigResponseModel.isSendAutoArriveEvent(),
                    geofenceOptionsConfigResponseModel.isSendAutoDepartEvent(),
                    UnitsConverterUtil.convertMilesToMeters(geofenceOptionsConfigResponseModel.getRadiusMilesOut()),
                    UnitsConverterUtil.convertFeetToMeters(geofenceOptionsConfigResponseModel.getRadiusArriveFeet()),
                    UnitsConverterUtil.convertFeetToMeters(geofenceOptionsConfigResponseModel.getRadiusDepartFeet()),
                    geofenceOptionsConfigResponseModel.getMilesOutMessage(),
                    geofenceOptionsConfigResponseModel.getArriveMessage(),
                    geofenceOptionsConfigResponseModel.getDepartMessage(),
                    StringUtils.get(geofenceOptionsConfigResponseModel.getMilesOutEvent(), DEFAULT_MILES_OUT_EVENT),
                    StringUtils.get(geofenceOptionsConfigResponseModel.getArriveEvent(), DEFAULT_ARRIVE_EVENT),
                    StringUtils.get(geofenceOptionsConfigResponseModel.getDepartEvent(), DEFAULT_DEPART_EVENT)
            );
        return null;
    }

    /**
     * This mirrors the config overload field by field but has no null check. toStop calls it only
     * after confirming that the override is non-null.
     */
    private GeofenceConfig toGeofenceConfig(GeofenceOverride geofenceOverride) {
        return new GeofenceConfig(
                geofenceOverride.isSendAutoArriveEvent(),
                geofenceOverride.isSendAutoDepartEvent(),
                UnitsConverterUtil.convertMilesToMeters(geofenceOverride.getRadiusMilesOut()),
                UnitsConverterUtil.convertFeetToMeters(geofenceOverride.getRadiusArriveFeet()),
                UnitsConverterUtil.convertFeetToMeters(geofenceOverride.getRadiusDepartFeet()),
                geofenceOverride.getMilesOutMessage(),
                geofenceOverride.getArriveMessage(),
                geofenceOverride.getDepartMessage(),
                StringUtils.get(geofenceOverride.getMilesOutEvent(), DEFAULT_MILES_OUT_EVENT),
                StringUtils.get(geofenceOverride.getArriveEvent(), DEFAULT_ARRIVE_EVENT),
                StringUtils.get(geofenceOverride.getDepartEvent(), DEFAULT_DEPART_EVENT)
            );
    }

}
