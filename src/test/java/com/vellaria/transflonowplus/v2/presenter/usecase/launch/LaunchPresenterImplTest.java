/*
 * Drives LaunchPresenterImpl through a recording view. loadCurrentUser reports the registration
 * and e-mail flags stored in Chest.RegistrationInfo to the attached view, and reports nothing
 * after detach. The view keeps the two flags in an array that stays null until onUserLoaded runs.
 * This lets the detached case tell "never called" apart from a report of false, false.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.launch;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertArrayEquals;

/**
 * The launcher learns from its presenter whether the driver has registered and confirmed the
 * e-mail, which decides where the app goes next.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class LaunchPresenterImplTest {

    private static class Launcher implements LaunchContract.LaunchView {
        boolean[] loaded;

        @Override
        public void onUserLoaded(boolean isRegistered, boolean isEmailConfirmed) {
            loaded = new boolean[]{isRegistered, isEmailConfirmed};
        }

        @Override
        public void setInProgress(boolean inProgress) {
        }
    }

    @Test
    public void aNewInstallIsNeitherRegisteredNorConfirmed() {
        Launcher launcher = new Launcher();
        new LaunchPresenterImpl(launcher).loadCurrentUser();
        assertArrayEquals(new boolean[]{false, false}, launcher.loaded);
    }

    @Test
    public void aRegisteredDriverWithAConfirmedEmailIsReportedSo() {
        // The flags are written to Chest before the presenter is built, because loadCurrentUser
        // reads them from there.
        Chest.RegistrationInfo.setRegistrationSend(true);
        Chest.RegistrationInfo.setEmailConfirmed(true);

        Launcher launcher = new Launcher();
        new LaunchPresenterImpl(launcher).loadCurrentUser();
        assertArrayEquals(new boolean[]{true, true}, launcher.loaded);
    }

    @Test
    public void aDetachedLauncherHearsNothing() {
        Launcher launcher = new Launcher();
        LaunchPresenterImpl presenter = new LaunchPresenterImpl(launcher);
        presenter.detach();
        presenter.loadCurrentUser();
        assertArrayEquals(null, launcher.loaded);
    }
}
