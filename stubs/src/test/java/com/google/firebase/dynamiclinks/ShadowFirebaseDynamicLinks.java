package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the Google Play services app, which resolves dynamic links on a device and is
 * not on the Robolectric host. A long dynamic link (its deep link in the "link" query parameter)
 * resolves to that deep link; any other intent has no pending link. Registered for every test
 * in robolectric.properties.
 */
@Implements(value = FirebaseDynamicLinks.class, isInAndroidSdk = false)
public class ShadowFirebaseDynamicLinks {

    @Implementation
    protected static FirebaseDynamicLinks getInstance() {
        return new PlayServicesLinks();
    }

    private static class PlayServicesLinks extends FirebaseDynamicLinks {
        @Override
        public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
            return getDynamicLink(intent == null ? null : intent.getData());
        }

        @Override
        public Task<PendingDynamicLinkData> getDynamicLink(Uri uri) {
            // Only the link parameter of a long link is read. A short link, which Play services
            // would resolve over the network, gives no pending link here.
            String link = uri == null || uri.isOpaque() ? null : uri.getQueryParameter("link");
            return Tasks.forResult(link == null ? null : new Resolved(Uri.parse(link)));
        }

        @Override
        public DynamicLink.Builder createDynamicLink() {
            throw new UnsupportedOperationException("Links are not built on the device");
        }
    }

    private static class Resolved extends PendingDynamicLinkData {
        Resolved(Uri link) {
            super(link.toString(), 0, System.currentTimeMillis(), null);
        }
    }
}
