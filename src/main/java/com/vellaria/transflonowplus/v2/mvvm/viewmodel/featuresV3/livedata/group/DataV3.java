/*
 * Mutable value that the group feature live data publish to their tiles: an on flag, a count
 * string and two load description strings. The strings start empty rather than null and isOn
 * starts false, so a fresh instance, such as the one StaticFeatureLiveDataV3 publishes, reads as
 * off with empty text.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group;

public class DataV3 {
    // region Member
    private String loadsExpDesc = "";
    private String loadsCollDesc = "";
    private String count = "";
    private boolean isOn;
    // endregion

    // region Accessors
    public boolean isOn() {
        return isOn;
    }

    public void setOn(boolean on) {
        isOn = on;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getLoadsExpDesc() {
        return loadsExpDesc;
    }

    public void setLoadsExpDesc(String loadsExpDesc) {
        this.loadsExpDesc = loadsExpDesc;
    }

    public String getLoadsCollDesc() {
        return loadsCollDesc;
    }

    public void setLoadsCollDesc(String loadsCollDesc) {
        this.loadsCollDesc = loadsCollDesc;
    }
    // endregion
}
