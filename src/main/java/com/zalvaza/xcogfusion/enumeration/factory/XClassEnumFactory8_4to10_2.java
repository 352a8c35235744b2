package com.zalvaza.xcogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;

/**
 * The XClassEnumFactory8_4to10_2 methods that the wrappers of Cognos 8.4, 10.1.1 and 10.2 share.
 */
public interface XClassEnumFactory8_4to10_2
{
	IClassEnum PlanningEList();

	IClassEnum AliasLocation();
}
