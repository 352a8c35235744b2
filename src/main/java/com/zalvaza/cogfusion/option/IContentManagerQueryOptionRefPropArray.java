package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;

import java.util.List;

/**
 * The ContentManagerQueryOptionRefPropArray properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContentManagerQueryOptionRefPropArray
	extends
		IFusionObject,
		IContentManagerQueryOption,
		IOption
{
	List<IRefProp> getValue();

	void setValue(List<IRefProp> aRefPropList);
}
