/*
 * Immutable holder pairing an expanded and a collapsed description with a load count. All three
 * fields are final and set once in the constructor.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.loads;

/**
 * LoadsData contains the general / abstract information
 *
 */
public class LoadsData {

    public final String expandedDesc;
    public final String collapsedDesc;
    public final int numLoads;

    public LoadsData(String lExp, String lColl, int numLoads) {
        this.expandedDesc = lExp;
        this.collapsedDesc = lColl;
        this.numLoads = numLoads;
    }
}
