package com.zalvaza.cogfusion12_0_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;

/**
 * The UserCapabilityEnumFactory12_0_1 methods of the Cognos 12.0.1 wrapper.
 */
public interface IUserCapabilityEnumFactory12_0_1
{
	IUserCapabilityEnum CanUseAPIKeys();
}
