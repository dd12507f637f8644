package com.vellaria.transflonowplus.util.image.exceptions;

import com.vellaria.transflonowplus.R;

/**
 * Occur when try to get picture, but it located in remote storage
 */
public class RemoteStorageNotSupportedException extends Throwable {

    /**
     * String resource callers can show instead of the English message.
     */
    public static final int RESOURCE_ERROR_ID = R.string.error_remote_storage_exception;


    public RemoteStorageNotSupportedException(){
        super("Files from remote storage not supported. Choose Another one");
    }
}
