/*
 * Base for tiles that show a progress bar until their first result or error arrives. The
 * constructor enters the loading state right after the base constructor has run bind, so
 * subclasses overriding setProgressBar may rely on their bound views. update and onError both
 * leave the loading state after the base class has set title and icon.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;

public abstract class LoadingViewHolder<T> extends ViewHolder<T>{

    public View progressBar;

    public LoadingViewHolder(View view) {
        super(view);
        // Runs after bind, so progressBar, icon and title are already found; a subclass field
        // initializer would reset views bound here.
        setProgressBar(true);
    }

    @Override
    public void bind() {
        super.bind();
        progressBar = itemView.findViewById(R.id.progressBar);
    }

    @Override
    protected void update(Feature<T> feature) {
        super.update(feature);
        setProgressBar(false);
    }

    @Override
    protected void onError(Feature feature) {
        super.onError(feature);
        setProgressBar(false);
    }

    protected void setProgressBar(boolean isLoading) {
        progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        // The icon and title swap visibility with the spinner, so a tile shows either the spinner
        // or its content.
        icon.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        title.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }
}
