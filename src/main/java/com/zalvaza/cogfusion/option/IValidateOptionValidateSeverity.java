package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;

/**
 * Interface for validate options that use a validate severity as value.
 */
public interface IValidateOptionValidateSeverity extends IFusionObject, IValidateOption, IOption {

	/**
	 * Gets the value.
	 * 
	 * @return the value
	 */
	IValidateSeverityEnum getValue();

	/**
	 * Sets the validate severity value
	 * 
	 * @param severity
	 */
	void setValue(IValidateSeverityEnum severity);

}
