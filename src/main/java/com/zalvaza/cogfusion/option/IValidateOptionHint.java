package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;

/**
 * Interface for validate options that use a validate hint as value.
 */
public interface IValidateOptionHint extends IFusionObject, IValidateOption, IOption {

	/**
	 * Returns the validate hint held as this option's value, typed as IValidateHintEnum.
	 */
	IValidateHintEnum getValue();

	/**
	 * Sets the validate hint; the parameter is named hint but is the option's value.
	 */
	void setValue(IValidateHintEnum hint);

}
