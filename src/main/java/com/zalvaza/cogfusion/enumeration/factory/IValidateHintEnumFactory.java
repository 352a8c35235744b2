/*
 * Factory contract for IValidateHintEnum, with one named accessor, a String lookup, and a List.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;

import java.util.List;

public interface IValidateHintEnumFactory {

	public IValidateHintEnum InteractiveHTML();

	public IValidateHintEnum fromValue(String value);

	public List<IValidateHintEnum> getAll();

}
