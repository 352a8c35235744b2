/*
 * Same shape as IAsynchDetailContext, one context string, but a distinct detail type.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

public interface IAsynchDetailSelectionContext extends IFusionObject, IAsynchDetail {

	public void setContext(String aContext);

	public String getContext();

}
