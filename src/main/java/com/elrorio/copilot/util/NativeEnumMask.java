/*
 * Each constant carries the integer the engine expects, and values repeat across groups:
 * EVENT_KEY_PRESS, GET_SELECTION_START and CODE_CHC_STATE_DISCONNECTED are all 1. Only
 * getNativeValue is sent, never the ordinal, and values are compared only within one group.
 */
package com.elrorio.copilot.util;

/**
 * Codes the Java side passes to the engine's sendEvent, sendALKStringCommand and
 * keyboardActivity calls, and the connection codes of setCHCParams.
 */
public enum NativeEnumMask {
	EVENT_KEY_PRESS(1),
	EVENT_CHAR_PRESS(3),
	EVENT_RECEIVE_DESTINATION(10),
	EVENT_WEB_BROWSER_LOADING(20),
	EVENT_WEB_BROWSER_FINISHED_LOADING(21),
	EVENT_WEB_BROWSER_ERROR(22),
	GET_TEXT(0),
	GET_SELECTION_START(1),
	GET_SELECTION_END(2),
	SELECT_ALL(3),
	GET_SELECTED_TEXT(4),
	SET_CURSOR_POSITION(5),
	DELETE_CHARS(6),
	SET_SELECTION(7),
	CODE_CHC_CONNECTION_TYPE_NONE(0),
	CODE_CHC_STATE_NOT_AVAILABLE(0),
	CODE_CHC_STATE_DISCONNECTED(1),
	CODE_CHC_STATE_CONNECTING(2),
	CODE_CHC_STATE_CONNECTED(3);

	private final int m_value;

	NativeEnumMask(int value) {
		m_value = value;
	}

	public int getNativeValue() {
		return m_value;
	}
}
