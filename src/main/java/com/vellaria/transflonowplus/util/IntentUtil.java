package com.vellaria.transflonowplus.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentUtil {

    /**
     * Opens the dialer with the number ("tel:" is added when missing); nothing happens on a device
     * that cannot dial.
     */
    public static void handleDialIntent(Context context, String phone) {
        if (StringUtils.isEmpty(phone) || !doesHaveDialIntent(context)) {
            return;
        }
        Intent intent = buildTabletPhoneIntent(phone);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Some app can dial.
     */
    public static boolean doesHaveDialIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static Intent buildTabletPhoneIntent(String phone) {
        String uri = phone.startsWith("tel:") ? phone : "tel:" + phone.trim();
        return new Intent(Intent.ACTION_DIAL, Uri.parse(uri));
    }

    /**
     * Opens the link in the app that handles it, else the browser.
     */
    public static Intent buildApplicationLinkIntent(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
