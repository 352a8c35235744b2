package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * Provides access to get or set the value for a specification option.
 */
public interface ISpecificationOptionXMLEncodedXML extends IFusionObject, ISpecificationOption, IOption {

	/**
	 * Sets the String value.
	 * 
	 * @param value
	 *            the value
	 */
	void setValue(String value);

	/**
	 * Gets the String value.
	 * 
	 * @return the value
	 */
	String getValue();
}
