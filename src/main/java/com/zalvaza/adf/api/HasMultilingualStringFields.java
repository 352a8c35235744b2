package com.zalvaza.adf.api;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * used to specify what fields innstances of instance have instances of {@link IMultilingualString}.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface HasMultilingualStringFields {
	/**
	 * @return the field names
	 */
	String[] fields();
}
