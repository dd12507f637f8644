/*
 * Checks that the send controller's shutdown returns while its thread is still handling an ACK. A
 * debug settings file on external storage makes the kit log to logcat, and ShadowLog's stream is
 * replaced by one that blocks the logging thread at the first EventNotify "ack OK" line. The test
 * connects, sends one event and waits for that block. It then starts shutdown on another thread,
 * waits until that thread is WAITING, and releases the ACK. Finally it checks that shutdown
 * returned and that the ACK's thread threw nothing.
 */
package jp.selvedex.huddevelopkit;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import jp.selvedex.huddevelopkit.command.SendCmdController;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.example.NavigationExample;
import stubs.hud.HudDevice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The send controller's shutdown while its thread handles a HUD ACK: the thread is held inside
 * the ACK (at the kit's own "ack OK" log line, with the kit's debug settings file logging to
 * logcat) until shutdown waits for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HudDevice.UsbShadow.class, HudDevice.PfdShadow.class})
public class HudShutdownTest {

    @Test
    public void shutdownWhileAnAckIsHandledReturns() throws Exception {
        // External storage must be mounted for the settings file to be written at its path.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Files.write(new File(Environment.getExternalStorageDirectory(), "HudDevelopKit").toPath(), "level=2\nlogcat=1\n".getBytes());
        CountDownLatch inAck = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // Only println is overridden, and all other output goes to a null stream.
        ShadowLog.stream = new PrintStream(OutputStream.nullOutputStream()) {
            @Override
            public void println(String line) {
                // The latch count limits the hold to the first matching line; later lines pass
                // through.
                if (line.contains("EventNotify") && line.contains("ack OK") && inAck.getCount() > 0) {
                    // The handler is installed on the ACK's own thread, so anything it throws
                    // after release is recorded in thrown.
                    Thread.currentThread().setUncaughtExceptionHandler((t, e) -> thrown.set(e));
                    inAck.countDown();
                    try {
                        // An interrupt ends the hold silently, just like a release.
                        release.await();
                    } catch (InterruptedException ignored) {
                    }
                }
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        HudDevice device = HudDevice.attach(context);
        NavigationExample.connect(context);
        assertTrue(HudDevice.pump(() -> device.isAuthenticated() && HudController.getInstance().getState() == 4, 10000));

        PHUDConnectManager.pEventNotify(HUDConstants.NavEvent.values()[0], 9);
        assertTrue(HudDevice.pump(() -> inAck.getCount() == 0, 5000));
        Thread shutdown = new Thread(() -> SendCmdController.getInstance().shutdown());
        // Daemon status keeps a shutdown that never returns from holding the JVM open.
        shutdown.setDaemon(true);
        shutdown.start();
        // shutdown waits for the thread, which is still inside the ACK
        for (int i = 0; i < 500 && shutdown.getState() != Thread.State.WAITING; i++) Thread.sleep(10);
        release.countDown();
        shutdown.join(5000);
        assertFalse("shutdown returned", shutdown.isAlive());
        assertNull("the ACK's thread threw", thrown.get());

        PHUDConnectManager.pShutDownHUDConnect();
        device.close();
        // The log stream is only reset if every assertion above passed.
        ShadowLog.stream = null;
    }
}
