/*
 * Pairs one Locale with its text, an entry of IMultilingualString.
 */
package com.zalvaza.adf.api;

import java.util.Locale;

public interface IMultilingualStringValue {
	public Locale getLocale();

	public String getValue();

}
