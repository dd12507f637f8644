/*
 * Holds a broker's name, logo URL and register value, all fixed at construction. hasLogo returns
 * true when StringUtils.isEmpty does not consider the logo URL empty, so callers can check before
 * using the URL.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.load;

import com.vellaria.transflonowplus.v3.domain.util.StringUtils;

public class Broker {

    private final String name;
    private final String logoUrl;
    private final String register;

    public Broker(String name, String logoUrl, String register) {
        this.name = name;
        this.logoUrl = logoUrl;
        this.register = register;
    }

    public String getName() {
        return name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getRegister() {
        return register;
    }

    public boolean hasLogo() {
        return !StringUtils.isEmpty(logoUrl);
    }
}
