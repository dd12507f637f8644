/*
 * Hosts TruckStopsFragment in a frame layout, hiding the layout's progress bar and refresh button
 * and showing the fragment container right away. The launching intent's extras become the
 * fragment's arguments. TruckStopsFeaturesFilter groups two string constants, "none" and "print".
 */
package com.vellaria.transflonowplus.ui.activities.truckstop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.truckstop.TruckStopsFragment;

public class TruckStopActivity extends BaseActivity {
 private static final String TAG_LOCATION_CHOOSER_FRAGMENT = TruckStopsFragment.class.getName();

 public static final String EXTRA_TRUCK_STOP_FEATURE = "extra_feature";

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.layout_frame);

  addAlertsMessagesHomeIcons();

  // hide the progress bar and everything
  findViewById(R.id.progress).setVisibility(View.GONE);
  findViewById(R.id.btn_refresh).setVisibility(View.GONE);
  findViewById(R.id.fragments_container).setVisibility(View.VISIBLE);

  // Placed only on a fresh start; after recreation the fragment manager restores the existing
  // fragment.
  if (null == savedInstanceState) {
   placeProperFragment(TAG_LOCATION_CHOOSER_FRAGMENT, getIntent().getExtras());
  }
  // The result starts as RESULT_CANCELED, so a caller waiting for a result gets canceled unless
  // something later calls setResult with another code.
  setResult(Activity.RESULT_CANCELED);
 }

 @Override
 protected void onNewIntent(Intent intent) {
  super.onNewIntent(intent);


 }

 public static class TruckStopsFeaturesFilter {

  public static final String NO_FILTER = "none";
  public static final String WITH_PRINTER = "print";

 }
}
