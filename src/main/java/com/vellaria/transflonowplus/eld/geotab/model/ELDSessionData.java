/*
 * A plain holder for one open session on the ELD server. GetServerTimestampOperation hands it to
 * the API client before a call, so the values set here are what the call carries. It is not
 * Parcelable, and every field stays null until its setter is called.
 */
package com.vellaria.transflonowplus.eld.geotab.model;

import java.util.Date;

/**
 * A session on the ELD server: the credentials its calls carry (database, user, session id), the
 * server path it was opened on, the driver and when it was opened.
 */
public class ELDSessionData {

    private String database;
    private String userName;
    private String sessionId;
    private String password;
    private String path;
    private String driverId;
    /**
     * Date is mutable, and the getter and setter pass the same object around, so changing a
     * returned Date also changes the session's stored time.
     */
    private Date timestamp;

    public ELDSessionData() {
    }

    public String getDatabase() { return database; }
    public void setDatabase(String database) { this.database = database; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getDriverId() { return driverId; }
    public void setDriverId(String driverId) { this.driverId = driverId; }
    public Date getTimestamp() { return timestamp; }
    public void setTimestamp(Date timestamp) { this.timestamp = timestamp; }
}
