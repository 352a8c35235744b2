/*
 * Declares text kept per Locale: callers read it for a given locale or with none, list stored
 * values and locales, add a value, or set text per locale.
 */
package com.zalvaza.adf.api;

import java.util.Collection;
import java.util.Locale;
import java.util.Set;

public interface IMultilingualString {

	IMultilingualStringValue getValue(Locale locale);

	IMultilingualStringValue getValue();

	String getValueText(Locale locale);

	String getSpecificLanguageValue(Locale locale);

	String getExactLocaleValue(Locale locale);

	String getValueText();

	Collection<? extends IMultilingualStringValue> getValues();

	Set<Locale> getLocales();

	void addValue(IMultilingualStringValue value);

	void setValueText(Locale locale, String value);

	void setValueText(String value);

}
