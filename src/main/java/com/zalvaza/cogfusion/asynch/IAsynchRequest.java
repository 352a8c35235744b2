/*
 * Describes the primary request of an asynchronous reply; AsynchReplyUtil.waitUntil passes it to
 * the service's wait and cancel calls. It holds a name, object path, state data, parameters,
 * options and specifications.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IAsynchRequest extends IFusionObject{

	public void setSpecification(List<? extends IAsynchSpecification> aSpecifications);

	public void setName(String aName);

	public List<IOption> getOptions();

	public void setStateData(String aStateData);

	public void setParameters(List<IParameterValue> aParameter);

	public String getObjectPath();

	public void setObjectPath(String aObjectPath);

	public void setOptions(List<? extends IOption> aOptions);

	public List<IParameterValue> getParameters();

	public String getStateData();

	public List<IAsynchSpecification> getSpecification();

	public String getName();
	
	/**
	 * Single-specification accessor pair, declared beside the getSpecification list.
	 */
	public IAsynchSpecification getSpecificationItem();
	public void setSpecificationItem(IAsynchSpecification aSpecification);

}
