/*
 * Supplies the model layer's user-facing validation error texts. Each text is looked up in the
 * app's string resources through the stored Context, so it follows the device's current language.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.resource;

import android.content.Context;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.ErrorMessages;

public class ErrorMessagesImpl implements ErrorMessages {
    /**
     * Nothing is cached: each method resolves its string at call time, so this Context must stay
     * usable for as long as the object is in use.
     */
    private Context context;

    public ErrorMessagesImpl(Context context) {
        this.context = context;
    }

    @Override
    public String emptyDocuments() {
        return context.getString(R.string.error_empty_doc_scan_list);
    }

    @Override
    public String emptyPhotos() {
        return context.getString(R.string.error_empty_photo_scan_photos_list);
    }

    @Override
    public String emptyAccidents() {
        return context.getString(R.string.error_empty_accident_docs_list);
    }

    @Override
    public String emptyClaims() {
        return context.getString(R.string.error_empty_claim_docs_list);
    }

    @Override
    public String emptySignatures() {
        return context.getString(R.string.error_empty_signature_list);
    }

    @Override
    public String allDocsMustHaveType() {
        return context.getString(R.string.error_all_doc_must_have_types);
    }
}
