/*
 * Declares the signature capture screen: the view can offer usage options for a drawn signature,
 * and the presenter validates the entry and stores the signature bytes as cached or single-use.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.signature;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;

public class CollectSignatureContract {

    public interface CollectSignatureView extends MVPView {
        void showSignatureUsageOptions();
    }

    public interface CollectSignaturePresenter {
        void onNextClicked(String name, boolean hasSignatures, byte[] signatureBytes);
        void onCacheSignature(byte[] signatureByte);
        void onCreateSingleUseSignature(byte[] signatureByte);
    }
}
