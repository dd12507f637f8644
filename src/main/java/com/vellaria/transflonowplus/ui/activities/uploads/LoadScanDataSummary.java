/*
 * Holds one load's scan summary: the load id, load and BOL numbers, zip and integration stop id,
 * all fixed at construction. The confirmation number is the only mutable field; it starts null and
 * is filled in later through setConfirmationNumber. Nothing is validated, so any argument,
 * including null strings, is stored as given.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

public class LoadScanDataSummary {

    private final long loadId;
    private final String loadNumber;
    private final String bolNumber;
    private String confirmationNumber;
    private final String zip;
    private final String integrationStopId;

    public LoadScanDataSummary(
        long loadId,
        final String loadNumber,
        final String bolNumber,
        final String zip,
        final String integrationStopId
    ) {
        this.loadId = loadId;
        this.loadNumber = loadNumber;
        this.bolNumber = bolNumber;
        this.zip = zip;
        this.integrationStopId = integrationStopId;
    }

    public long getLoadId() {
        return loadId;
    }

    public String getLoadNumber() {
        return loadNumber;
    }

    public String getBolNumber() {
        return bolNumber;
    }

    public String getZip() {
        return zip;
    }

    public String getIntegrationStopId() {
        return integrationStopId;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

}
