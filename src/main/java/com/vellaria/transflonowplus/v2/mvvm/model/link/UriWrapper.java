/*
 * Gives LinkModel access to a deep-link URI: its feature tag, its fleet id and a map of its query
 * parameters.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.link;

import java.util.Map;

public interface UriWrapper {

    String getFeature();

    String getFleetId();

    String getScheme();

    String getQueryParameter(final String queryParam);

    Map<String, String> getUniqueParameters(boolean includeFeature);

}
