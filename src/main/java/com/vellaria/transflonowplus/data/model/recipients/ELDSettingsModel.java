/*
 * Plain holder of the fleet's ELD server address and database name as two strings, with no checks
 * and no Parcel support.
 */
package com.vellaria.transflonowplus.data.model.recipients;


/**
 * The fleet's ELD server and database.
 */
public class ELDSettingsModel {

    private String url;
    private String databaseName;

    public ELDSettingsModel() {
    }

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getDatabaseName() { return databaseName; }
    public void setDatabaseName(String databaseName) { this.databaseName = databaseName; }
}
