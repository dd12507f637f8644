/*
 * Turns one load's server metadata list into an Extra: every field starts from a default, and each
 * recognised pair overwrites one of them. Each name is split at its first colon into a base,
 * matched against the constants, and an optional trimmed label; a pair whose base matches nothing
 * keeps its full name. All state is local to toExtra, so one converter can be reused for any
 * number of loads.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.remote.converter;

import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.v3.domain.common.model.KeyValue;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.extra.Extra;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a load's metadata name/value pairs into its Extra. Names are matched ignoring case. A few
 * names have a meaning of their own; the call number and link entries carry their label after a
 * colon in the name (for example "CallNumber:Dispatch" = "5551234", "Link:Rate sheet" = url).
 * Every other pair is a generic row, shown under its own name.
 */
public class LoadMetaDataConverter {

    /**
     * Base names, compared case-insensitively with the part of a metadata name before its first
     * colon.
     */
    static final String LOAD_STATUS = "LoadStatus";
    static final String DISPLAY_LOAD_NUMBER = "DisplayLoadNumber";
    static final String SCAN_LOAD_NUMBER = "ScanLoadNumber";
    static final String FREE_FORM_LOAD = "FreeFormLoad";
    static final String FREE_FORM_LOAD_DESC = "FreeFormLoadDesc";
    static final String SCAN_ENABLED = "ScanEnabled";
    static final String MAX_CARRIER_INSTRUCTIONS_WIDTH = "MaxCarrierInstructionsWidth";
    static final String CALL_NUMBER = "CallNumber";
    static final String LINK_BUTTON = "LinkButton";
    static final String LINK_IN_TRANSIT_BUTTON = "LinkInTransitButton";
    static final String LINK = "Link";

    /**
     * Label for the displayed load number when no DisplayLoadNumber entry supplies its own.
     */
    static final String LOAD_NUMBER_LABEL = "Load Number";

    public Extra toExtra(List<NameValueModel> data, String loadNumber) {
        // Defaults used when the metadata lacks an entry: not free-form, scanning on, width 0,
        // empty status and description, and both scan and display numbers equal to the given load
        // number.
        boolean freeForm = false;
        boolean scanEnabled = true;
        int maxWidth = 0;
        String loadStatus = "";
        String freeFormDesc = "";
        String scanLoadNumber = loadNumber;
        KeyValue<String, String> displayNumber = new KeyValue<>(LOAD_NUMBER_LABEL, loadNumber);
        KeyValue<String, String> callNumber = null;
        KeyValue<String, String> linkButton = null;
        KeyValue<String, String> linkInTransit = null;
        List<KeyValue<String, String>> generic = new ArrayList<>();
        List<KeyValue<String, String>> links = new ArrayList<>();

        // A null list gives an Extra made of the defaults alone.
        if (data != null) {
            for (NameValueModel pair : data) {
                String name = pair.getName();
                // A null value becomes empty so the trim and parse calls below never meet null; a
                // pair with a null name is skipped outright.
                String value = pair.getValue() == null ? "" : pair.getValue();
                if (name == null) {
                    continue;
                }
                // Only the first colon splits: "Link:a:b" gives base "Link" and label "a:b". A
                // trailing colon yields an empty label, not null, so "Link:" makes a link with an
                // empty label. The base is not trimmed, so " Link:x" lands among the generic rows.
                int colon = name.indexOf(':');
                String base = colon < 0 ? name : name.substring(0, colon);
                String label = colon < 0 ? null : name.substring(colon + 1).trim();

                // For single-valued names a later duplicate overwrites the earlier one; only Link
                // entries pile up, in input order. Labels are ignored for the names that don't use
                // them.
                if (base.equalsIgnoreCase(LOAD_STATUS)) {
                    loadStatus = value;
                } else if (base.equalsIgnoreCase(DISPLAY_LOAD_NUMBER)) {
                    displayNumber = new KeyValue<>(label != null ? label : LOAD_NUMBER_LABEL, value);
                } else if (base.equalsIgnoreCase(SCAN_LOAD_NUMBER)) {
                    scanLoadNumber = value;
                } else if (base.equalsIgnoreCase(FREE_FORM_LOAD)) {
                    // parseBoolean is true only for "true" in any case; "yes" or "1" give false,
                    // so for ScanEnabled such a value turns scanning off.
                    freeForm = Boolean.parseBoolean(value.trim());
                } else if (base.equalsIgnoreCase(FREE_FORM_LOAD_DESC)) {
                    freeFormDesc = value;
                } else if (base.equalsIgnoreCase(SCAN_ENABLED)) {
                    scanEnabled = Boolean.parseBoolean(value.trim());
                } else if (base.equalsIgnoreCase(MAX_CARRIER_INSTRUCTIONS_WIDTH)) {
                    // An unparsable width keeps the previous value; "wide" leaves it at 0.
                    maxWidth = toInt(value, maxWidth);
                } else if (base.equalsIgnoreCase(CALL_NUMBER)) {
                    // "CallNumber" alone is labelled "Call", while "CallNumber:Dispatch" is
                    // labelled "Dispatch".
                    callNumber = new KeyValue<>(label != null ? label : "Call", value);
                } else if (base.equalsIgnoreCase(LINK_BUTTON)) {
                    // Both link buttons and plain links default their label to "Link".
                    linkButton = new KeyValue<>(label != null ? label : LINK, value);
                } else if (base.equalsIgnoreCase(LINK_IN_TRANSIT_BUTTON)) {
                    linkInTransit = new KeyValue<>(label != null ? label : LINK, value);
                } else if (base.equalsIgnoreCase(LINK)) {
                    links.add(new KeyValue<>(label != null ? label : LINK, value));
                } else {
                    // The original name, colon and label included, is kept as the generic key.
                    generic.add(new KeyValue<>(name, value));
                }
            }
        }

        return new Extra(freeForm, scanEnabled, maxWidth, loadStatus, freeFormDesc, scanLoadNumber,
                displayNumber, callNumber, linkButton, linkInTransit, generic, links);
    }

    private static int toInt(String value, int fallback) {
        try {
            // Trimming lets " 120 " parse to 120; null never reaches here because values were
            // defaulted to empty.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
