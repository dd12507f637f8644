/*
 * Declares the photos screen's view and presenter interfaces; the view adds a title setter that
 * takes a string resource id.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.photos;

import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.FilesContract;

public class PhotosContract {
	public interface PhotosView extends FilesContract.FilesView {
		void setTitle(int stringId);
	}

	public interface PhotosPresenter extends FilesContract.FilesPresenter {

	}
}
