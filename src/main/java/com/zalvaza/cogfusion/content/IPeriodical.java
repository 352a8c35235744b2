package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The Periodical properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IPeriodical
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	List<IBaseClass> getProducer();

	void setProducer(List<? extends IBaseClass> aBaseClassList);
}
