/*
 * Wraps a native callback manager so that native code can reach Java callbacks, and Java can fire
 * the same callbacks through the native layer. The public constructor allocates the native object
 * and then connects this Java instance to it. After that, every callback method forwards swigCPtr
 * and this to a copilot_moduleJNI entry point. Each method chooses between two entry points
 * depending on whether the runtime class is exactly this class or a subclass. Native memory is
 * released through delete, which the caller, finalize and swigDirectorDisconnect all reach; what
 * delete does depends on the ownership flag.
 */
package com.elrorio.cpik;

class SwigCallbackMgrCopilot {
    /**
     * True when this wrapper is responsible for freeing the native object. delete calls the native
     * destructor only while this is set, so clearing it first leaves the native object alive.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Address of the native object, set to zero once delete has run. Every method passes it
     * straight on without a zero check.
     */
    private transient long swigCPtr;

    /**
     * Wraps an existing native address; cMemoryOwn decides whether this wrapper's delete will free
     * it.
     */
    protected SwigCallbackMgrCopilot(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, so a null argument reaches native code as a zero address
     * instead of throwing in Java.
     */
    protected static long getCPtr(SwigCallbackMgrCopilot obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete when the garbage collector finalizes the wrapper, so an owned native object that
     * was never deleted explicitly is freed then.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that a finalizer thread and a caller cannot both see a nonzero pointer and
     * free the object twice. Example: a first call with ownership frees the object and zeroes the
     * pointer; a second call finds 0 and does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                // Ownership is cleared before the native destructor runs, so a repeated call
                // cannot free the same object again.
                this.swigCMemOwn = false;
                copilot_moduleJNI.delete_SwigCallbackMgrCopilot(this.swigCPtr);
            }
            // The pointer is zeroed even when this wrapper did not own the object, which detaches
            // the wrapper without freeing anything.
            this.swigCPtr = 0;
        }
    }

    /**
     * Drops ownership before calling delete, so the native object stays alive and only this
     * wrapper's pointer is cleared.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    /**
     * Updates the Java flag and passes the same false value to the native side. After this, delete
     * and finalize no longer free the object.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        copilot_moduleJNI.SwigCallbackMgrCopilot_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * Sets the flag to true and passes it to the native side, so a later delete or finalize frees
     * the native object.
     */
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        copilot_moduleJNI.SwigCallbackMgrCopilot_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Creates a new native object owned by this wrapper.
     */
    public SwigCallbackMgrCopilot() {
        this(copilot_moduleJNI.new_SwigCallbackMgrCopilot(), true);
        // Must come after the allocation because it needs the new swigCPtr. It links this Java
        // instance to the native object so that native calls to these callbacks can reach
        // overrides in a Java subclass.
        copilot_moduleJNI.SwigCallbackMgrCopilot_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    /**
     * The class check picks the entry point. An instance of exactly this class uses normal
     * dispatch. A subclass instance uses the SwigExplicit entry, which runs the native base
     * implementation, so a subclass override that calls super does not dispatch back into itself.
     * Every callback below makes the same choice.
     */
    public boolean sendShouldUseCustomContactListHook() {
        return getClass() == SwigCallbackMgrCopilot.class ? copilot_moduleJNI.SwigCallbackMgrCopilot_sendShouldUseCustomContactListHook(this.swigCPtr, this) : copilot_moduleJNI.SwigCallbackMgrCopilot_sendShouldUseCustomContactListHookSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this);
    }

    /**
     * The returned native list is wrapped with ownership set, so the caller's SwigContactList
     * frees it on delete or finalize.
     */
    public SwigContactList sendCustomContactListHook() {
        return new SwigContactList(getClass() == SwigCallbackMgrCopilot.class ? copilot_moduleJNI.SwigCallbackMgrCopilot_sendCustomContactListHook(this.swigCPtr, this) : copilot_moduleJNI.SwigCallbackMgrCopilot_sendCustomContactListHookSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this), true);
    }

    public boolean sendShouldUseCPIKOverSpeedControl() {
        return getClass() == SwigCallbackMgrCopilot.class ? copilot_moduleJNI.SwigCallbackMgrCopilot_sendShouldUseCPIKOverSpeedControl(this.swigCPtr, this) : copilot_moduleJNI.SwigCallbackMgrCopilot_sendShouldUseCPIKOverSpeedControlSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this);
    }

    /**
     * Both ints are passed unchanged to native code, in the order given.
     */
    public boolean showOverSpeedWarning(int limit, int limit2) {
        return getClass() == SwigCallbackMgrCopilot.class ? copilot_moduleJNI.SwigCallbackMgrCopilot_showOverSpeedWarning(this.swigCPtr, this, limit, limit2) : copilot_moduleJNI.SwigCallbackMgrCopilot_showOverSpeedWarningSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, limit, limit2);
    }

    /**
     * Passes both the address and the Java object of the favorite; a null favorite arrives
     * natively as address 0.
     */
    public void sendFavoriteAddedCB(SwigFavorite favorite) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendFavoriteAddedCB(this.swigCPtr, this, SwigFavorite.getCPtr(favorite), favorite);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendFavoriteAddedCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, SwigFavorite.getCPtr(favorite), favorite);
        }
    }

    /**
     * The two favorites keep their order: the address and object of the first, then those of the
     * second.
     */
    public void sendFavoriteEditedCB(SwigFavorite favorite, SwigFavorite favorite2) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendFavoriteEditedCB(this.swigCPtr, this, SwigFavorite.getCPtr(favorite), favorite, SwigFavorite.getCPtr(favorite2), favorite2);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendFavoriteEditedCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, SwigFavorite.getCPtr(favorite), favorite, SwigFavorite.getCPtr(favorite2), favorite2);
        }
    }

    /**
     * The deleted favorites arrive as a single list argument, not as one favorite.
     */
    public void sendFavoriteDeletedCB(SwigFavoriteList favorite) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendFavoriteDeletedCB(this.swigCPtr, this, SwigFavoriteList.getCPtr(favorite), favorite);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendFavoriteDeletedCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, SwigFavoriteList.getCPtr(favorite), favorite);
        }
    }

    /**
     * The enum is converted with swigValue before the native call, so a null flag throws
     * NullPointerException in Java, while a null stop becomes address 0.
     */
    public void sendMapStopClickedCB(boolean selected, SwigStopFlag flag, SwigMapStop stop) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendMapStopClickedCB(this.swigCPtr, this, selected, flag.swigValue(), SwigMapStop.getCPtr(stop), stop);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendMapStopClickedCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, selected, flag.swigValue(), SwigMapStop.getCPtr(stop), stop);
        }
    }

    public void sendMapPOIClickedCB(SwigPOIList poiList) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendMapPOIClickedCB(this.swigCPtr, this, SwigPOIList.getCPtr(poiList), poiList);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendMapPOIClickedCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, SwigPOIList.getCPtr(poiList), poiList);
        }
    }

    public void sendMapSelectedObjectClearedCB() {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendMapSelectedObjectClearedCB(this.swigCPtr, this);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendMapSelectedObjectClearedCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this);
        }
    }

    public void sendCPStartupCB() {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendCPStartupCB(this.swigCPtr, this);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendCPStartupCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this);
        }
    }

    public void sendCPShuttingDownCB() {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendCPShuttingDownCB(this.swigCPtr, this);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendCPShuttingDownCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this);
        }
    }

    public void sendCPMinimizeCB() {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendCPMinimizeCB(this.swigCPtr, this);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendCPMinimizeCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this);
        }
    }

    /**
     * keepControl is passed unchanged, after the list address and list object.
     */
    public void sendPOISearchResultCB(SwigPOIList poiList, boolean keepControl) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendPOISearchResultCB(this.swigCPtr, this, SwigPOIList.getCPtr(poiList), poiList, keepControl);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendPOISearchResultCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, SwigPOIList.getCPtr(poiList), poiList, keepControl);
        }
    }

    public void sendPOIAlertCB(SwigAlertList alertList) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendPOIAlertCB(this.swigCPtr, this, SwigAlertList.getCPtr(alertList), alertList);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendPOIAlertCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, SwigAlertList.getCPtr(alertList), alertList);
        }
    }

    /**
     * param is handed to native code as a plain Java object reference with no conversion; the
     * other key callbacks below do the same.
     */
    public void sendOnKeyDown(int keyCode, Object param, boolean callbackRegistered) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyDown(this.swigCPtr, this, keyCode, param, callbackRegistered);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyDownSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, keyCode, param, callbackRegistered);
        }
    }

    public void sendOnKeyLongPress(int keyCode, Object param, boolean callbackRegistered) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyLongPress(this.swigCPtr, this, keyCode, param, callbackRegistered);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyLongPressSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, keyCode, param, callbackRegistered);
        }
    }

    /**
     * repeatCount is passed between keyCode and param, unlike the single-event key callbacks.
     */
    public void sendOnKeyMultiple(int keyCode, int repeatCount, Object param, boolean callbackRegistered) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyMultiple(this.swigCPtr, this, keyCode, repeatCount, param, callbackRegistered);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyMultipleSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, keyCode, repeatCount, param, callbackRegistered);
        }
    }

    public void sendOnKeyUp(int keyCode, Object param, boolean callbackRegistered) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyUp(this.swigCPtr, this, keyCode, param, callbackRegistered);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnKeyUpSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, keyCode, param, callbackRegistered);
        }
    }

    public void sendKeyPressed(Object param) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendKeyPressed(this.swigCPtr, this, param);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendKeyPressedSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, param);
        }
    }

    public void sendKeyReleased(Object param) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendKeyReleased(this.swigCPtr, this, param);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendKeyReleasedSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, param);
        }
    }

    public void sendKeyTyped(Object param) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendKeyTyped(this.swigCPtr, this, param);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendKeyTypedSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, param);
        }
    }

    /**
     * Both strings are passed unchanged, filePath first and then fileName.
     */
    public void sendScreenshotTakenCB(String filePath, String fileName) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendScreenshotTakenCB(this.swigCPtr, this, filePath, fileName);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendScreenshotTakenCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, filePath, fileName);
        }
    }

    /**
     * Only the raw address held by data is passed, not the wrapper object itself as for the typed
     * arguments above.
     */
    public void testVoidPtr(SWIGTYPE_p_void data) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_testVoidPtr(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(data));
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_testVoidPtrSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(data));
        }
    }

    /**
     * Returns the native answer directly; the Java side keeps no listener state of its own.
     */
    public boolean isListenerAvailable() {
        return getClass() == SwigCallbackMgrCopilot.class ? copilot_moduleJNI.SwigCallbackMgrCopilot_isListenerAvailable(this.swigCPtr, this) : copilot_moduleJNI.SwigCallbackMgrCopilot_isListenerAvailableSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this);
    }

    public boolean isPOIListenerAvailable() {
        return getClass() == SwigCallbackMgrCopilot.class ? copilot_moduleJNI.SwigCallbackMgrCopilot_isPOIListenerAvailable(this.swigCPtr, this) : copilot_moduleJNI.SwigCallbackMgrCopilot_isPOIListenerAvailableSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this);
    }

    /**
     * The error enum is converted with swigValue, so a null error throws in Java before the native
     * call is made.
     */
    public void sendSingleSearchFinishedCB(SwigStopList stopList, SwigSingleSearchError error) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendSingleSearchFinishedCB(this.swigCPtr, this, SwigStopList.getCPtr(stopList), stopList, error.swigValue());
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendSingleSearchFinishedCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, SwigStopList.getCPtr(stopList), stopList, error.swigValue());
        }
    }

    public void sendSingleSearchReadyCB() {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendSingleSearchReadyCB(this.swigCPtr, this);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendSingleSearchReadyCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this);
        }
    }

    /**
     * Takes the same stop list arguments as sendSingleSearchFinishedCB, but no error value.
     */
    public void sendDeliveryStatusChangeCB(SwigStopList stopList) {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendDeliveryStatusChangeCB(this.swigCPtr, this, SwigStopList.getCPtr(stopList), stopList);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendDeliveryStatusChangeCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this, SwigStopList.getCPtr(stopList), stopList);
        }
    }

    /**
     * This class does not enforce any order between this call and sendOnCompleteResetGlobalsCB.
     */
    public void sendOnStartResetGlobalsCB() {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnStartResetGlobalsCB(this.swigCPtr, this);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnStartResetGlobalsCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this);
        }
    }

    public void sendOnCompleteResetGlobalsCB() {
        if (getClass() == SwigCallbackMgrCopilot.class) {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnCompleteResetGlobalsCB(this.swigCPtr, this);
        } else {
            copilot_moduleJNI.SwigCallbackMgrCopilot_sendOnCompleteResetGlobalsCBSwigExplicitSwigCallbackMgrCopilot(this.swigCPtr, this);
        }
    }
}
