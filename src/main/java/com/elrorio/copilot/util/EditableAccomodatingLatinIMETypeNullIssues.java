/*
 * The constructor only copies the given source into the builder; ONE_UNPROCESSED_CHARACTER is the
 * one-character placeholder, kept as a public constant.
 */
package com.elrorio.copilot.util;

import android.text.SpannableStringBuilder;

/**
 * An editable that always holds one placeholder character, so keyboards that send DEL through
 * the input connection (rather than as a key event) still have something to delete.
 */
public class EditableAccomodatingLatinIMETypeNullIssues extends SpannableStringBuilder {
	public static final CharSequence ONE_UNPROCESSED_CHARACTER = "/";

	public EditableAccomodatingLatinIMETypeNullIssues(CharSequence source) {
		super(source);
	}
}
