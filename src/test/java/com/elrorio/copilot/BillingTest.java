/*
 * Robolectric tests of BillingManager, the billing provider that reports products and purchases to
 * a registered client. Client turns each callback into a text entry, so a test can compare the
 * whole sequence as one string. IabHelper.openStandInStore switches between no store and an
 * Inventory filled by the test. closeStore resets the store after each test and stops the engine
 * if a NativeApp is still alive. engineCall reaches NativeApp's non-public methods by reflection,
 * the way the engine calls them.
 */
package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elrorio.copilot.billing.IabHelper;
import com.elrorio.copilot.billing.Inventory;
import com.elrorio.copilot.billing.Purchase;
import com.elrorio.copilot.billing.SkuDetails;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.Engine;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    /** Records what the billing provider reports to its client (NativeApp passes it to the engine). */
    static class Client implements IBillingClientInterface {
        /**
         * Entries are kept in call order, so the asserted strings check the ordering as well as
         * the content.
         */
        final List<String> events = new ArrayList<String>();

        @Override
        public void processBillingFeatures(ArrayList<BillingFeature> features) {
            StringBuilder sb = new StringBuilder("features");
            // Each feature becomes sku=price, giving for example features truck=$9.99; an empty
            // list gives the bare word features.
            for (BillingFeature f : features)
                sb.append(' ').append(f.sku).append('=').append(f.price);
            events.add(sb.toString());
        }

        @Override
        public void notifyPurchaseSuccess(String id, String token) {
            events.add("bought " + id + " " + token);
        }

        @Override
        public void notifyPurchaseFailure() {
            events.add("failed");
        }
    }

    @After
    public void closeStore() throws Exception {
        // Passing null drops the test store so the next test starts without one; as an @After
        // method it runs even when the test failed.
        IabHelper.openStandInStore(null);
        // Engine.exit invokes onNativeExit on getNativeApp(), which would fail on null, so it is
        // only called while an app exists.
        if (NativeApp.getNativeApp() != null)
            Engine.exit();
    }

    /** Without a store the answer is unpaid: no products, no purchase, billing unsupported. */
    @Test
    public void unpaidByDefault() throws Exception {
        // The engine is started first so that engineCall has a NativeApp to invoke on.
        Engine.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BillingManager billing = new BillingManager(activity, 7);
        CopilotMgr.setBillingProvider(billing);
        // checkBillingSupported is reached through NativeApp, the route the engine uses, and
        // reports false with no store open.
        assertFalse((Boolean) engineCall("checkBillingSupported", new Class<?>[0]));

        Client client = new Client();
        billing.registerClient(client);
        billing.requestFeatureDetails(Arrays.asList("truck"));
        billing.requestPurchase("truck", "notes");
        // Only an empty features entry arrives: the request for truck finds nothing, and the
        // purchase reports neither success nor failure.
        assertEquals("[features]", client.events.toString());
    }

    /** A test store: owned items are restored, products listed, a purchase asked through the engine's call runs the flow. */
    @Test
    public void purchaseFlowAgainstTestStore() {
        Inventory store = new Inventory();
        store.addSkuDetails(new SkuDetails("truck", "$9.99", "Truck", "Truck routing", "USD", 9990000L));
        store.addSkuDetails(new SkuDetails("traffic", "$4.99", "Traffic", "Live traffic", "USD", 4990000L));
        store.addPurchase(new Purchase("traffic", "order-1"));
        // The store lists two products and already owns traffic under order-1, and it is opened
        // before the manager is made.
        IabHelper.openStandInStore(store);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BillingManager billing = new BillingManager(activity, 7);
        Client client = new Client();
        billing.registerClient(client);
        // Checking support restores owned items: the traffic purchase reaches the client before
        // any request is made.
        assertTrue(billing.checkBillingSupported());
        assertEquals("[bought traffic order-1]", client.events.toString());

        billing.requestFeatureDetails(Arrays.asList("truck"));
        billing.requestPurchase("truck", "notes");       // the form the engine calls
        billing.purchaseComplete("traffic", "order-1");  // consumed
        // The expected entries, in order, are the restored purchase, the same purchase reported
        // again, the truck details and a failure. After purchaseComplete the store no longer holds
        // traffic.
        assertEquals("[bought traffic order-1, bought traffic order-1, features truck=$9.99, failed]", client.events.toString());
        assertNull(store.getPurchase("traffic"));
    }

    private static Object engineCall(String name, Class<?>[] types, Object... args) throws Exception {
        // getDeclaredMethod finds non-public methods declared on NativeApp itself; setAccessible
        // lets invoke pass the access check.
        Method m = NativeApp.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        return m.invoke(NativeApp.getNativeApp(), args);
    }
}
