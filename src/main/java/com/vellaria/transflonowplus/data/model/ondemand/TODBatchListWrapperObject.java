/*
 * Wraps a fleet's batches in one object. The list starts empty, so a wrapper with no batches set
 * yields an empty list rather than null.
 */
package com.vellaria.transflonowplus.data.model.ondemand;

import java.util.ArrayList;
import java.util.List;

/**
 * The on-demand batches of a fleet, as served and as stored in the tod_batch table.
 */
public class TODBatchListWrapperObject {

    private List<TODBatchModel> batchList = new ArrayList<>();

    public TODBatchListWrapperObject() {
    }

    public List<TODBatchModel> getBatchList() { return batchList; }
    public void setBatchList(List<TODBatchModel> batchList) { this.batchList = batchList; }
}
