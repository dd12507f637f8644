/*
 * Shows HTML instructions in a web view under a toolbar, and passes the user's actions to a
 * presenter. The presenter is built in onCreate with a navigator tied to the host activity.
 * onViewCreated then sets the title and the next button, and asks the presenter to load. The
 * markup arrives through setInstructions, and the next button reports that the instructions were
 * read.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.instructions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.NavigatorImpl;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.ToolbarFragment;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.instructions.InstructionsContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.instructions.InstructionsPresenterImpl;

public class InstructionsFragment extends ToolbarFragment implements InstructionsContract.InstructionsView {

    private InstructionsContract.InstructionsPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before any view exists, so the presenter must not call back into the view from its
        // constructor.
        presenter = new InstructionsPresenterImpl(this, new NavigatorImpl(getActivity()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dsl_fragment_instructions, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitle(getString(R.string.title_activity_instructions));

        setActionButton(getString(R.string.action_next), v -> {
            presenter.instructionsRead();
        });

        // Called last because setInstructions reads getView(), which is only non-null once
        // onCreateView has returned.
        presenter.load();
    }

    @Override
    public void setInstructions(String html) {
        final WebView wvInstructions = (WebView) getView().findViewById(R.id.wv_help);
        // Passing a null base URL and a null history URL means relative links in the markup have
        // no page to resolve against. The string is read as UTF-8 HTML.
        wvInstructions.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }
}
