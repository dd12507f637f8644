package com.elrorio.copilot.util;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.NativeApp;

public class ALKInputConnection extends BaseInputConnection
{
	/**
	 * Text currently shown as composing, already sent to the native app as key presses; an empty
	 * string means nothing is being composed.
	 */
	String mComposingText;
	Editable myEditable = null;
	private CopilotApplication m_copilot;
	
	public ALKInputConnection(View targetView, boolean fullEditor, CopilotApplication copilot)
	{
		super(targetView, fullEditor);
		mComposingText = "";
		m_copilot = copilot;
	}
	
	@Override
	public ExtractedText getExtractedText(ExtractedTextRequest request, int flags)
	{
		final NativeApp app = NativeApp.getNativeApp();
		if (app != null)
		{
			ExtractedText extractedText = new ExtractedText();
			// -1 for both positions is passed here for the full text, while the range-based
			// GET_TEXT call in setComposingRegion() passes real positions.
			extractedText.text = app.keyboardActivityString(NativeEnumMask.GET_TEXT.getNativeValue(), -1, -1);
			extractedText.selectionStart = app.keyboardActivityInt(NativeEnumMask.GET_SELECTION_START.getNativeValue(), 0, 0);
			extractedText.selectionEnd = app.keyboardActivityInt(NativeEnumMask.GET_SELECTION_END.getNativeValue(), 0, 0);
			return extractedText;
		}
		return null;
	}
	
