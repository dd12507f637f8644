/*
 * Declares the view and presenter interfaces for the documents screen. They add to the shared
 * files contract a view call that opens cropping for an image path.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.documents;

import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.FilesContract;

public class DocumentsContract {
	public interface DocumentsView extends FilesContract.FilesView {
		void goToCrop(String path);
	}

	public interface DocumentsPresenter extends FilesContract.FilesPresenter {

	}
}
