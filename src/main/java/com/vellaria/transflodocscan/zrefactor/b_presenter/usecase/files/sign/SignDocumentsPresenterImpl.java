/*
 * Loads the documents to sign from the session model, keeps them in a local list and serves that
 * list to the view by position. The title counts the signed files and is recomputed after every
 * change that can alter signatures. Signing goes through the view, and moving to the next step is
 * allowed only once at least one file is signed.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.sign;

import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.b_presenter.navigation.Navigator;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.sign.SignDocumentsContract.SignDocumentsPresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.sign.SignDocumentsContract.SignDocumentsView;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Document;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Recipient;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.LibFile;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SignDocumentsPresenterImpl extends BasePresenter<SignDocumentsView>
		implements SignDocumentsPresenter {

	@Inject SessionModel sessionModel;

	private String RECIPIENT = "To: %s (%s)";
	private String TITLE_SIGN_DOC = "Signed Documents(%d)";
	private String TITLE_VIEW_DOC = "View Documents";

	private Recipient recipient;
	private Navigator navigator;

	private List<LibFile> libFiles;

	public SignDocumentsPresenterImpl(SignDocumentsView view, Navigator navigator) {
		super(view);

		PresenterComponentProvider.getPresenterComponent().inject(this);

		recipient = sessionModel.getRecipient();
		this.navigator = navigator;
		libFiles = new ArrayList<>();
	}

	@Override public void load() {
		getView().setInProgress(true);
		// Setting the title before the fetch shows View Documents on a first load, while the list
		// is still empty; the callback sets it again.
		setTitle();
		getView().setRecipientName(String.format(RECIPIENT, recipient.getName(), recipient.getRecipientId()));

		sessionModel.getDocumentsToSign(
				files -> {
					getView().setInProgress(false);

					// Clearing before adding makes repeated load calls replace the list instead of
					// appending to it.
					libFiles.clear();
					libFiles.addAll(files);
					setTitle();
					getView().refreshFiles();
				},
				error -> {
					getView().setInProgress(false);
					getView().setAlert("", error.getMessage());
				}
		);
	}

	private void setTitle() {
		// Example: with 3 files of which 2 are signed, the title is Signed Documents(2); with none
		// signed, it is View Documents. The filter runs twice when the list is non-empty.
		getView().setTitle(filterBySignature().isEmpty() ? TITLE_VIEW_DOC :
				String.format(TITLE_SIGN_DOC, filterBySignature().size()));
	}

	private List<LibFile> filterBySignature() {
		List<LibFile> displayFiles = new ArrayList<>();

		for (LibFile lf : libFiles) {
			if (lf.hasSignature()) {
				displayFiles.add(lf);
			}
		}
		return displayFiles;
	}

	@Override public void onNextClicked() {
		int useCase = sessionModel.getUseCase();
		Document doc = sessionModel.getDocByUseCase();

		if (filterBySignature().isEmpty()) {
			getView().setAlert("Select Document", "At least one document must be signed!");
		} else {
			navigator.goTo(this, useCase, doc);
		}
	}

	@Override public void onRemoveSignatureSelected(int position) {
		// The title and list are refreshed because removing a signature can lower the signed
		// count, for example from 1 back to View Documents.
		sessionModel.removeSignaturesFromFile(getLibFile(position));
		setTitle();
		getView().refreshFiles();
	}

	@Override public int getCount() {
		return libFiles.size();
	}

	@Override public String getNumber(int position) {
		return (position + 1) + ".";
	}

	@Override public String getTitle(int position) {
		Type t = getLibFile(position).getType();
		return t.hasSubType() ? t.getSubType().getId() : t.getId();
	}

	@Override public String getDescription(int position) {
		Type t = getLibFile(position).getType();
		return t.hasSubType() ? t.getSubType().getName() : "";
	}

	@Override public String getThumbPath(int position) {
		// Prepends the file: scheme to the stored path to form a file URI string.
		return "file:" + getLibFile(position).getPath();
	}

	@Override public long getId(int position) {
		return getLibFile(position).getId();
	}

	@Override public boolean isSigned(int position) {
		return getLibFile(position).hasSignature();
	}

	@Override public void onSignatureSelected(int position) {
		// With a cached signature, the view offers a choice; otherwise it goes straight to the
		// signature screen. Both pass the file id, not the position.
		if (sessionModel.hasCachedSignature()) {
			getView().showSignatureWithMultipleChoice(getLibFile(position).getId());
		} else {
			getView().goToSignatureScreen(getLibFile(position).getId());
		}
	}

	@Override public void onUseExistingSignatureSelected(long id) {
		sessionModel.applyCachedSignatureToFile(id);
		setTitle();
		getView().refreshFiles();
	}

	private LibFile getLibFile(int position) {
		// Positions index the list as last loaded; an index outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return libFiles.get(position);
	}

	@Override public boolean hasFiles() {
		return !libFiles.isEmpty();
	}

	@Override public void detach() {

	}
}
