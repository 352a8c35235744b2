/*
 * Carries a list of IParameterValue, the same type AsynchReplyUtil sends on wait calls, as a reply
 * detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;

import java.util.List;

public interface IAsynchDetailParameterValues extends IFusionObject, IAsynchDetail {

	public void setParameters(List<IParameterValue> aParameter);
	
	public List<IParameterValue> getParameters();

}
