package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * Controls asynchronous parameters
 * 
 */
public interface IAsynchDetailParameters extends IFusionObject, IAsynchDetail {

	/**
	 * @return parameters
	 */
	public List<IBaseParameter> getParameters();

	/**
	 * Sets parameters
	 * @param aParameter parameters
	 */
	public void setParameters(List<? extends IBaseParameter> aParameter);

}
