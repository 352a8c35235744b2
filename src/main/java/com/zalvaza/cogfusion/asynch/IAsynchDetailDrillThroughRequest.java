/*
 * Groups the parameters, options, target, target URI, action, recipient and bookmark text of a
 * drill-through request into one reply detail, each as a plain property pair.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IAsynchDetailDrillThroughRequest extends IFusionObject, IAsynchDetail {

	public void setParameters(List<IParameterValue> aParameter);

	public void setTarget(String aTarget);

	/**
	 * Accepts a list of any IOption subtype, while getOptions hands back List<IOption>.
	 */
	public void setOptions(List<? extends IOption> aOptions);

	public List<IParameterValue> getParameters();

	public String getAction();

	public void setAction(String aAction);

	public List<IOption> getOptions();

	public String getTargetURI();

	public void setRecipient(String aRecipient);

	public String getTarget();

	public String getRecipient();

	public String getBookmarkText();

	public void setBookmarkText(String aBookmarkText);

	public void setTargetURI(String aTargetURI);

}
