package com.zalvaza.xcogfusion.enumeration.factory;

import com.zalvaza.xcogfusion.enumeration.XEventRefPropEnum;

import java.util.List;

/**
 * The XEventRefPropEnumFactory methods that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XEventRefPropEnumFactory
{
	XEventRefPropEnum Runnable();

	XEventRefPropEnum History();

	XEventRefPropEnum fromValue(String aValue);

	List<XEventRefPropEnum> getAll();
}
