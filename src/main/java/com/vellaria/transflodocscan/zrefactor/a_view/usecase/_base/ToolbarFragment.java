/*
 * Base for screens that have a PGToolbar. It finds the toolbar in the fragment's view, wires its
 * navigation button to a back press, and exposes setters for the title, the action button and the
 * instructions button.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase._base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.util.FontUtil;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.PGToolbar;

public abstract class ToolbarFragment extends BaseFragment {

    private PGToolbar toolbar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Font setup runs in onCreate, before any view of the fragment is created.
        FontUtil.init(getActivity().getAssets());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The subclass layout must contain a view with id toolbar. setTitle, setActionButton and
        // showInstructions only work after this line has run.
        toolbar = view.findViewById(R.id.toolbar);
        toolbar.setNavigationListener(v -> getActivity().onBackPressed());
    }

    public void setTitle(String title) {
        toolbar.setTitle(title);
    }

    public void setActionButton(String title, View.OnClickListener listener) {
        toolbar.setOnActionClickListener(title, listener);
    }

    protected void showInstructions(View.OnClickListener listener) {
        // The instructions button is looked up inside the toolbar and stays hidden until this
        // method is called.
        View iv = toolbar.findViewById(R.id.ibInstruction);
        iv.setVisibility(View.VISIBLE);
        iv.setOnClickListener(listener);
    }
}
