/*
 * For an enum with three constants, 1 gives the second, while 3 or -1 gives the third; an enum
 * with no constants would throw.
 */
package com.elrorio.copilot.util;

/**
 * Maps an integer coming from the engine onto a Java enum by ordinal.
 */
public class ALKEnum {
	/**
	 * @return the constant with that ordinal, or the last constant when the value is out of range.
	 */
	public static <T extends Enum<T>> T toEnum(Class<T> type, int value) {
		T[] values = type.getEnumConstants();
		return (value >= 0 && value < values.length) ? values[value] : values[values.length - 1];
	}
}
