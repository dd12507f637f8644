/*
 * Checks that the converter turns a load's name/value metadata plus its load number into an Extra.
 * Reserved names fill their own fields. For names of the form "Name:Label", the label becomes the
 * key and the pair's value the value. Flags arrive as the strings "true" and "false". Any name not
 * reserved becomes a generic row. The load number argument feeds the scan load number and serves
 * as a fallback for the display load number.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.remote.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.extra.Extra;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/**
 * A listed load's metadata becomes the rows and buttons of the load screens.
 */
public class LoadMetaDataConverterTest {

    /**
     * The converter keeps no state between calls, so one instance serves every test.
     */
    private final LoadMetaDataConverter converter = new LoadMetaDataConverter();

    @Test
    public void reservedNamesFillTheirFieldsAndTheRestAreGenericRows() {
        Extra extra = converter.toExtra(Arrays.asList(
                new NameValueModel("LoadStatus", "At shipper"),
                new NameValueModel("DisplayLoadNumber:Trip #", "T-77"),
                new NameValueModel("callnumber:Dispatch", "5551234"),
                new NameValueModel("LinkButton", "https://example.com/doc"),
                new NameValueModel("Link:Rate sheet", "rates/<loadnumber>"),
                new NameValueModel("FreeFormLoad", "true"),
                new NameValueModel("ScanEnabled", "false"),
                new NameValueModel("PO", "4500")), "L-1");

        assertEquals("At shipper", extra.getLoadStatus());
        assertEquals("Trip #", extra.getDisplayLoadNumber().getKey());
        assertEquals("T-77", extra.getDisplayLoadNumber().getValue());
        assertEquals("Dispatch", extra.getCallNumber().getKey());
        assertEquals("5551234", extra.getCallNumber().getValue());
        assertEquals("https://example.com/doc", extra.getLinkButton().getValue());
        // A plain LinkButton pair fills the link button but does not count as the in-transit link
        // button.
        assertFalse(extra.hasLinkButtonInTransit());
        assertEquals("Rate sheet", extra.getLinks().get(0).getKey());
        assertTrue(extra.isFreeFormLoad());
        assertFalse(extra.isScanEnabled());
        // Only "PO" is unreserved, so exactly one generic row remains, keyed by the name as given.
        assertEquals(1, extra.getGeneric().size());
        assertEquals("PO", extra.getGeneric().get(0).getKey());
        // The scan load number comes from the second argument, not from any metadata pair.
        assertEquals("L-1", extra.getScanLoadNumber());
    }

    @Test
    public void withoutMetadataTheLoadNumberIsShownAndScanningIsOn() {
        Extra extra = converter.toExtra(Collections.<NameValueModel>emptyList(), "L-2");

        // With no DisplayLoadNumber pair, the display value falls back to the load number
        // argument, "L-2".
        assertEquals("L-2", extra.getDisplayLoadNumber().getValue());
        assertFalse(extra.hasLoadStatus());
        assertFalse(extra.hasFreeLoadDesc());
        assertNull(extra.getCallNumber());
        // Scanning is on by default when no ScanEnabled pair is given; only an explicit "false"
        // turns it off, as in the first test.
        assertTrue(extra.isScanEnabled());
        assertTrue(extra.getGeneric().isEmpty());
    }
}
