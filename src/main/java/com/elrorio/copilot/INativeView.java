/*
 * Implemented by NativeCPUView, which CopilotApplication creates and hands out through
 * getNativeView.
 */
package com.elrorio.copilot;

import android.view.View;

/**
 * The view the engine draws the map into.
 */
public interface INativeView {
	View getAsView();

	int getVisibleWidth();

	int getVisibleHeight();

	boolean isReadyToRender();

	void signalWork();

	void updateScreen();
}
