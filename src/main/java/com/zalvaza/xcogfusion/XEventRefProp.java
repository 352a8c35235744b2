package com.zalvaza.xcogfusion;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.xcogfusion.enumeration.XEventRefPropEnum;

import java.util.List;

/**
 * The XEventRefProp properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XEventRefProp
	extends
		IFusionObject
{
	List<IPropEnum> getProperties();

	XEventRefPropEnum getRefPropName();

	void setRefPropName(XEventRefPropEnum aEventRefPropEnum);

	void setProperties(List<IPropEnum> aPropEnumList);
}
