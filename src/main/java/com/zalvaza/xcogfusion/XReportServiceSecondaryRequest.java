package com.zalvaza.xcogfusion;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOption;

import java.util.List;
import javax.xml.namespace.QName;

/**
 * The XReportServiceSecondaryRequest properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XReportServiceSecondaryRequest
	extends
		IFusionObject
{
	void setRunOptions(List<? extends IRunOption> aRunOptionList);

	QName getName();

	List<IRunOption> getRunOptions();

	void setName(QName aQName);
}
