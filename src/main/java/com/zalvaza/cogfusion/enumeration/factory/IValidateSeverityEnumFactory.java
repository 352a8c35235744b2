/*
 * Factory contract for IValidateSeverityEnum levels: one named accessor per level, a String lookup
 * through fromValue, and getAll returning a List.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;

import java.util.List;

public interface IValidateSeverityEnumFactory {

	public IValidateSeverityEnum Warning();

	public IValidateSeverityEnum Error();

	public IValidateSeverityEnum KeyTransformation();

	public IValidateSeverityEnum Information();

	public IValidateSeverityEnum fromValue(String value);

	public List<IValidateSeverityEnum> getAll();

}