	@Override
	public boolean sendKeyEvent(KeyEvent event)
	{
		// A key code of 0 is refused unless it is a multiple-action event carrying a character string.
		if (event.getKeyCode() == 0 && (event.getAction() != KeyEvent.ACTION_MULTIPLE || event.getCharacters() == null))
		{
			return false;
		}
		
		final NativeApp app = NativeApp.getNativeApp();
		if (app != null)
		{
			if (event.getAction() == KeyEvent.ACTION_DOWN)
			{
				int iKey = event.getUnicodeChar();
				if (iKey == 0)
				{
					app.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), event.getKeyCode(), 0L, 0L, 0L, 0L);
				}
				else if (iKey == '\n')
				{
					if (canHideCurrentKeyboard() == true)
					{
						m_copilot.showSoftInputKeyboard(CopilotApplication.eAlkScreenKeyboardType.KeyboardNone);
					}
					
					app.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), iKey, 0L, 0L, 0L, 0L);
				}
				else
				{
					app.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), iKey, 0L, 0L, 0L, 0L);
				}
				
				return true;
			}
			else if (event.getAction() == KeyEvent.ACTION_MULTIPLE && event.getKeyCode() == KeyEvent.KEYCODE_UNKNOWN)
			{
				String sChars = event.getCharacters();
				if (sChars.length() > 0)
				{
					app.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), sChars.charAt(0), 0L, 0L, 0L, 0L);
					return true;
				}
				else
				{
					// Inside this branch the key code is always KEYCODE_UNKNOWN, so this block
					// never runs and an empty character string falls through to the base class.
					if (event.getKeyCode() != KeyEvent.KEYCODE_UNKNOWN)
					{
						int iKey = event.getUnicodeChar();
						if (iKey == 0)
						{
							app.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), event.getKeyCode(), 0L, 0L, 0L, 0L);
						}
						else
						{
							app.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), iKey, 0L, 0L, 0L, 0L);
						}
						return true;
					}
				}
			}
		}
		
		return super.sendKeyEvent(event);
	}
	
	@Override
	public boolean performContextMenuAction(int id)
	{
		final NativeApp app = NativeApp.getNativeApp();
		if (app != null)
		{
			switch (id)
			{
				case android.R.id.selectAll:
					app.keyboardActivityInt(NativeEnumMask.SELECT_ALL.getNativeValue(), 0, 0);
				break;
				case android.R.id.cut:
					// The selection is read before the delete key removes it, then put on the
					// clipboard.
					String cut = app.keyboardActivityString(NativeEnumMask.GET_SELECTED_TEXT.getNativeValue(), 0, 0);
					app.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DEL, 0L, 0L, 0L, 0L);
					app.setClipboardText(cut);
				break;
				case android.R.id.copy:
					String copy = app.keyboardActivityString(NativeEnumMask.GET_SELECTED_TEXT.getNativeValue(), 0, 0);
					app.setClipboardText(copy);
				break;
				case android.R.id.paste:
					commitWord(app.getClipboardText());
				break;
				default:
					return false;
			}
			
			return true;
		}
		
		return false;
	}
	
	// Used for initial highlight (set text for autocomplete)
	/**
	 * @param startPosition The position of the character where to start highlighting
	 * @param endPosition The position of the character where to end highlighting
	 * @return true if the composing region is successfully set (otherwise returns false);
	 */
	@Override
	public boolean setComposingRegion(int startPosition, int endPosition)
	{
		final NativeApp app = NativeApp.getNativeApp();
		if (app == null)
		{
			return false;
		}
		
		// Find the new text to autocomplete to, but don't commit it. This will happen later, so that finishing composing (autocomplete) text goes down the same code path.
		removeCurrentComposingText(0);
		mComposingText = app.keyboardActivityString(NativeEnumMask.GET_TEXT.getNativeValue(), startPosition, endPosition);
		app.keyboardActivityInt(NativeEnumMask.SET_CURSOR_POSITION.getNativeValue(), endPosition, 0);
		return true;
	}
	
	@Override
	public boolean performEditorAction(int actionCode)
	{
		if (canHideCurrentKeyboard() == true)
		{
			m_copilot.showSoftInputKeyboard(CopilotApplication.eAlkScreenKeyboardType.KeyboardNone);
		}
		
		return super.performEditorAction(actionCode);
	}
	
	@Override
	public boolean finishComposingText()
	{
		mComposingText = "";
		return super.finishComposingText();
	}
	
	@Override
	public boolean commitText(CharSequence text, int newCursorPosition)
	{
		if (NativeApp.getNativeApp() == null)
		{
			return true;
		}
		
		// With no composing text the whole string is typed. Otherwise the shared prefix is kept,
		// the rest of the composing text is deleted, and only the new suffix is typed. Example:
		// composing "hel", commit "help" keeps 3 characters and types "p".
		if (null == mComposingText || mComposingText.equals(""))
		{
			commitWord(text);
		}
		else
		{
			int nCommonLength = compareTexts(mComposingText, text.toString());
			removeCurrentComposingText(nCommonLength);
			// removeCurrentComposingText() empties mComposingText, so the recursive call takes the
			// first branch and goes only one level deep.
			return commitText(text.subSequence(nCommonLength, text.length()), newCursorPosition); // Recursive call. The composing text is cleared above, so this goes only one level deep.
		}
		
		return true;
	}
	
	@Override
	public boolean setComposingText(CharSequence text, int newCursorPosition)
	{
		// Compares the composing text with the new text, and remove any bits that are different.
		// Then send the differing rest of the new text to the native app.
		
		int nCommonLength = compareTexts(mComposingText, text.toString());
		removeCurrentComposingText(nCommonLength);
		mComposingText = text.toString();
		commitWord(text.subSequence(nCommonLength, text.length()));
		return true;
	}
	
	@Override
	public boolean deleteSurroundingText(int beforeLength, int afterLength)
	{
		// For the Google keyboard a single backspace is sent as a real DEL key press through the
		// base connection rather than as a native delete.
		if (m_copilot.getIsGoogleKeyboard() && beforeLength == 1 && afterLength == 0)
		{
			boolean success = super.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
			success = success && super.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
			return success;
		}
		final NativeApp app = NativeApp.getNativeApp();
		if (app != null)
		{
			app.keyboardActivityInt(NativeEnumMask.DELETE_CHARS.getNativeValue(), beforeLength, afterLength);
		}
		
		return true; // Always return true, whether or not we acted on it.
	}
	
	@Override
	public CharSequence getSelectedText(int flags)
	{
		final NativeApp app = NativeApp.getNativeApp();
		
		// Empty string when there is no native app.
		if (app == null)
		{
			return "";
		}
		else
		{
			return app.keyboardActivityString(NativeEnumMask.GET_SELECTED_TEXT.getNativeValue(), 0, 0);
		}
	}
	
	@Override
	public boolean setSelection(int start, int end)
	{
		final NativeApp app = NativeApp.getNativeApp();
		if (app == null)
		{
			return false;
		}
		
		// A collapsed selection at 0 while not composing is treated as one backspace. Other
		// collapsed positions are ignored unless composing.
		if (start == end)
		{
			if (true == mComposingText.equals(""))
			{
				// If not currently composing an autocomplete word, we want to act as a delete key.
				if (start == 0)
				{
					app.keyboardActivityInt(NativeEnumMask.DELETE_CHARS.getNativeValue(), 1, 0);
				}
			}
			else
			{
				app.keyboardActivityInt(NativeEnumMask.SET_CURSOR_POSITION.getNativeValue(), start, 0);
			}
		}
		else
		{
			// Positions may arrive reversed, so they are swapped to keep start <= end for the
			// native call.
			if (start > end)
			{
				int temp = end;
				end = start;
				start = temp;
			}
			app.keyboardActivityInt(NativeEnumMask.SET_SELECTION.getNativeValue(), start, end);
		}
		
		return true;
	}
	
	private void removeCurrentComposingText(int lengthToKeep)
	{
		// Removes the current composing text. We keep lengthToKeep characters of it that match the full autocomplete word that we expect the IME to be providing us with.
		final NativeApp app = NativeApp.getNativeApp();
		if (null == mComposingText || null == app)
		{
			return;
		}
		
		// Clamp the values.
		if (lengthToKeep > mComposingText.length())
		{
			lengthToKeep = mComposingText.length();
		}
		else if (lengthToKeep < 0)
		{
			lengthToKeep = 0;
		}
		
		for (int i = 0; i < (mComposingText.length() - lengthToKeep); i++)
		{
			app.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DEL, 0L, 0L, 0L, 0L);
		}
		mComposingText = "";
	}
	
	/**
	 * Returns the length of the common prefix, at most the shorter length. Example: "help" and
	 * "hello" give 3.
	 */
	private int compareTexts(String s1, String s2)
	{
		int minLength = Math.min(s1.length(), s2.length());
		
		for (int i = 0; i < minLength; i++)
		{
			if (s1.charAt(i) != s2.charAt(i))
			{
				return i;
			}
		}
		
		return minLength;
	}
	
	private void commitWord(CharSequence text)
	{
		final NativeApp app = NativeApp.getNativeApp();
		if (app != null)
		{
			for (int i = 0; i < text.length(); i++)
			{
				// Each character is sent separately as a char-press event. An empty sequence sends
				// nothing.
				app.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), text.charAt(i), 0L, 0L, 0L, 0L);
			}
		}
	}
	
	private boolean canHideCurrentKeyboard()
	{
		// Can't hide the keyboard for the no-extract-UI flag or the "next" action.
		boolean bImeFlagNoExtractUi = m_copilot.getCurrentReturnKeyType() == EditorInfo.IME_FLAG_NO_EXTRACT_UI ? true : false;
		boolean bImeActionNext = (m_copilot.getCurrentReturnKeyType() & EditorInfo.IME_MASK_ACTION) == EditorInfo.IME_ACTION_NEXT ? true : false;
		return !bImeFlagNoExtractUi && !bImeActionNext;
	}
	
	@Override
	public Editable getEditable()
	{
		// Workaround editable needed for Google's IME.
		if (m_copilot.getIsGoogleKeyboard() == true)
		{
			if (myEditable == null)
			{
				// The editable is kept holding one placeholder character with the cursor after it,
				// and is refilled whenever it becomes empty.
				myEditable = new EditableAccomodatingLatinIMETypeNullIssues(EditableAccomodatingLatinIMETypeNullIssues.ONE_UNPROCESSED_CHARACTER);
				Selection.setSelection(myEditable, 1);
			}
			else if (myEditable.length() == 0)
			{
				myEditable.append(EditableAccomodatingLatinIMETypeNullIssues.ONE_UNPROCESSED_CHARACTER);
				Selection.setSelection(myEditable, 1);
			}
			
			return myEditable;
		}
		
		return super.getEditable();
	}
	
	/**
	 * Batch edits are accepted but not tracked, because each edit is forwarded to the native app
	 * at once.
	 */
	@Override
	public boolean beginBatchEdit()
	{
		return true;
	}
	
	@Override
	public boolean endBatchEdit()
	{
		return true;
	}
}
