/*
 * Chooses the screen that follows the current one. The caller passes the presenter it is leaving,
 * a use case and the document. The presenter's class is mapped to a source code, a route-building
 * method fills nextList with ordered Path candidates, and the private goTo() tries them in order.
 * Each candidate is enabled by a document or scanning-option flag. Subclasses supply the concrete
 * goTo* transitions, each returning whether it navigated. nextList is instance state that is
 * cleared and rebuilt on every public goTo call.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.navigation;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPPresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.container.ContainerPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.fields.FieldsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.documents.DocumentsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.photos.PhotosPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.sign.SignDocumentsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.signatures.SignaturePresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.instructions.InstructionsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.c_model.UseCase;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Document;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Navigator {
    /**
     * Source codes used only as map values and switch labels; their numeric values carry no
     * meaning beyond being distinct.
     */
    private static final int FROM_LAUNCH = 0;
    private static final int FROM_INSTRUCTIONS = 1;
    private static final int FROM_DOCUMENTS = 2;
    private static final int FROM_SIGNATURE = 3;
    private static final int FROM_FIELDS = 4;
    private static final int FROM_PHOTOS = 5;
    private static final int FROM_SIGN_DOC = 6;

    /**
     * Ordered candidates for the current navigation; order is priority, because the first enabled
     * path whose callback succeeds wins.
     */
    private List<Path> nextList;
    /**
     * Keyed by exact runtime class, so a subclass of a registered presenter does not match.
     */
    private Map<Class<? extends MVPPresenter>, Integer> map;

    public Navigator(){
        nextList = new ArrayList<>();
        map = new HashMap<>();

        map.put(ContainerPresenterImpl.class, FROM_LAUNCH);
        map.put(InstructionsPresenterImpl.class, FROM_INSTRUCTIONS);
        map.put(DocumentsPresenterImpl.class, FROM_DOCUMENTS);
        map.put(PhotosPresenterImpl.class, FROM_PHOTOS);
        map.put(SignaturePresenterImpl.class, FROM_SIGNATURE);
        map.put(FieldsPresenterImpl.class, FROM_FIELDS);
        map.put(SignDocumentsPresenterImpl.class, FROM_SIGN_DOC);
    }

    /**
     * Only the SCAN use case builds the document route; PHOTO, ACCIDENT and CLAIM all build the
     * photos route, and any other use case leaves the list empty so nothing happens.
     */
    public void goTo(MVPPresenter from, int useCase, Document document) {
        nextList.clear();
        // from.getClass() must be one of the seven registered classes. Any other class yields
        // null, which fails here when it is unboxed to int.
        int fromValue = map.get(from.getClass());
        switch (useCase){
            case UseCase.SCAN:
                // In the SCAN route, PHOTOS and SIGN_DOC have no case, so arriving from those
                // presenters leaves the list empty.
                buildPathForDoc(fromValue, document);
                break;
            case UseCase.PHOTO:
            case UseCase.ACCIDENT:
            case UseCase.CLAIM:
                buildPathForPhotos(fromValue, document);
                break;
        }
        goTo();
    }

    /**
     * Builds the SCAN route. Only the two launch-side steps clear the back stack; later steps use
     * the two-argument Path, which passes false.
     */
    private void buildPathForDoc(int from, Document document){
        ScanningOptions options = document.getScanningOptions();
        switch (from){
            case FROM_LAUNCH:
                // From launch, instructions are tried first; if they are disabled or fail,
                // documents are tried next.
                nextList.add(new Path(document.hasInstructions(), true, this::goToInstructions));
                nextList.add(new Path(options.hasDocuments(), true, this::goToDocuments));
                break;
            case FROM_INSTRUCTIONS:
                nextList.add(new Path(options.hasDocuments(), true, this::goToDocuments));
                break;
            case FROM_DOCUMENTS:
                nextList.add(new Path(options.hasSignatures(), this::goToSignature));
                nextList.add(new Path(document.showFields(), this::goToFields));
                nextList.add(new Path(true, this::goToUpload));
                break;
            case FROM_SIGNATURE:
                nextList.add(new Path(document.showFields(), this::goToFields));
                nextList.add(new Path(true, this::goToUpload));
                break;
            case FROM_FIELDS:
                nextList.add(new Path(true, this::goToUpload));
                break;
        }
    }

    /**
     * Builds the photo-style route. Here clearBackStack often comes from !isLast(), evaluated
     * while the list is still being filled. Each such path therefore clears the back stack only
     * when the path added just before it is disabled. Example from launch: with canSignDocuments
     * false and showFields true, the fields path gets clearBackStack = !false = true.
     */
    private void buildPathForPhotos(int from, Document document){
        ScanningOptions options = document.getScanningOptions();
        switch (from){
            case FROM_LAUNCH:
                nextList.add(new Path(document.hasInstructions(), true, this::goToInstructions));
                nextList.add(new Path(options.canSignDocuments(), true, this::goToSignDocuments));
                nextList.add(new Path(document.showFields(), !isLast(), this::goToFields));
                nextList.add(new Path(options.hasPhotos(), !isLast(), this::goToPhotos));
                nextList.add(new Path(options.hasDocuments(), !isLast(), this::goToDocuments));
                nextList.add(new Path(options.hasSignatures(), !isLast(), this::goToSignature));
                // The lambda ignores the Path's flag and always passes false, the same value the
                // two-argument Path would supply.
                nextList.add(new Path(true, clearBackStack -> goToUpload(false)));
                break;
            case FROM_INSTRUCTIONS:
                nextList.add(new Path(options.canSignDocuments(), true, this::goToSignDocuments));
                nextList.add(new Path(document.showFields(), !isLast(), this::goToFields));
                // Unlike the constructor argument, the !isLast() inside this lambda runs only when
                // goTo() invokes it. By then the list is complete and its last entry is the upload
                // path with go true, so the lambda passes false.
                nextList.add(new Path(options.hasPhotos(), !isLast(), clearBackStack -> goToPhotos(!isLast())));
                nextList.add(new Path(options.hasDocuments(), !isLast(), clearBackStack -> goToDocuments(!isLast())));
                nextList.add(new Path(options.hasSignatures(), !isLast(), clearBackStack -> goToSignature(!isLast())));
                nextList.add(new Path(true, this::goToUpload));
                break;
            case FROM_DOCUMENTS:
                nextList.add(new Path(options.hasSignatures(), this::goToSignature));
                nextList.add(new Path(true, this::goToUpload));
                break;
            case FROM_SIGNATURE:
                nextList.add(new Path(true, clearBackStack -> goToUpload(false)));
                break;
            case FROM_FIELDS:
                nextList.add(new Path(options.hasPhotos(), this::goToPhotos));
                nextList.add(new Path(options.hasDocuments(), this::goToDocuments));
                nextList.add(new Path(options.hasSignatures(), this::goToSignature));
                nextList.add(new Path(true, this::goToUpload));
                break;
            case FROM_PHOTOS:
                nextList.add(new Path(options.hasDocuments(), this::goToDocuments));
                nextList.add(new Path(options.hasSignatures(), this::goToSignature));
                nextList.add(new Path(true, this::goToUpload));
                break;
            // As in FROM_INSTRUCTIONS, these lambdas read isLast() at call time, against the
            // finished list.
            case FROM_SIGN_DOC:
                nextList.add(new Path(document.showFields(), this::goToFields));
                nextList.add(new Path(options.hasPhotos(), clearBackStack -> goToPhotos(!isLast())));
                nextList.add(new Path(options.hasDocuments(), clearBackStack -> goToDocuments(!isLast())));
                nextList.add(new Path(options.hasSignatures(), clearBackStack -> goToSignature(!isLast())));
                nextList.add(new Path(true, this::goToUpload));
                break;
        }
    }

    /**
     * Reports whether the most recently added path is enabled. It needs at least one element; each
     * call during building follows an earlier add, so the list is never empty there.
     */
    private boolean isLast(){
        return nextList.get(nextList.size() - 1).isGo();
    }

    // Stops at the first path whose callback reports a successful navigation
    private void goTo(){
        // A disabled path returns false without running its callback. An enabled callback that
        // returns false also falls through to the next candidate. If nothing succeeds, no
        // navigation happens.
        for(Path path : nextList){
            if(path.go()){
                break;
            }
        }
    }

    /**
     * Reads only the document's scanning options and leaves nextList untouched.
     */
    public boolean bypass(Document document){
        return document.getScanningOptions().allowDataOny();
    }

    /**
     * Each transition must return true only if it actually navigated, because goTo() uses that
     * result to stop or to try the next candidate.
     */
    public abstract boolean goToInstructions(boolean clearBackStack);
    public abstract boolean goToDocuments(boolean clearBackStack);
    public abstract boolean goToPhotos(boolean clearBackStack);
    public abstract boolean goToSignature(boolean clearBackStack);
    public abstract boolean goToFields(boolean clearBackStack);
    public abstract boolean goToUpload(boolean clearBackStack);
    public abstract boolean goToSignDocuments(boolean clearBackStack);
}
