package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * The ContentManagerQueryOptionPropEnumArray properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContentManagerQueryOptionPropEnumArray
	extends
		IFusionObject,
		IContentManagerQueryOption,
		IOption
{
	List<IPropEnum> getValue();

	void setValue(List<IPropEnum> aPropEnumList);
}
