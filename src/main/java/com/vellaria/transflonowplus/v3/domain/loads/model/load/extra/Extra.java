/*
 * Bundles extra display and behaviour data for a load. It holds two flags, a width, three strings,
 * four optional labelled values and two lists of labelled values. Presence checks follow two
 * conventions: the KeyValue fields count as absent when null, while the two strings checked count
 * as absent when empty.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.load.extra;

import com.vellaria.transflonowplus.v3.domain.common.model.KeyValue;

import java.util.List;

public class Extra {

    private final boolean isFreeFormLoad;
    private final boolean scanEnabled;
    private final int maxCarrierInstructionsWidth;
    private final String loadStatus;
    private final String freeFormLoadDesc;
    private final String scanLoadNumber;
    private final KeyValue<String, String> displayLoadNumber;
    private final KeyValue<String, String> callNumber;
    private final KeyValue<String, String> linkButton;
    private final KeyValue<String, String> linkInTransitButton;
    private final List<KeyValue<String, String>> generic;
    private final List<KeyValue<String, String>> links;

    /**
     * Stores both lists by reference, so getGeneric and getLinks return the same list objects that
     * were passed in.
     */
    public Extra(boolean isFreeFormLoad, boolean scanEnabled, int maxCarrierInstructionsWidth, String loadStatus, String freeFormLoadDesc, String scanLoadNumber, KeyValue<String, String> displayLoadNumber, KeyValue<String, String> callNumber, KeyValue<String, String> linkButton, KeyValue<String, String> linkInTransitButton, List<KeyValue<String, String>> generic, List<KeyValue<String, String>> links) {
        this.isFreeFormLoad = isFreeFormLoad;
        this.scanEnabled = scanEnabled;
        this.maxCarrierInstructionsWidth = maxCarrierInstructionsWidth;
        this.loadStatus = loadStatus;
        this.freeFormLoadDesc = freeFormLoadDesc;
        this.scanLoadNumber = scanLoadNumber;
        this.displayLoadNumber = displayLoadNumber;
        this.callNumber = callNumber;
        this.linkButton = linkButton;
        this.linkInTransitButton = linkInTransitButton;
        this.generic = generic;
        this.links = links;
    }

    public boolean isFreeFormLoad() {
        return isFreeFormLoad;
    }

    public boolean isScanEnabled() {
        return scanEnabled;
    }

    public int getMaxCarrierInstructionsWidth() {
        return maxCarrierInstructionsWidth;
    }

    public String getLoadStatus() {
        return loadStatus;
    }

    public String getFreeFormLoadDesc() {
        return freeFormLoadDesc;
    }

    public String getScanLoadNumber() {
        return scanLoadNumber;
    }

    public KeyValue<String, String> getDisplayLoadNumber() {
        return displayLoadNumber;
    }

    public KeyValue<String, String> getCallNumber() {
        return callNumber;
    }

    public KeyValue<String, String> getLinkButton() {
        return linkButton;
    }

    public KeyValue<String, String> getLinkInTransitButton() {
        return linkInTransitButton;
    }

    public List<KeyValue<String, String>> getGeneric() {
        return generic;
    }

    public List<KeyValue<String, String>> getLinks() {
        return links;
    }

    /**
     * A call number counts as present whenever the KeyValue is non-null, whatever its contents.
     */
    public boolean hasCallNumber() {
        return callNumber != null;
    }

    public boolean hasLinkButton() {
        return linkButton != null;
    }

    public boolean hasLinkButtonInTransit() {
        return linkInTransitButton != null;
    }

    /**
     * Uses isEmpty on the field itself, so loadStatus must be non-null; a missing status is
     * expected as "" rather than null.
     */
    public boolean hasLoadStatus() {
        return !loadStatus.isEmpty();
    }

    /**
     * As with hasLoadStatus, freeFormLoadDesc must be non-null, and only an empty string counts as
     * absent.
     */
    public boolean hasFreeLoadDesc() {
        return !freeFormLoadDesc.isEmpty();
    }

}
