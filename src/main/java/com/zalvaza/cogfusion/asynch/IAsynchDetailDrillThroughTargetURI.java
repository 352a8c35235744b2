/*
 * Carries a target URI together with a drill path name as one reply detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

public interface IAsynchDetailDrillThroughTargetURI extends IFusionObject, IAsynchDetail {

	public String getTargetURI();

	public void setDrillPathName(String aDrillPathName);

	public void setTargetURI(String aTargetURI);

	public String getDrillPathName();

}
