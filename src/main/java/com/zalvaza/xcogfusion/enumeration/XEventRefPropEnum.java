package com.zalvaza.xcogfusion.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The XEventRefPropEnum properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XEventRefPropEnum
	extends
		IFusionObject
{
	String getValue();
}
