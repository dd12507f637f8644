/*
 * Immutable result of an HOS login check, carrying a check type, a start flag and the login flag;
 * the foreground service reads only isLoggedIn.
 */
package com.vellaria.transflonowplus.services.foreground.managers;

public class HOSLoggedInWrapper {
    private final int checkType;
    private final boolean isStart;
    private final boolean isLoggedIn;

    public HOSLoggedInWrapper(int checkType,
                              boolean isStart,
                              boolean isLoggedIn) {
        this.checkType = checkType;
        this.isStart = isStart;
        this.isLoggedIn = isLoggedIn;
    }

    public int getCheckType() {
        return checkType;
    }

    public boolean isStart() {
        return isStart;
    }

    public boolean isLoggedIn() {
        return isLoggedIn;
    }
}
