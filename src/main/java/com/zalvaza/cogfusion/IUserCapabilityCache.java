/*
 * Holds a list of user capability enums alongside a byte-array signature, each with a getter and
 * setter.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;

import java.util.List;

public interface IUserCapabilityCache extends IFusionObject
{

	public List<IUserCapabilityEnum> getUserCapabilities();

	public void setUserCapabilities( List<IUserCapabilityEnum> value );

	public void setSignature( byte[] value );

	public byte[] getSignature();

}
