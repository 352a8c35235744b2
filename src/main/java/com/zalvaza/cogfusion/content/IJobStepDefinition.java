package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * The JobStepDefinition properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IJobStepDefinition
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	List<IBaseClass> getStepObject();

	void setOptions(List<? extends IOption> aOptionList);

	String getPackageBase();

	List<IParameterValue> getParameters();

	void setParameters(List<IParameterValue> aParameterValueList);

	List<IOption> getOptions();

	void setStepObject(List<? extends IBaseClass> aBaseClassList);

	void setPackageBase(String aStringProp);
}
