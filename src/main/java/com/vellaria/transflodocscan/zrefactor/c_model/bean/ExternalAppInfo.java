/*
 * Holds a source-app link and an ordered list of string pairs passed alongside it, both stored as
 * given.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.bean;

import java.util.List;

public class ExternalAppInfo {

    /**
     * Plain string constants; this class only exposes them and never reads them itself.
     */
    public static final String RETURN_TAG = "return";
    public static final String SOURCE_APP_TAG = "sourceapp";
    public static final String CONFIRMATION_NUMBER_TAG = "confnumber";

    private String sourceAppLink;
    private List<Pair<String, String>> params;

    public ExternalAppInfo(
            final String sourceAppLink,
            final List<Pair<String, String>> params
    ) {
        this.sourceAppLink = sourceAppLink;
        this.params = params;
    }

    public String getSourceAppLink() {
        return sourceAppLink;
    }

    public List<Pair<String, String>> getParams() {
        return params;
    }

}
