/*
 * Declares the sign-documents screen's interfaces. The presenter offers a position-indexed list
 * API, and the view receives titles, refresh requests and navigation to signature capture by file
 * id.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.sign;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;

public class SignDocumentsContract {

	public interface SignDocumentsView extends MVPView {
		void setRecipientName(String name);

		void setTitle(String title);

		void refreshFiles();

		void goToSignatureScreen(long id);

		/**
		 * Shown instead of goToSignatureScreen when a cached signature exists, so the user can
		 * choose to reuse it.
		 */
		void showSignatureWithMultipleChoice(long id);


	}

	public interface SignDocumentsPresenter {
		void load();

		void onNextClicked();

		void onRemoveSignatureSelected(int position);

		void onSignatureSelected(int position);

		void onUseExistingSignatureSelected(long id);

		int getCount();

		String getNumber(int position);

		String getTitle(int position);

		String getDescription(int position);

		String getThumbPath(int position);

		long getId(int position);

		boolean isSigned(int position);

		boolean hasFiles();
	}
}
