/*
 * Checks the config sync: register with the stub server, store an FCM token not yet marked as
 * registered, and run GetConfigOperation for the user in Chest and fleet TFX100. It then checks
 * that the stored config lists that fleet first and that the token is now marked registered. It
 * also checks that job 1410 is pending, periodic, and aimed at ConfigJobService.
 */
package com.vellaria.transflonowplus.services.config;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.ConfigHelper;
import com.vellaria.transflonowplus.processor.operations.impl.registration.GetConfigOperation;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The config sync downloads the fleet's config, stores it, sends a push token the server has not
 * had yet, and arms the periodic session-refresh job 1410.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class ConfigSyncJobTest {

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
    public void syncStoresTheConfigSendsTheTokenAndArmsTheJob() throws Throwable {
        Context context = TransFloApp.instance;
        Chest.RegistrationInfo.setFcmToken("token-abc");
        // The token starts unregistered, so the true value read later can only have been set by
        // the operation.
        assertFalse(Chest.RegistrationInfo.isFcmRegisteredToken());

        assertTrue(new GetConfigOperation(context, Chest.getUserHelper(context), "TFX100").doWork());

        // get(0) needs the stored config to hold at least one recipient; an empty list throws
        // instead of comparing.
        assertEquals("TFX100", ConfigHelper.readConfig(context).getRecipients().get(0).getRecipientId());
        assertTrue(Chest.RegistrationInfo.isFcmRegisteredToken());
        JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // The job is looked up by its id, 1410, in the app's JobScheduler.
        JobInfo job = jobs.getPendingJob(1410);
        assertEquals(ConfigJobService.class.getName(), job.getService().getClassName());
        assertTrue(job.isPeriodic());
    }
}
