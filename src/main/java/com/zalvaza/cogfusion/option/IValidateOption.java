/*
 * Common contract for validate options: a name from IValidateOptionEnum, plus the IOption and
 * IFusionObject contracts.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;

/**
 * Base interface for any validate option.
 * 
 */
public interface IValidateOption extends IFusionObject, IOption {

	IValidateOptionEnum getName();

	void setName(IValidateOptionEnum name);

}
