/*
 * Robolectric tests for the example's fleet fragment. One fills in the form, clicks both buttons
 * and checks that the list holds one row; the other removes the fragment before the main looper is
 * drained and passes as long as nothing throws. showFleets replaces the RxJava io scheduler with
 * trampoline, so database work runs on the calling thread, and resetRx restores it after each
 * test.
 */
package com.vellaria.dbfaker.example;

import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;
import com.vellaria.dbfaker.ui.FleetFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The example: a fleet typed into the fleet fragment lands in the app's database and is listed. */
@RunWith(RobolectricTestRunner.class)
public class DbFakerExampleTest {

    @After
    public void resetRx() {
        // Without this reset, the trampoline io handler set in showFleets would carry over into
        // later tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void fleetIsInsertedIntoTheAppDatabaseAndListed() {
        FleetFragment fragment = showFleets();
        ((EditText) fragment.getView().findViewById(R.id.et_fleet_id)).setText("TFX100");
        ((EditText) fragment.getView().findViewById(R.id.et_name)).setText("Fleet One");
        ((EditText) fragment.getView().findViewById(R.id.et_logo)).setText("logo.png");
        fragment.getView().findViewById(R.id.btn_run).performClick();
        fragment.getView().findViewById(R.id.btn_swap).performClick();
        // Runs the main-thread work queued by the clicks, so results posted back reach the list
        // before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.getView().findViewById(R.id.rv_fleet);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void leavingBeforeTheInsertAnswersDoesNotCrash() {
        FleetFragment fragment = showFleets();
        ((EditText) fragment.getView().findViewById(R.id.et_fleet_id)).setText("TFX101");
        fragment.getView().findViewById(R.id.btn_run).performClick();
        // commitNow removes the fragment synchronously, before the looper is idled, so any queued
        // answer arrives after the view is gone; the test asserts nothing.
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the example's fleet fragment in a plain host, with the database work on the calling thread. */
    private static FleetFragment showFleets() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container needs an id because the fragment is placed into it by that id.
        container.setId(android.R.id.content + 1);
        host.setContentView(container);

        return DbFakerExample.showFleets(host, container.getId());
    }
}
