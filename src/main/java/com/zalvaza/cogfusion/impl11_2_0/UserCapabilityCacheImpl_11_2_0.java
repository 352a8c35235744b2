/*
 * Adapts the 11.2.0 UserCapabilityCache bean to IUserCapabilityCache. It converts between the
 * bean's UserCapabilityEnum arrays and lists of wrapper objects, and passes the signature bytes
 * straight through. The bean lives in the inherited cognosObject field, and every accessor
 * delegates to it. __newInstance reuses a wrapper already stored as the bean's extension, or
 * otherwise creates one and stores it. _newInstance(Object) goes through that same cache, while
 * _newInstance() builds a fresh wrapper around a new empty bean.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class UserCapabilityCacheImpl_11_2_0 extends FusionObject implements IUserCapabilityCache, ICognos11_2_0
{
	public UserCapabilityCacheImpl_11_2_0()
	{
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityCache());
	}

	public UserCapabilityCacheImpl_11_2_0(
			com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityCache aUserCapabilityCache11_2_0)
	{
		this._setCognosObject(aUserCapabilityCache11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UserCapabilityCacheImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject)
	{
		return UserCapabilityCacheImpl_11_2_0.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject)
	{
		// Returns the cached wrapper of a bean that was wrapped before, so identity holds across
		// calls for the same bean.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		UserCapabilityCacheImpl_11_2_0 impl = new UserCapabilityCacheImpl_11_2_0(
				(com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityCache) aCognosObject);
		// Skipped for null input, which gives a wrapper around null with nothing cached.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityCache getCognosUserCapabilityCache()
	{
		return (com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityCache) this.cognosObject;
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> getUserCapabilities()
	{
		com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum[] userCapabilityEnumReturn = this
				.getCognosUserCapabilityCache().getUserCapabilities();
		// A null capability array stays null rather than becoming an empty list. Otherwise the
		// bean array is wrapped in a FusionList built with CogFactoryListHelper.
		return userCapabilityEnumReturn == null ? null
				: new FusionList<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum>(
						userCapabilityEnumReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public void setUserCapabilities(java.util.List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> aUserCapabilityEnum11_2_0List)
	{
		// A null list sets the bean's capabilities to null, while an empty list sets a zero-length
		// array. Each element is unwrapped to its bean through _IFusionObject and kept at the same
		// index. For example, a 2-item list becomes a 2-element array in the same order. Elements
		// that are not such wrappers fail the cast.
		com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum[] userCapabilityEnum11_2_0List = null;
		if (aUserCapabilityEnum11_2_0List != null)
		{
			userCapabilityEnum11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum[aUserCapabilityEnum11_2_0List
					.size()];
			for (int i = 0; i < aUserCapabilityEnum11_2_0List.size(); i++)
			{
				userCapabilityEnum11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_2_0List
						.get(i))._getCognosObject();
			}
		}
		this.getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum11_2_0List);
	}

	@Override
	public void setSignature(byte[] aByteArray)
	{
		this.getCognosUserCapabilityCache().setSignature(aByteArray);
	}

	@Override
	public byte[] getSignature()
	{
		byte[] byteArrayReturn = this.getCognosUserCapabilityCache().getSignature();
		return byteArrayReturn;
	}

	@Override
	public String toString()
	{
		// Prints only the class name and braces, UserCapabilityCacheImpl_11_2_0{}. Neither the
		// capabilities nor the signature appear.
		StringBuffer sb = new StringBuffer(64);
		sb.append(this.getClass().getSimpleName()).append('{');
		sb.append('}');
		return sb.toString();
	}
}
