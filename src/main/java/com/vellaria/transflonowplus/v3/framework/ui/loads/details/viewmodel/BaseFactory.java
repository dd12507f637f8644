/*
 * Builds the ordered lists of display items for a load's details screen, one list per load status,
 * through five abstract methods that subclasses implement. Subclasses compose each list by calling
 * the protected helpers here. Each helper appends zero or more items to a list the caller owns, so
 * the order of the calls decides the order of the items. The helpers read the load summary and its
 * Extra, fleet data from FleetDomain and workflow settings from LoadsDomain. Links without a
 * recognised scheme are rebuilt through LinkUtil, and the tracking item depends on an expiry time
 * stored in Chest.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel;

import android.net.Uri;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.util.LinkUtil;
import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;
import com.vellaria.transflonowplus.v3.domain.common.model.KeyValue;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.fleet.model.Fleet;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Broker;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.extra.Extra;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.WorkflowConfig;
import com.vellaria.transflonowplus.v3.domain.util.StringUtils;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.BrokerInfoItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.BrokerLogoItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.CallNumberLinkItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.DeliveryRouteItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.LinkItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.TopMenuBarItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.TrackingItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.simple.FleetAssignedItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.simple.SimpleItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BaseFactory {

    /**
     * Read only by getTracking, where a non-null highest restriction sets the tracking item's
     * flag.
     */
    private final BreadcrumbRestrictions breadcrumbRestrictions;
    private final FleetDomain fleetDomain;
    /**
     * Used only by addTopMenu, to fetch the workflow config for the load's fleet.
     */
    private final LoadsDomain loadsDomain;

    public BaseFactory(final BreadcrumbRestrictions breadcrumbRestrictions, final FleetDomain fleetDomain, final LoadsDomain loadsDomain) {
        this.breadcrumbRestrictions = breadcrumbRestrictions;
        this.fleetDomain = fleetDomain;
        this.loadsDomain = loadsDomain;
    }

    /**
     * Each status method returns the item list for a load in that status; the subclasses shown
     * build a new list per call and differ in which helpers they call and which route, tracking
     * and call-link arguments they pass.
     */
    public abstract List<Item> getItemsForAvailable(final Load load);

    public abstract List<Item> getItemsForAccepted(final Load load);

    public abstract List<Item> getItemsForInTransit(final Load load);

    public abstract List<Item> getItemsForDelivered(final Load load);

    public abstract List<Item> getItemsForDeclined(final Load load);

    /**
     * Appends one top bar with four elements in fixed order: MESSAGE, STOP, SCAN, MAP. MESSAGE
     * takes its flag from the workflow config, and SCAN is flagged when either the workflow config
     * or the load summary enables scanning.
     */
    protected void addTopMenu(final Load load, final List<Item> items) {
        final WorkflowConfig workflowConfig = loadsDomain.getWorkflowConfig(load.getSummary().getFleetId());
        items.add(new TopMenuBarItem(Arrays.asList(new TopMenuBarItem.Element(TopMenuBarItem.Element.MESSAGE, workflowConfig.showMessagesButton()),
                new TopMenuBarItem.Element(TopMenuBarItem.Element.STOP),
                new TopMenuBarItem.Element(TopMenuBarItem.Element.SCAN, workflowConfig.showScanButton() || load.getSummary().scanEnabled()),
                new TopMenuBarItem.Element(TopMenuBarItem.Element.MAP))));
    }

    protected void addStatus(final List<Item> items, final Extra extra) {
        if (extra.hasLoadStatus()) {
            items.add(new SimpleItem("Load Status", extra.getLoadStatus()));
        }
    }

    /**
     * With a broker, adds a logo row only when the logo URL is non-empty, then always an info row.
     * Without a broker, a fleet row appears only when more than one fleet exists, so one fleet and
     * no broker adds nothing.
     */
    protected void addBroker(final List<Item> items, final Load load) {
        final Broker broker = load.getSummary().getBroker();
        if (broker != null) {
            if (!StringUtils.isEmpty(broker.getLogoUrl()))
                items.add(new BrokerLogoItem(broker.getLogoUrl()));
            items.add(new BrokerInfoItem(broker.getName(), broker.getRegister()));
        } else if (fleetDomain.count() > 1) {
            // The name and the id both come from the load's own fleet.
            final Fleet fleet = fleetDomain.getFleet(load.getSummary().getFleetId());
            items.add(new FleetAssignedItem(fleet.getName(), load.getSummary().getFleetId()));
        }
    }

    protected void addDeliveryRoute(final List<Item> items, final Load load, final boolean enabled) {
        // The route row is always added; it is enabled only when both the options from
        // getAlkOptions and the caller's flag are on, so false disables it whatever the fleet
        // allows.
        final boolean deliveryRouteEnabled = fleetDomain.getFleet(load.getSummary().getFleetId()).getAlkOptions().isEnabled() && enabled;
        items.add(new DeliveryRouteItem(load.getSummary(), deliveryRouteEnabled));
    }

    protected void addGenerics(final List<Item> items, final Load load) {
        for (final KeyValue<String, String> g : load.getSummary().getExtra().getGeneric()) {
            items.add(new SimpleItem(g.getKey(), g.getValue()));
        }
    }

    /**
     * Each link value goes through setLinkValue, so links without a valid scheme are rebuilt
     * before display.
     */
    protected void addLinks(final List<Item> items, final Load load) {
        for (final KeyValue<String, String> l : load.getSummary().getExtra().getLinks()) {
            items.add(new LinkItem(l.getKey(), setLinkValue(load.getSummary(), l.getValue())));
        }
    }

    protected void addLoadNumber(final List<Item> items, final Load load) {
        KeyValue<String, String> number = load.getSummary().getExtra().getDisplayLoadNumber();
        items.add(new SimpleItem(number.getKey(), number.getValue()));
    }

    /**
     * Element 0 is the call number and element 1 the link button, each added only when the extra
     * has it. Returns null when neither exists; an extra with only a call number yields one
     * element with index 0.
     */
    protected CallNumberLinkItem getCallLink(final Extra extra, final Load load) {
        final List<CallNumberLinkItem.Element> elements = new ArrayList<>();
        addCallNumber(elements, extra);
        if (extra.hasLinkButton()) {
            final KeyValue<String, String> linkKeyValue = extra.getLinkButton();
            elements.add(new CallNumberLinkItem.Element(1, linkKeyValue.getKey(), setLinkValue(load.getSummary(), linkKeyValue.getValue())));
        }

        return elements.isEmpty() ? null : new CallNumberLinkItem(elements);
    }

    /**
     * When ExternalIntegrationHelper finds no valid scheme in the parsed Uri, the link is replaced
     * by LinkUtil's metadata URL, built from the summary and the active recipient's registration
     * fields; otherwise it is returned unchanged.
     */
    private String setLinkValue(LoadSummary load, String link){
        if(!ExternalIntegrationHelper.isThereAValidScheme(Uri.parse(link))){
            link = LinkUtil.buildLinkMetadataUrl(link, load, Chest.getRecipientActived(TransFloApp.instance).getRegistrationFields());
        }
        return link;
    }

    /**
     * The link slot prefers the in-transit link button and falls back to the ordinary one, so at
     * most one link element is added.
     */
    protected CallNumberLinkItem getCallLinkInTransit(final Extra extra, final Load load) {
        final List<CallNumberLinkItem.Element> elements = new ArrayList<>();
        addCallNumber(elements, extra);
        if (extra.hasLinkButtonInTransit()) {
            final KeyValue<String, String> linkInTransitKeyValue = extra.getLinkInTransitButton();
            elements.add(new CallNumberLinkItem.Element(1, linkInTransitKeyValue.getKey(), setLinkValue(load.getSummary(), linkInTransitKeyValue.getValue())));
        }else{
            if (extra.hasLinkButton()) {
                final KeyValue<String, String> linkKeyValue = extra.getLinkButton();
                elements.add(new CallNumberLinkItem.Element(1, linkKeyValue.getKey(), setLinkValue(load.getSummary(), linkKeyValue.getValue())));
            }
        }

        return elements.isEmpty() ? null : new CallNumberLinkItem(elements);
    }

    /**
     * Unlike link values, the call number value is passed through as given, without setLinkValue.
     */
    private void addCallNumber(final List<CallNumberLinkItem.Element> elements, final Extra extra) {
        if (extra.hasCallNumber()) {
            final KeyValue<String, String> callKeyValue = extra.getCallNumber();
            elements.add(new CallNumberLinkItem.Element(0, callKeyValue.getKey(), callKeyValue.getValue()));
        }
    }

    protected TrackingItem getTracking(final Load load) {
        // The stored value is compared with currentTimeMillis as an expiry time; the default of 0
        // makes a missing value count as expired.
        final long expiration = Chest.getLong("breadcrumb_tracking_length_key", 0L);
        // Both must hold: a load that cannot track, or whose expiry has passed, gets null instead
        // of an item.
        if (load.canTrack() && expiration > System.currentTimeMillis()) {
            return new TrackingItem(breadcrumbRestrictions.getHighestRestriction() != null);
        }

        return null;
    }

    /**
     * Skips null, which getTracking and the call-link builders return when they have nothing to
     * show.
     */
    protected void safeItemAdd(final List<Item> list, final Item item) {
        if (item != null) {
            list.add(item);
        }
    }
}
