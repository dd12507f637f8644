/*
 * Turns touches and key presses on the native view into calls on NativeApp and native
 * notifications. The constructor registers this object as the view's touch and key listener.
 * Touches go to three gesture detectors. Keys go through onKey, which routes each one to a down,
 * up, long-press or multiple handler. Those handlers send events through NativeApp.sendEvent, and
 * while the application is active they also pass the key and the handled result to a native
 * method. State lasts between calls: latched Alt and Shift flags that carry over to the next
 * character key, a Back-held flag, and trackball remainders.
 */
package com.elrorio.copilot;

import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.elrorio.copilot.util.EditableAccomodatingLatinIMETypeNullIssues;
import com.elrorio.copilot.util.NativeEnumMask;

public class InputListener implements View.OnTouchListener, View.OnKeyListener {
	private INativeView  m_nativeView  = null;
	private GestureListener         gestureListener         = null;
	private LongPressGestureListener longPressGestureListener = null;
	private GestureDetector         gestureDetector         = null;
	private GestureDetector         longPressGestureDetector= null;
	private MultiTouchGestureDetector multiTouchGestureDetector = null;

	/**
	 * Latched by any key-down that reports Alt or Shift, and cleared only when a key reaches the
	 * default branch of onKeyDown, so the modifier applies to the next character key.
	 */
	private boolean isAltSet = false;
	private boolean isShiftSet = false;

	/**
	 * True between a Back key-down and the matching Back key-up.
	 */
	private boolean backKeyDown = false;

	/**
	 * Fractional trackball movement not yet turned into D-pad presses; the remainder carries over
	 * to the next move event.
	 */
	private float xAccumulator = 0f, yAccumulator = 0f;

	public InputListener(INativeView nativeView) {
		m_nativeView        = nativeView;

		View v = nativeView.getAsView();
		v.setOnTouchListener(this);
		v.setOnKeyListener(this);

		gestureListener          = new GestureListener();
		longPressGestureListener = new LongPressGestureListener();
		// Two detectors are needed: the first has long press turned off, so its listener never
		// sees long presses, and the second turns it on for the separate long-press listener.
		gestureDetector          = new GestureDetector(v.getContext(), gestureListener);
		gestureDetector.setIsLongpressEnabled(false);
		longPressGestureDetector = new GestureDetector(v.getContext(), longPressGestureListener);
		longPressGestureDetector.setIsLongpressEnabled(true);

		// The multi-touch detector reports to the same listener as the plain gesture detector.
		multiTouchGestureDetector = new MultiTouchGestureDetector(gestureListener);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		// With no native app the touch is not consumed, and none of the detectors see it.
		if (nativeApp == null) {
			return false;
		}

		// Every detector gets every event. On ACTION_UP the release callback runs only after all
		// three have processed it.
		gestureDetector.onTouchEvent(event);
		longPressGestureDetector.onTouchEvent(event);
		multiTouchGestureDetector.onTouchEvent(event);
		if(event.getActionMasked() == MotionEvent.ACTION_UP) {
			gestureListener.onRelease(event);
		}
		// Returning true consumes the touch, which keeps later events of the same gesture coming
		// to this listener.
		return true;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		// The long-press check comes first, so a key event flagged as a long press goes only to
		// onKeyLongPress and never to the down handler.
		if (event.isLongPress()) {
			return onKeyLongPress(keyCode, event);
		}
		switch(event.getAction()) {
		case KeyEvent.ACTION_DOWN:
			return onKeyDown(keyCode, event);
		case KeyEvent.ACTION_UP:
			return onKeyUp(keyCode, event);
		case KeyEvent.ACTION_MULTIPLE:
			return onKeyMultiple(keyCode, event.getRepeatCount(), event);
		}
		return false;
	}


