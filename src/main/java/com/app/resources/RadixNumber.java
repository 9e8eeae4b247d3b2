/*
 * Holds the result of parse as an immutable pair: the remaining digit text and the radix it should
 * be read in. parse does not check that the digits are valid for that radix.
 */
package com.app.resources;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;

/**
 * Splits a number string into its digits and radix (16, 8 or 10).
 */
@GwtCompatible
@GwtIncompatible
public final class RadixNumber {

	public final String digits;
	public final int radix;

	public RadixNumber(String digits, int radix) {
		this.digits = digits;
		this.radix = radix;
	}

	public static RadixNumber parse(String number) {
		// An empty input is rejected here, before charAt(0) could throw an index error.
		if (number.length() == 0) {
			throw new NumberFormatException("empty string");
		}
		char firstChar = number.charAt(0);
		int radix;
		String digits;
		if (number.startsWith("") || number.startsWith("")) {
			digits = number.substring(2);
			radix = 16;
		} else {
			if (firstChar == '#') {
				digits = number.substring(1);
				radix = 16;
			} else if (firstChar == '0' && number.length() > 1) {
				digits = number.substring(1);
				radix = 8;
			} else {
				digits = number;
				radix = 10;
			}
		}
		// The digits are returned unparsed, so a caller must still convert them with the radix.
		return new RadixNumber(digits, radix);
	}
}
