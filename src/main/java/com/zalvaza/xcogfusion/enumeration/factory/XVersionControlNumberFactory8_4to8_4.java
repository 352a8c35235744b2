package com.zalvaza.xcogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;

/**
 * The XVersionControlNumberFactory8_4to8_4 methods of the Cognos 8.4 wrapper.
 */
public interface XVersionControlNumberFactory8_4to8_4
{
	IVersionControlNumber K48130();

	IVersionControlNumber fromValue(String aValue);
}
