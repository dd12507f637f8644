/*
 * Page view for the feature pager; setUp gives its RecyclerView a grid layout with the spec's
 * column count and a FeaturesRecycleAdapter for the spec's page.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.FeatureGridSpec;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.FeatureV3VM;

public class FeaturesView extends ConstraintLayout {
    public FeaturesView(Context context) {
        super(context);
    }

    public FeaturesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeaturesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setUp(@NonNull FeatureV3VM featureV3VM, @NonNull FeatureGridSpec gridSpec, @NonNull AppCompatActivity activity) {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), gridSpec.getColumns());

        RecyclerView featuresList = findViewById(R.id.featuresRecycleView);
        // The list's own size does not change with its items.
        featuresList.setHasFixedSize(true);
        featuresList.setLayoutManager(layoutManager);

        // The activity acts as both the click handler and the lifecycle owner. It must implement
        // FeaturesFragment.OnItemClicked, or this cast throws.
        FeaturesRecycleAdapter adapter = new FeaturesRecycleAdapter(getContext(), (FeaturesFragment.OnItemClicked) activity, featureV3VM, gridSpec, activity);
        featuresList.setAdapter(adapter);
        // Narrows the list to columns times the cell size so the cells stay square.
        // FeatureViewPager calls setUp before adding the view to the pager, so this width is used
        // at its first layout.
        featuresList.getLayoutParams().width = gridSpec.getWidth();
    }
}
