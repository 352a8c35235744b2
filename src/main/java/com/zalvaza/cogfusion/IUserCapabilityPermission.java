/*
 * Pairs one user capability enum with an access enum, forming the entry that IUserCapabilityPolicy
 * collects in its permissions list.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;

public interface IUserCapabilityPermission extends IFusionObject
{

	public IAccessEnum getAccess();

	public IUserCapabilityEnum getUserCapability();

	public void setUserCapability( IUserCapabilityEnum value );

	public void setAccess( IAccessEnum value );

}
