/*
 * Carries a single event ID string as a reply detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

public interface IAsynchDetailEventID extends IFusionObject, IAsynchDetail {

	public String getEventID();

	public void setEventID(String aEventID);

}
