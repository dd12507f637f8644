/*
 * Collects a signer name and a hand-drawn signature and hands both to a presenter built in
 * onCreate from the "id" argument. The toolbar's next button sends the presenter the typed name,
 * whether the canvas holds a signature, and the canvas bytes. The presenter may then call
 * showSignatureUsageOptions, whose dialog sends those bytes either to be saved or to be used once.
 * While the fragment lives, the activity orientation is forced to landscape on phones or to the
 * host's stored preference on tablets, and onDestroy sets it back.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.collectsignature;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.ToolbarFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.CaptureSignatureView;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.TFDialog;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.signature.CollectSignatureContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.signature.CollectSignaturePresenterImpl;

public class CollectSignatureFragment extends ToolbarFragment implements CollectSignatureContract.CollectSignatureView {

    private EditText nameInput;
    private CaptureSignatureView signature;
    private CollectSignatureContract.CollectSignaturePresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null here, and a missing "id" key falls back to 0.
        this.presenter = new CollectSignaturePresenterImpl(this, getArguments().getLong("id", 0L));
        // Runs in onCreate, so the orientation is requested before the layout is inflated; the
        // hosting activity must be a ContainerActivity or the cast in applyUserPrefOrientation
        // throws.
        applyUserPrefOrientation();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dsl_fragment_signature, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.nameInput = view.findViewById(R.id.sig_signer_input);
        this.signature = view.findViewById(R.id.capture_signature_view);

        // Each clear button resets only its own input and leaves the other untouched.
        view.findViewById(R.id.btn_clear_signature).setOnClickListener((v) -> signature.clearCanvas());
        view.findViewById(R.id.btn_clear_name).setOnClickListener((v) -> nameInput.setText(""));

        nameInput.requestFocus();
        setTitle(getString(R.string.title_activity_doc_scan_signature));
        // Name, availability and bytes are read when the button is tapped, not when the listener
        // is set, so the presenter always gets the current text and canvas.
        setActionButton(getString(R.string.action_next), (v -> presenter.onNextClicked(nameInput.getText().toString(), signature.isSignatureAvailable(), signature.getBytes())));
    }

    /**
     * Each dialog button reads signature.getBytes() again when tapped, so whichever choice is made
     * gets the canvas as it is at that moment.
     */
    @Override
    public void showSignatureUsageOptions() {
        new TFDialog.Builder<>(getContext())
                .setNegative(getString(R.string.dlg_save), dialog -> presenter.onCacheSignature(signature.getBytes()))
                .setPositive(getString(R.string.dlg_use_once), dialog -> presenter.onCreateSingleUseSignature(signature.getBytes()))
                .setTitle(getString(R.string.dlg_title_signature))
                .create()
                .show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // we restore the app to portrait
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Phones (R.bool.isTablet false) always get landscape; tablets get the value ContainerActivity
     * read from KEY_USER_PREF_ORIENTATION, which is portrait when the launch intent lacked it.
     */
    private void applyUserPrefOrientation() {
        ContainerActivity containerActivity = (ContainerActivity) getActivity();
        boolean isPhone = !getActivity().getResources().getBoolean(R.bool.isTablet);
        int userOrientationPref = isPhone ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : containerActivity.getUserPrefOrientation();

        getActivity().setRequestedOrientation(userOrientationPref);
    }
}