	public boolean onKeyDown(int keyCode, KeyEvent event) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		boolean handled = false;
		if (nativeApp != null) {
			// On that keyboard, a key whose character equals the first character of the
			// placeholder string is swallowed. It returns true before the native notification, so
			// native code never hears of it.
			if (CopilotApplication.getSelf().getIsGoogleKeyboard()) {
				if (event.getUnicodeChar() == EditableAccomodatingLatinIMETypeNullIssues.ONE_UNPROCESSED_CHARACTER.charAt(0)) {
					return true;
				}
			}
			// The flags are set but never cleared here, so a modifier seen on any earlier key-down
			// stays in force until a key reaches the default case.
			if (event.isAltPressed()) isAltSet = true;
			if (event.isShiftPressed()) isShiftSet = true;
			
			// Modifier keys are consumed but send nothing; their only effect is the latched flags
			// above.
			if (KeyEvent.isModifierKey(keyCode)) {
				handled = true;
			}
			else {
				switch (keyCode) {
				case KeyEvent.KEYCODE_BACK:
					backKeyDown = true;
					// Tracking the Back key-down lets the framework later deliver a long-press
					// event for it.
					event.startTracking();
					nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), keyCode, 0, 0, 0, 0);
					handled = true;
					break;

				case KeyEvent.KEYCODE_DEL:
				case KeyEvent.KEYCODE_ENTER:
				case KeyEvent.KEYCODE_MENU:
					nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), keyCode, 0, 0, 0, 0);
					handled = true;
					break;

				case KeyEvent.KEYCODE_DPAD_LEFT:
				case KeyEvent.KEYCODE_DPAD_UP:
				case KeyEvent.KEYCODE_DPAD_RIGHT:
				case KeyEvent.KEYCODE_DPAD_DOWN:
				case KeyEvent.KEYCODE_DPAD_CENTER:
					nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), keyCode, 0, 0, 0, 0);
					handled = true;
					break;

				case KeyEvent.KEYCODE_VOLUME_UP:
					AlkAudioManager.getSelf().adjustVolumeUp();
					handled = true;
					break;

				case KeyEvent.KEYCODE_VOLUME_DOWN:
					AlkAudioManager.getSelf().adjustVolumeDown();
					handled = true;
					break;

				case KeyEvent.KEYCODE_CAMERA:
					// The camera key uses a different event value than the other keys.
					nativeApp.sendEvent(8, keyCode, 0, 0, 0, 0);
					handled = true;
					break;

				default:
					// Only letters, digits and the keys in isSpecialKey are turned into
					// characters; any other unlisted key sends nothing but still clears the
					// latched modifiers.
					if (isAlphabetKey(keyCode) ||
							isNumericKey(keyCode)  ||
							isSpecialKey(keyCode)) {
						int modifiers = 0x00;
						if (isAltSet) modifiers |= KeyEvent.META_ALT_ON;
						if (isShiftSet) modifiers += KeyEvent.META_SHIFT_ON;
						// Example: after a key-down that reported Shift, KEYCODE_A is translated
						// with META_SHIFT_ON, so the character sent is 'A' instead of 'a'.
						int uniChar = event.getUnicodeChar(modifiers);
						nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), uniChar, 0, 0, 0, 0);
						handled = true;
					}
					isAltSet = false;
					isShiftSet = false;
					break;
				}
			}
		}
		// Native code is notified even when NativeApp is missing, as long as the application is
		// active, and it receives the handled flag computed above.
		if (CopilotApplication.isActive()) {
			notifyNativeOfKeyDown(keyCode, event, handled);
		}
		return handled;
	}


	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		boolean handled = false;

		switch (keyCode) {
		// A long-pressed Back key gets its own notification in addition to the generic long-press
		// one below, and is always reported as handled.
		case KeyEvent.KEYCODE_BACK:
			if (CopilotApplication.isActive()) {
				notifyNativeOfBackKeyLongPress();
			}
			handled = true;
			break;

		case KeyEvent.KEYCODE_DPAD_DOWN:
		case KeyEvent.KEYCODE_DPAD_LEFT:
		case KeyEvent.KEYCODE_DPAD_RIGHT:
		case KeyEvent.KEYCODE_DPAD_UP:
		case KeyEvent.KEYCODE_DPAD_CENTER:
			// D-pad long presses are left unhandled so the framework can process them.
			handled = false;
			break;

		default:
			break;
		}

		if (CopilotApplication.isActive()) {
			notifyNativeOfKeyLongPress(keyCode, event, handled);
		}
		return handled;
	}


	public boolean onKeyUp(int keyCode, KeyEvent event) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		boolean handled = false;
		if (nativeApp != null) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_ENTER:
				// The press is sent only for a key-up that was not cancelled. The event is still
				// reported as handled either way.
				if ((event.getFlags() & KeyEvent.FLAG_CANCELED) == 0) {
					nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), keyCode, 0, 0, 0, 0);
				}
				handled = true;
				break;
				
			case KeyEvent.KEYCODE_BACK:
				// Back clears its held flag, then falls through to share Menu's key-up handling.
				backKeyDown = false;
				/* fall through */
			case KeyEvent.KEYCODE_MENU:
				if ((event.getFlags() & KeyEvent.FLAG_CANCELED) == 0) {
					nativeApp.sendEvent(2, keyCode, 0, 0, 0, 0);
				}
				handled = true;
				break;

			default:
				handled = false;
				break;
			}
		}
		if (CopilotApplication.isActive()) {
			notifyNativeOfKeyKeyUp(keyCode, event, handled);
		}
		return handled;
	}

	/**
	 * Repeated-key events are never consumed here; native code is told they were not handled.
	 */
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		if (CopilotApplication.isActive()) {
			notifyNativeOfKeyMultiple(keyCode, repeatCount, event, false);
		}
		return false;
	}

	public boolean onTrackballEvent(MotionEvent event) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		boolean handled = false;
		if (nativeApp == null) {
			return false;
		}

		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			xAccumulator += event.getX();
			// Y is subtracted, so movement with a positive y adds a negative amount and yields
			// DOWN presses below.
			yAccumulator -= event.getY();

			// Each whole unit of accumulated movement sends one D-pad press and is taken off; the
			// fraction stays. Example: x moves of 0.4, 0.4 and 0.4 send nothing, nothing, then one
			// RIGHT, leaving 0.2. A y move of 2.5 gives -2.5, which sends two DOWN presses and
			// leaves -0.5.
			while (xAccumulator >= 1) {
				nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DPAD_RIGHT, 0, 0, 0, 0);
				xAccumulator--;
			}
			while (xAccumulator <= -1) {
				nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DPAD_LEFT, 0, 0, 0, 0);
				xAccumulator++;
			}
			
			while (yAccumulator >= 1) {
				nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DPAD_UP, 0, 0, 0, 0);
				yAccumulator--;
			}
			while (yAccumulator <= -1) {
				nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DPAD_DOWN, 0, 0, 0, 0);
				yAccumulator++;
			}

			handled = true;
		}
		else if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// Pressing the trackball sends an Enter key press, and releasing it sends Enter with
			// the other event value, the same one used for Back and Menu key-ups.
			nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_ENTER, 0, 0, 0, 0);
			handled = true;
		}
		else if (event.getAction() == MotionEvent.ACTION_UP) {
			nativeApp.sendEvent(2, KeyEvent.KEYCODE_ENTER, 0, 0, 0, 0);
			handled = true;
		}
		return handled;
	}

	private boolean isAlphabetKey(int keyCode) {
		return (keyCode >= KeyEvent.KEYCODE_A) && (keyCode <= KeyEvent.KEYCODE_Z);
	}

	private boolean isNumericKey(int keyCode) {
		return (keyCode >= KeyEvent.KEYCODE_0) && (keyCode <= KeyEvent.KEYCODE_9);
	}

	/**
	 * Keys in this set go through the same unicode translation as letters and digits in onKeyDown.
	 */
	private boolean isSpecialKey(int keyCode) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_STAR:
			case KeyEvent.KEYCODE_POUND:
			case KeyEvent.KEYCODE_CLEAR:
			case KeyEvent.KEYCODE_SPACE:
			case KeyEvent.KEYCODE_PLUS:
			case KeyEvent.KEYCODE_SEARCH:
			case KeyEvent.KEYCODE_MUTE:
			case KeyEvent.KEYCODE_COMMA:
			case KeyEvent.KEYCODE_PERIOD:
			case KeyEvent.KEYCODE_GRAVE:
			case KeyEvent.KEYCODE_MINUS:
			case KeyEvent.KEYCODE_EQUALS:
			case KeyEvent.KEYCODE_LEFT_BRACKET:
			case KeyEvent.KEYCODE_RIGHT_BRACKET:
			case KeyEvent.KEYCODE_BACKSLASH:
			case KeyEvent.KEYCODE_SEMICOLON:
			case KeyEvent.KEYCODE_APOSTROPHE:
			case KeyEvent.KEYCODE_SLASH:
			case KeyEvent.KEYCODE_AT:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Implemented in native code. Each of these receives the key data after the Java handling,
	 * together with the handled result that the Java handler returns.
	 */
	private native void notifyNativeOfKeyDown(int keyCode, KeyEvent event, boolean handled);

	private native void notifyNativeOfKeyLongPress(int keyCode, KeyEvent event, boolean handled);

	private native void notifyNativeOfBackKeyLongPress();

	private native void notifyNativeOfKeyMultiple(int keyCode, int repeatCount, KeyEvent event, boolean handled);

	private native void notifyNativeOfKeyKeyUp(int keyCode, KeyEvent event, boolean handled);
}
