/*
 * Wraps an android.net.Uri so link-handling code can read its parts as plain strings. The scheme,
 * the host (returned as the feature) and query values each fall back to "" whenever
 * StringUtils.isEmpty judges them empty. getFleetId and getUniqueParameters are built on top of
 * getQueryParameter, so they follow the same rule.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.link;

import android.net.Uri;

import com.vellaria.transflonowplus.v2.mvvm.model.link.UriWrapper;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UriWrapperImpl implements UriWrapper {

    private final Uri link;

    public UriWrapperImpl(Uri link){
        this.link = link;
    }

    public UriWrapperImpl(String link){
        this.link = Uri.parse(link);
    }

    @Override
    public String getScheme(){
        String scheme = link.getScheme();
        if( StringUtils.isEmpty(scheme) ){
            return "";
        } else {
            return scheme;
        }
    }

    @Override
    public String getFeature() {
        String host = link.getHost();
        if( StringUtils.isEmpty(host) ){
            return "";
        } else {
            return host;
        }
    }

    @Override
    public String getQueryParameter(String key) {
        String queryParam = link.getQueryParameter(key);
        if( StringUtils.isEmpty(queryParam) ){
            return "";
        } else {
            return queryParam;
        }
    }

    @Override
    public String getFleetId() {
        // The fleet id is carried in the recipientid query parameter.
        return getQueryParameter("recipientid");
    }

    @Override
    public Map<String, String> getUniqueParameters(boolean lowercaseKey) {
        // Each name appears once here, and getQueryParameter gives the first value of a repeated
        // name.
        Set<String> keys = link.getQueryParameterNames();
        Map<String, String> uniques = new HashMap<>();
        if( keys != null && !keys.isEmpty() ) {
            for (String key : keys) {
                String value = getQueryParameter(key);
                // Empty values are dropped, so ?a=&b=2 yields only b.
                if ( StringUtils.isEmpty(value) ) {
                    continue;
                }
                if( lowercaseKey ) {
                    // Lowercasing can merge keys that differ only in case; whichever is put last
                    // wins.
                    key = key.toLowerCase();
                }
                uniques.put(key, value);
            }
        }
        return uniques;
    }
}
