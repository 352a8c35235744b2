/*
 * Names one follow-up request with its own parameters and options; AsynchReplyUtil.waitUntil stops
 * polling once a reply's list of these is empty.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IAsynchSecondaryRequest extends IFusionObject {

	public void setName(String aName);

	public List<IOption> getOptions();

	public void setParameters(List<IParameterValue> aParameter);

	public void setOptions(List<? extends IOption> aOptions);

	public List<IParameterValue> getParameters();

	public String getName();

}
