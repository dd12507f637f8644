/*
 * Checks LogEventOperation against a stub server on which the app has been registered. A valid
 * event comes back as the same object, and an event the server refuses makes doWork throw
 * JustThrowable.
 */
package com.vellaria.transflonowplus.processor.operations.impl.analytics;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.AlkInvoked;
import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.BaseEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * Feature-usage events go to the app server's event log; one the server refuses is the
 * operation's error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class LogEventOperationTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        server = StubDriver.startAndRegister();
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    @Test
    public void eventsAreLoggedAndARefusedOneIsAnError() throws Throwable {
        BaseEvent invoked = new AlkInvoked("TFX100", "menu");
        // assertSame requires the operation to return the very event it was given, not a copy.
        assertSame(invoked, new LogEventOperation(TransFloApp.instance, invoked).doWork());

        try {
            // The anonymous subclass passes null for two constructor arguments and overrides
            // getData. The server refuses the result, and fail runs only if doWork returned
            // normally.
            new LogEventOperation(TransFloApp.instance, new BaseEvent("TFX100", "ALK", null, null, 0L) {
                @Override
                public String getData() {
                    return "";
                }
            }).doWork();
            fail();
        } catch (JustThrowable expected) {
            // the server needs the event's name
        }
    }
}
