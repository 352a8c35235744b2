package com.zalvaza.cogfusion11_2_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;

/**
 * The UserCapabilityEnumFactory11_2_4 methods that the wrappers of Cognos 11.2.4, 12.0.0 and 12.0.1 share.
 */
public interface IUserCapabilityEnumFactory11_2_4
{
	IUserCapabilityEnum CanEditUserDefinedSQLinMUI();

	IUserCapabilityEnum CanViewGeneratedQueryText();

	IUserCapabilityEnum CanUseUserDefinedSQLinMUI();
}
