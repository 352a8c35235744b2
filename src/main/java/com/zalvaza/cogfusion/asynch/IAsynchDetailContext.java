/*
 * Carries a single context string as one kind of reply detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

public interface IAsynchDetailContext extends IFusionObject, IAsynchDetail {

	public void setContext(String aContext);

	public String getContext();

}
