/*
 * Checks ELD sign-in and the HOS service. A wrong password gives no session and nothing cached.
 * The right password gives a session with its database and driver id. After that,
 * HOSForegroundService is started with START_VIOLATIONS, and the test polls the started services
 * for an UPDATE_NOTIFICATION intent that carries the syncing label. The last test runs a
 * cached-session lookup and a sign-in together and waits for both to answer.
 */
package com.vellaria.transflonowplus.services.foreground;

import android.app.Notification;
import android.content.Intent;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A driver signs in to the ELD server (https on the stand-in's TLS port); the HOS service then
 * confirms the session and runs its violations check, which reports on the service's notification.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class HOSForegroundServiceTest {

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
    public void aWrongPasswordGivesNoSession() throws Exception {
        assertNull(StubDriver.loginEld("wrong"));
        // A failed sign-in must also leave no active session for later lookups.
        assertNull(GeotabManager.getInstance(TransFloApp.instance).getUserActiveSession());
    }

    @Test
    public void violationsAreCheckedOnceSignedIn() throws Exception {
        ELDSessionData session = StubDriver.loginEld("drive123");
        assertNotNull(session);
        assertEquals("vellaria_eld", session.getDatabase());
        assertEquals("b1", session.getDriverId());

        Intent start = new Intent(TransFloApp.instance, HOSForegroundService.class).setAction(HOSForegroundService.START_VIOLATIONS);
        // Runs onCreate, then onStartCommand with flags 0 and start id 1, which starts the
        // violations check.
        ServiceController<HOSForegroundService> controller = Robolectric.buildService(HOSForegroundService.class, start).create().startCommand(0, 1);

        String syncing = TransFloApp.instance.getString(R.string.notification_label_syncing);
        Intent update = null;
        long end = System.currentTimeMillis() + 30000;
        // Polls for up to 30 seconds. getNextStartedService removes each intent it returns, so
        // intents with other actions are skipped until the update appears.
        while (update == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(TransFloApp.instance).getNextStartedService();
            if (next != null && HOSForegroundService.UPDATE_NOTIFICATION.equals(next.getAction())) {
                update = next;
            }
            Thread.sleep(50);
        }
        assertNotNull(update);
        // The expected text comes from the string resource, so the check still holds if the label
        // is translated.
        assertEquals(syncing, update.getStringExtra(HOSForegroundService.NOTIFICATION_STRING_EXTRA));

        Notification shown = shadowOf(controller.get()).getLastForegroundNotification();
        assertNotNull(shown);
        // Destroying the service here runs its teardown before tearDown stops the server.
        controller.destroy();
    }

    @Test
    public void aCachedSessionLookupAndASignInAtOnceBothAnswer() {
        AtomicReference<Object> cached = new AtomicReference<>();
        AtomicReference<Object> signedIn = new AtomicReference<>();
        GeotabManager manager = GeotabManager.getInstance(TransFloApp.instance);
        // Neither call waits for the other, so the cached lookup and the sign-in run at the same
        // time.
        manager.getUserActiveSessionAsync(answerInto(cached));
        manager.loginUser("sam.carter@example.com", "drive123", answerInto(signedIn));

        Ui.waitFor(() -> cached.get() != null && signedIn.get() != null);
        // The sign-in must answer with a session, not an error or "none". The cached lookup only
        // has to answer.
        assertTrue(signedIn.get() instanceof ELDSessionData);
    }

    /**
     * Records only the first answer, because compareAndSet from null ignores later calls. A null
     * session is stored as "none" so it still counts as an answer for the wait; storing null would
     * look like no answer.
     */
    private static SimpleObserver<ELDSessionData> answerInto(AtomicReference<Object> answer) {
        return new SimpleObserver<ELDSessionData>() {
            @Override
            public void onNext(ELDSessionData session) {
                answer.compareAndSet(null, session == null ? "none" : session);
            }

            @Override
            public void onError(Throwable e) {
                answer.compareAndSet(null, e);
            }
        };
    }
}
