/*
 * Shows the screen that follows an upload. The presenter is built from the EXTRA_OBJECT_ID
 * argument and is asked to load in onViewCreated. It answers through setData with a confirmation
 * id, shown in dash-separated groups beneath a two-part headline whose second part is coloured.
 * The view-document button asks the presenter for a URL, and viewDocument offers that URL to the
 * injected MessageListener before falling back to an ACTION_VIEW intent. Both the close button and
 * the back key finish the activity instead of popping fragments.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.confirmation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.util.FontUtil;
import com.vellaria.transflodocscan.util.StringUtils;
import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.messages.MessageListener;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.BaseFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.OnBackListener;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.confirmation.ConfirmationContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.confirmation.ConfirmationPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.ComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.messages.Message;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.messages.MessageID;

import javax.inject.Inject;

public class ConfirmationFragment extends BaseFragment implements ConfirmationContract.ConfirmationView, OnBackListener {

    public static final String EXTRA_OBJECT_ID = "extra.object.id";

    /**
     * Set through ConfirmationFragment_MembersInjector when inject(this) runs in onCreate; it
     * stays null until then.
     */
    @Inject public MessageListener messageListener;

    private TextView tvTopMsg;
    private TextView tvConfNr;
    private Button btViewDocument;
    private ConfirmationContract.ConfirmationPresenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen before anything can reach viewDocument, because viewDocument
        // dereferences messageListener without a check.
        ComponentProvider.getInstance().getAppComponent().inject(this);
        this.presenter = new ConfirmationPresenterImpl(this, getArguments().getString(EXTRA_OBJECT_ID));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dsl_fragment_upload_success, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tvTopMsg = view.findViewById(R.id.tvTopMsg);
        tvConfNr = view.findViewById(R.id.tvConfNumber);
        btViewDocument = view.findViewById(R.id.btViewDocument);
        Button btClose = view.findViewById(R.id.btClose);

        btClose.setOnClickListener(v -> finishActivity());
        FontUtil.setRegularTypeface(btClose);

        // load is called only after the three views are bound, because setData writes into
        // tvTopMsg, tvConfNr and btViewDocument.
        presenter.load();
    }

    @Override
    public void setData(String docFileId) {
        String topMessage = getString(R.string.label_docs_upload_top_message);
        String topMessageHighlighted = getString(R.string.label_docs_upload_top_message_hl);

        // The joining space is part of the coloured span, which starts at topMessage.length() and
        // ends after the highlighted text. Example: "Done" and "now" give "Done now" (8 chars), so
        // the span runs from 4 to 8 and colours " now".
        Spannable spannable = new SpannableString(topMessage + " " + topMessageHighlighted);
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.green_default)), topMessage.length(), topMessage.length() + 1 + topMessageHighlighted.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvTopMsg.setText(spannable);
        tvConfNr.setText(StringUtils.splitStringWithDashes(docFileId, 4));
        FontUtil.setMediumTypeface(tvConfNr);

        // The button gets its listener only here, so taps before setData has run do nothing.
        btViewDocument.setOnClickListener(v -> presenter.onViewDocumentClicked());
    }

    @Override
    public void viewDocument(String url) {
        // A true result from handleMessage means the message was consumed and nothing else
        // happens; otherwise the URL is opened with an ACTION_VIEW intent in a new task.
        if (!messageListener.handleMessage(getActivity(), new Message<>(MessageID.VIEW_DOCUMENT, url))) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * ContainerActivity checks for OnBackListener before anything else, so this finishes the
     * activity without popping the back stack or asking for a leave confirmation.
     */
    @Override
    public void onBackPressedListener() {
        finishActivity();
    }
}
