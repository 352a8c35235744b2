/*
 * Factory contract for IValidateOptionEnum, offering Hint, CheckMemberUniqueNames and Severity
 * accessors, a String lookup, and a List.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;

import java.util.List;

public interface IValidateOptionEnumFactory {

	public IValidateOptionEnum Hint();

	public IValidateOptionEnum CheckMemberUniqueNames();

	public IValidateOptionEnum Severity();

	public IValidateOptionEnum fromValue(String value);

	public List<IValidateOptionEnum> getAll();

}
