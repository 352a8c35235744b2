/*
 * Pairs a prompt page string with a list of IBaseParameter as one reply detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * Controls asynchronous prompt-page details
 * 
 */
public interface IAsynchDetailPromptPage extends IFusionObject, IAsynchDetail {

	public void setPromptPage(String aPromptPage);

	public List<IBaseParameter> getParameters();
	
	/**
	 * Accepts a list of any IBaseParameter subtype.
	 */
	public void setParameters(List<? extends IBaseParameter> aParameter);

	public String getPromptPage();

}
