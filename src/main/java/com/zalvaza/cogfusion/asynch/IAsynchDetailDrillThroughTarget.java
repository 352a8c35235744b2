/*
 * Describes one drill-through target as a reply detail: target name, icon URI, hidden flag and
 * ancestor names, the drill path name, search path and screen tip, plus action and recipients.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

public interface IAsynchDetailDrillThroughTarget extends IFusionObject, IAsynchDetail {

	public void setTarget(String aTarget);

	public String getDrillPathSearchPath();

	public void setDrillPathName(String aDrillPathName);

	/**
	 * Takes the ancestor names as a list of strings, read back through getTargetAncestorNames.
	 */
	public void setTargetAncestorNames(List<String> aTargetAncestratorNames);

	public List<String> getRecipients();

	public void setDrillPathScreenTip(String aDrillPathScreenTip);

	public void setTargetName(String aTargetName);

	public String getAction();

	public String getDrillPathName();

	public void setDrillPathSearchPath(String aDrillPathSearchPath);

	public String getTargetIconURI();

	public void setAction(String aAction);

	public String getTargetName();

	public String getDrillPathScreenTip();

	public List<String> getTargetAncestorNames();

	public String getTarget();

	public void setRecipients(List<String> aRecipients);

	public void setTargetIconURI(String aIconURI);

	/**
	 * Boxed Boolean, so the flag's type admits null.
	 */
	public Boolean getTargetHidden();

	public void setTargetHidden(Boolean aTargetHidden);

}
