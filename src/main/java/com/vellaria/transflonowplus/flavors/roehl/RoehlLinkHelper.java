/*
 * Builds the forgot-password link from the selected server label and the stored driver token, and
 * returns it as a string.
 */
package com.vellaria.transflonowplus.flavors.roehl;

import android.net.Uri;

import com.vellaria.transflonowplus.data.Chest;

public class RoehlLinkHelper {
    /**
     * Generate a URL for the forgot password page this is a function of which server is being used in preferences
     * @return String
     */
    public static String getForgotPasswordUrl() {
        String scheme               = "https";
        String authority            = "portal.carrier.example";
        String selectedServerName   = Chest.ServerUris.getSelectedServerLabel();

        // The label must not be null, and the match is case-sensitive, so any other label keeps
        // the https production host.
        if(selectedServerName.equals("Dev") || selectedServerName.equals("QA") || selectedServerName.equals("Manual")) {
            scheme = "http";
            authority = "tm.carrier.example:8087";
        }

        Uri.Builder builder = new Uri.Builder();
        builder.scheme(scheme)
                .encodedAuthority(authority)
                .appendPath("passwordreset")
                .appendPath("forgotpassword");

        // A null or empty token leaves the query parameter out.
        if(Chest.RegistrationInfo.getDriverToken() != null && !Chest.RegistrationInfo.getDriverToken().isEmpty()) {
            builder.appendQueryParameter("usertoken",Chest.RegistrationInfo.getDriverToken());
        }

        Uri uri = builder.build();

        return uri.toString();
    }
    
}
