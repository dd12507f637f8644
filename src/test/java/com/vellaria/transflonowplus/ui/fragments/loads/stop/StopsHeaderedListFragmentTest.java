/*
 * Builds a stop with an address, one pickup leg and one dropoff leg, passes it to
 * StopsHeaderedListFragment under the "extra_stop" argument, and inspects the fragment's list
 * adapter. The adapter puts the stop's header row first with view type 0, then the legs with view
 * type 1, pickups before dropoffs.
 */
package com.vellaria.transflonowplus.ui.fragments.loads.stop;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.ListAdapter;

import androidx.fragment.app.FragmentActivity;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.loads.DirectionModel;
import com.vellaria.transflonowplus.data.model.loads.LegModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A stop of a load: its address row first, then the legs picked up and dropped off there.
 */
@RunWith(RobolectricTestRunner.class)
public class StopsHeaderedListFragmentTest {

    @Test
    public void showsTheStopThenItsLegs() {
        StopModel stop = new StopModel();
        stop.setAddress(new DirectionModel("Trenton", "NJ", "US", "08608", "555-0100", 40.22, -74.76,
                "", "Dock 4", "1 Main St", "", ""));
        LegModel pickup = new LegModel();
        // Distinct ids 7 and 8 let the assertions tell the pickup from the dropoff after they pass
        // through the adapter.
        pickup.setId(7);
        LegModel dropoff = new LegModel();
        dropoff.setId(8);
        stop.addPickup(pickup);
        stop.addDropoff(dropoff);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The app theme is applied before the fragment is added, so its layout inflates against
        // AppTheme rather than the activity's default theme.
        activity.setTheme(R.style.AppTheme);
        StopsHeaderedListFragment fragment = new StopsHeaderedListFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_stop", stop);
        fragment.setArguments(args);
        // commitNow attaches the fragment synchronously, so its list adapter exists as soon as
        // this line returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ListAdapter adapter = fragment.getListAdapter();
        // Three rows: one header plus one pickup plus one dropoff.
        assertEquals(3, adapter.getCount());
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));
        // Adapter items are DelegateAdapterDataModel wrappers; getData unwraps the LegModel, and
        // its id shows row 1 is the pickup and row 2 the dropoff.
        assertEquals(pickup.getId(), ((LegModel) ((DelegateAdapterDataModel) adapter.getItem(1)).getData()).getId());
        assertEquals(dropoff.getId(), ((LegModel) ((DelegateAdapterDataModel) adapter.getItem(2)).getData()).getId());
        // The stop's info row is not selectable; its legs are.
        assertEquals(false, adapter.isEnabled(0));
        assertEquals(true, adapter.isEnabled(1));
    }
}
