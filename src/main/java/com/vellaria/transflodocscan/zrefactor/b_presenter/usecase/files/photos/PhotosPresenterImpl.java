/*
 * Specializes the shared files presenter for photo-based use cases: photo scan, accident and
 * claim. It picks the screen title and the empty-list message from the session's current use case.
 * The constructor must inject before makeModel, because makeModel reads the session model. Each
 * captured image is added to the session as a color photo file, and then the view is told to
 * refresh.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.photos;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.b_presenter.navigation.Navigator;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.FilesPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.photos.PhotosContract.PhotosPresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.photos.PhotosContract.PhotosView;
import com.vellaria.transflodocscan.zrefactor.c_model.UseCase;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.LibFile;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;

import java.io.File;

public class PhotosPresenterImpl extends FilesPresenterImpl<PhotosView>
		implements PhotosPresenter {

	private Model model;

	public PhotosPresenterImpl(PhotosView view, Navigator navigator) {
		super(view, navigator);

		PresenterComponentProvider.getPresenterComponent().inject(this);
		makeModel();
	}

	@Override protected String getEmptyListErrorMessage() {
		switch (sessionModel.getUseCase()) {
			case UseCase.PHOTO:
				return errorMessages.emptyPhotos();
			case UseCase.ACCIDENT:
				return errorMessages.emptyAccidents();
			case UseCase.CLAIM:
				return errorMessages.emptyClaims();
			default:
				return errorMessages.emptyPhotos();
		}
	}

	@Override public void detach() {
		attach(null);
	}

	@Override protected String getType() {
		return "Photo";
	}

	private void makeModel() {
		int title;
		int empty;
		int error;

		// Use case 1: photo scan, 2: accident, 3: claim
		switch (sessionModel.getUseCase()) {
			case UseCase.PHOTO:
				title = R.string.title_activity_photo_scan_photos;
				empty = 0;
				error = R.string.error_empty_photo_scan_photos_list;
				break;
			case UseCase.ACCIDENT:
				title = R.string.title_activity_accident_photos;
				empty = 0;
				error = R.string.error_empty_accident_docs_list;
				break;
			case UseCase.CLAIM:
				title = R.string.title_activity_claim_photos;
				empty = 0;
				error = R.string.error_empty_claim_docs_list;
				break;
			default:
				// getEmptyListErrorMessage falls back to the photos message for an unknown use
				// case, but here an unknown use case makes construction fail, with the class's
				// simple name as the message.
				throw new IllegalArgumentException(getClass().getSimpleName());
		}

		model = new Model(title, empty, error);
	}

	@Override public void load() {
		super.load();

		// Sets the title after the parent load, using the resource id chosen at construction.
		getView().setTitle(model.title);
	}

	@Override public void processImage(String path) {
		File file = new File(path);

		// The first argument is the current time in milliseconds. The path is made absolute and
		// the name is the last path segment.
		sessionModel.addFile(new LibFile(System.currentTimeMillis(),
				file.getAbsolutePath(), file.getName(), PhotoScan.COLOR,
				new Type("Photo")));

		getView().refreshFiles();
	}

	@Override public void onCameraClicked() {
		getView().openCamera(false);
	}

	/**
	 * Holds the string resource ids picked for the current use case; its fields are final and are
	 * set once in makeModel.
	 */
	private class Model {
		public final int title;
		public final int empty;
		public final int error;

		public Model(int title, int empty, int error) {
			this.title = title;
			this.empty = empty;
			this.error = error;
		}
	}
}
