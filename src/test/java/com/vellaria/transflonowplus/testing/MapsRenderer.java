package com.vellaria.transflonowplus.testing;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.lang.reflect.Proxy;

/**
 * Test set-up: stands in for the maps renderer of Google Play services (absent on the host), so that
 * the app can make marker icons: each icon simply wraps the bitmap or resource it was made from.
 */
public final class MapsRenderer {

    private MapsRenderer() {
    }

    public static void init() {
        BitmapDescriptorFactory.zza((zze) Proxy.newProxyInstance(zze.class.getClassLoader(), new Class<?>[]{zze.class},
                (proxy, method, args) -> ObjectWrapper.wrap(args == null ? method.getName() : args[0])));
    }
}
