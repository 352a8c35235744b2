/*
 * Carries an agent notification status enum as one kind of IAsynchDetail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;

/** 
 * Interface for controlling Asynch Detail Agent notification
 *
 */
public interface IAsynchDetailAgentNotificationStatus extends IFusionObject, IAsynchDetail {

	public IAgentNotificationStatusEnum getStatus();
	/**
	 * These two accessors are its only members beyond IFusionObject.
	 */
	public void setStatus(IAgentNotificationStatusEnum aStatus);
	
}
