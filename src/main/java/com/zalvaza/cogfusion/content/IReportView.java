package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The ReportView properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IReportView
	extends
		IFusionObject,
		IBaseReport,
		IUiClass,
		IBaseClass
{
	List<IBaseClass> getBase();

	void setBase(List<? extends IBaseClass> aBaseClassList);

	IAuthoredReport getBaseItem();

	void setBaseItem(IAuthoredReport aAuthoredReport);
}
