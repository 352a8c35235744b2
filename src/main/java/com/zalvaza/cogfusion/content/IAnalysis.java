package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Analysis report type: an authored report with no extra properties of its own.
 */
public interface IAnalysis
	extends
		IFusionObject,
		IAuthoredReport,
		IBaseReport,
		IUiClass,
		IBaseClass
{
	/**
	 * Retrieves the list of supported properties for class Analysis.
	 */
	List<IPropEnum> getSupportedProperties();
}
