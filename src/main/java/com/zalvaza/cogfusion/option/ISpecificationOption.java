package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;

/**
 * IBI/Cognos v8 server can execute a given report specification based on the
 * options that are set. This interface is used to set these options.
 * 
 */
public interface ISpecificationOption extends IFusionObject, IOption {

	/**
	 * Sets the option name.
	 * 
	 * @param name
	 *            the option name
	 */
	void setName(ISpecificationOptionEnum name);

	/**
	 * Gets the option name.
	 * 
	 * @return the option name
	 */
	ISpecificationOptionEnum getName();

}
