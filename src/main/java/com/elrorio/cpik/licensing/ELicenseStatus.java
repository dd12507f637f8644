/*
 * Typesafe enum of license states whose codes are assigned in Java rather than fetched from native
 * code. Each constant takes the next value of the static counter swigNext, giving 0 through 8 in
 * declaration order. swigValue() exposes that code and swigToEnum maps a code back to its
 * constant, so reordering or inserting constants changes the codes exchanged with callers.
 */
package com.elrorio.cpik.licensing;

final class ELicenseStatus {
    public final static ELicenseStatus LicenseStatus_ACTIVATED = new ELicenseStatus("LicenseStatus_ACTIVATED");
    public final static ELicenseStatus LicenseStatus_WILL_EXPIRE = new ELicenseStatus("LicenseStatus_WILL_EXPIRE");
    public final static ELicenseStatus LicenseStatus_DEACTIVATED = new ELicenseStatus("LicenseStatus_DEACTIVATED");
    public final static ELicenseStatus LicenseStatus_EXPIRED = new ELicenseStatus("LicenseStatus_EXPIRED");
    public final static ELicenseStatus LicenseStatus_INVALID_LICENSE_KEY = new ELicenseStatus("LicenseStatus_INVALID_LICENSE_KEY");
    public final static ELicenseStatus LicenseStatus_COPILOT_NOT_STARTED = new ELicenseStatus("LicenseStatus_COPILOT_NOT_STARTED");
    public final static ELicenseStatus LicenseStatus_UNKNOWN = new ELicenseStatus("LicenseStatus_UNKNOWN");
    public final static ELicenseStatus LicenseStatus_FAILED_INVALID_LICENSE_KEY = new ELicenseStatus("LicenseStatus_FAILED_INVALID_LICENSE_KEY");
    public final static ELicenseStatus LicenseStatus_FAILED_COPILOT_NOT_STARTED = new ELicenseStatus("LicenseStatus_FAILED_COPILOT_NOT_STARTED");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Here codes equal array positions, so the index check resolves every valid code directly; for
     * example, 3 picks swigValues[3], LicenseStatus_EXPIRED. Codes such as 9 or -1 fail the check,
     * find nothing in the scan and reach the exception.
     */
    public static ELicenseStatus swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ELicenseStatus.class + " with value "
                + swigValue);
    }

    /**
     * When the constants are built, swigNext still holds the JVM default of 0, because its own
     * initializer further down has not run yet.
     */
    private ELicenseStatus(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private ELicenseStatus(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private ELicenseStatus(String swigName, ELicenseStatus swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * The order here must match declaration order, or the index shortcut in swigToEnum stops
     * hitting.
     */
    private static ELicenseStatus[] swigValues = {LicenseStatus_ACTIVATED, LicenseStatus_WILL_EXPIRE, LicenseStatus_DEACTIVATED, LicenseStatus_EXPIRED, LicenseStatus_INVALID_LICENSE_KEY, LicenseStatus_COPILOT_NOT_STARTED, LicenseStatus_UNKNOWN, LicenseStatus_FAILED_INVALID_LICENSE_KEY, LicenseStatus_FAILED_COPILOT_NOT_STARTED };
    private static int swigNext = 0;
}
