/*
 * Installed through CopilotApplication.setUiMessageInterface; it gets a progress text on each
 * update and a final stop signal.
 */
package com.elrorio.copilot.util;

/**
 * Receives asset extraction progress for the host's start screen.
 */
public interface IUIMessageListener {
	void onAssetExtractionUpdate(String text);

	void onAssetExtractionStop();
}
