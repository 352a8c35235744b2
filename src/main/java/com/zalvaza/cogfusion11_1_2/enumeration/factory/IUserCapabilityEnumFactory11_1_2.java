/*
 * Declares the 11.1.2 user-capability enum factory, which extends the 11.1.1 factory with
 * CanUseJob and CanEditJupyterNotebook entries.
 */
package com.zalvaza.cogfusion11_1_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_1_1.enumeration.factory.IUserCapabilityEnumFactory11_1_1;

import java.util.List;

public interface IUserCapabilityEnumFactory11_1_2
		extends IUserCapabilityEnumFactory11_1_1{

	IUserCapabilityEnum CanUseJob();

	IUserCapabilityEnum CanEditJupyterNotebook();

	/**
	 * Resolves a capability entry from its string value; the parameter keeps the name className.
	 */
	IUserCapabilityEnum fromValue(String className);

	List<IUserCapabilityEnum> getAll();

}
