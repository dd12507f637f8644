/*
 * Typesafe enum of outcomes for a license activation attempt: one success value and thirteen
 * failure reasons. Constants take sequential codes 0 to 13 from swigNext in declaration order.
 * swigValue() hands a code out and swigToEnum resolves a code back to its shared instance. Because
 * each constant is a single instance, callers can compare results with ==. A new constant must be
 * declared above swigValues and added to it at the same position.
 */
package com.elrorio.cpik.licensing;

final class ELicensingActivationStatus {
    public final static ELicensingActivationStatus LicensingActivationStatus_SUCCESS = new ELicensingActivationStatus("LicensingActivationStatus_SUCCESS");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_DEVICEID_TOO_LONG = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_DEVICEID_TOO_LONG");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LICENSE_EXPIRED = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LICENSE_EXPIRED");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_COPILOT_NOT_STARTED = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_COPILOT_NOT_STARTED");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LICENSING_NOT_READY = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LICENSING_NOT_READY");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_ROUTE_IN_PROGRESS = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_ROUTE_IN_PROGRESS");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_AMS_IN_USE = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_AMS_IN_USE");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LOGIN_CANT_REACH_SERVER = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LOGIN_CANT_REACH_SERVER");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LOGIN_WILL_EXPIRE = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LOGIN_WILL_EXPIRE");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LOGIN_INVALID_CREDS = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LOGIN_INVALID_CREDS");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LOGIN_DEVICE_LIMIT_REACHED = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LOGIN_DEVICE_LIMIT_REACHED");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_LOGIN_NO_ACTIVE_LICENSES = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_LOGIN_NO_ACTIVE_LICENSES");
    public final static ELicensingActivationStatus LicensingActivationStatus_FAILED_GENERAL_ERROR = new ELicensingActivationStatus("LicensingActivationStatus_FAILED_GENERAL_ERROR");

    /**
     * Returns the code fixed at construction; for LicensingActivationStatus_FAILED_GENERAL_ERROR,
     * the fourteenth constant, that is 13.
     */
    public final int swigValue() {
        return swigValue;
    }

    /**
     * Yields the constant's Java name, such as "LicensingActivationStatus_SUCCESS", not its
     * numeric code.
     */
    public String toString() {
        return swigName;
    }

    /**
     * Fast path: a code in 0..length-1 whose slot holds the same code returns at once; for
     * example, 5 gives LicensingActivationStatus_FAILED_LICENSING_NOT_READY. The loop only matters
     * if codes stop matching positions, as happens after an explicit-value constructor. Negative
     * or too-large codes end in an IllegalArgumentException that names the class.
     */
    public static ELicensingActivationStatus swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ELicensingActivationStatus.class + " with value "
                + swigValue);
    }

    private ELicensingActivationStatus(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * Sets an explicit code and moves swigNext past it, so name-only constants declared after it
     * continue from code+1; for example, code 20 makes the next one 21.
     */
    private ELicensingActivationStatus(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Shares the code of an existing constant, then continues numbering after it.
     */
    private ELicensingActivationStatus(String swigName, ELicensingActivationStatus swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static ELicensingActivationStatus[] swigValues = {LicensingActivationStatus_SUCCESS, LicensingActivationStatus_FAILED_DEVICEID_TOO_LONG, LicensingActivationStatus_FAILED_LICENSE_EXPIRED, LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY, LicensingActivationStatus_FAILED_COPILOT_NOT_STARTED, LicensingActivationStatus_FAILED_LICENSING_NOT_READY, LicensingActivationStatus_FAILED_ROUTE_IN_PROGRESS, LicensingActivationStatus_FAILED_AMS_IN_USE, LicensingActivationStatus_FAILED_LOGIN_CANT_REACH_SERVER, LicensingActivationStatus_FAILED_LOGIN_WILL_EXPIRE, LicensingActivationStatus_FAILED_LOGIN_INVALID_CREDS, LicensingActivationStatus_FAILED_LOGIN_DEVICE_LIMIT_REACHED, LicensingActivationStatus_FAILED_LOGIN_NO_ACTIVE_LICENSES, LicensingActivationStatus_FAILED_GENERAL_ERROR};
    /**
     * Textually last, so its reset to 0 runs only after all fourteen constructors have incremented
     * it.
     */
    private static int swigNext = 0;
}
