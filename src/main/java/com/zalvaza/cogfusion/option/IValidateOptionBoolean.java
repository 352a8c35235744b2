package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * Interface for validate options that use the Boolean type as value.
 * 
 */
public interface IValidateOptionBoolean extends IFusionObject, IValidateOption, IOption {
	/**
	 * Gets the validate option value.
	 * 
	 * @return The boolean value
	 */
	Boolean getValue();

	/**
	 * Sets the validate option value.
	 * 
	 * @param value
	 *            the boolean value
	 */
	void setValue(Boolean value);

}
