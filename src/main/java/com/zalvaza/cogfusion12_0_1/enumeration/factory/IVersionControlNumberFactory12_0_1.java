package com.zalvaza.cogfusion12_0_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;

/**
 * The VersionControlNumberFactory12_0_1 methods of the Cognos 12.0.1 wrapper.
 */
public interface IVersionControlNumberFactory12_0_1
{
	IVersionControlNumber K202304();

	IVersionControlNumber fromValue(String aValue);
}
