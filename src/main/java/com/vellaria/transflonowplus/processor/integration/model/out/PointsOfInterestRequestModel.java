/*
 * Bean carrying one load number, set through the constructor or the setter. GetPOIOperation passes
 * it to CustomerApi.postPointOfInterestRequest.
 */
package com.vellaria.transflonowplus.processor.integration.model.out;


/**
 * Body of the points of interest request of a load.
 */
public class PointsOfInterestRequestModel {

    private String loadNumber;

    public PointsOfInterestRequestModel() {
    }

    public PointsOfInterestRequestModel(String loadNumber) {
        this.loadNumber = loadNumber;
    }

    public String getLoadNumber() { return loadNumber; }
    public void setLoadNumber(String loadNumber) { this.loadNumber = loadNumber; }
}
