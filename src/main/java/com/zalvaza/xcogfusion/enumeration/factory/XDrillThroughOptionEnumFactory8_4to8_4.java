package com.zalvaza.xcogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;

/**
 * The XDrillThroughOptionEnumFactory8_4to8_4 methods of the Cognos 8.4 wrapper.
 */
public interface XDrillThroughOptionEnumFactory8_4to8_4
{
	IDrillThroughOptionEnum IncludeOptionalParameters();
}
