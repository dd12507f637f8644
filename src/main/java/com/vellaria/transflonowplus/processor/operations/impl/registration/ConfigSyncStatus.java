package com.vellaria.transflonowplus.processor.operations.impl.registration;

/**
 * An immutable result of a configuration sync with three separate outcome flags.
 */
public class ConfigSyncStatus {

	// Whether no sync was needed
	private final boolean syncNotNeeded;
	// Whether the sync was actually a success
	private final boolean syncSucceeded;
	// Whether the sync was a validation success, as well
	private final boolean validationSucceeded;

	public ConfigSyncStatus(boolean isSyncNotNeeded, boolean success, boolean isValidSuccess) {
		syncNotNeeded = isSyncNotNeeded;
		syncSucceeded = success;
		validationSucceeded = isValidSuccess;
	}

	public boolean isSyncNotNeeded() {
		return syncNotNeeded;
	}

	public boolean hasSyncSucceeded() {
		return syncSucceeded;
	}

	public boolean hasValidationSucceeded() {
		return validationSucceeded;
	}
}
