/*
 * Wraps a bibus AgentOutputHotList bean behind IAgentOutputHotList, exposing its ExpirationTime
 * and AllowAnnotations properties. Getters read the bean's property holders and throw when a
 * holder is null, which means the property was not loaded. Setters write into the existing holder
 * or a new one. __newInstance keeps one wrapper per bean by storing it in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_11_0_6 extends BaseClassImpl_11_0_6 implements IAgentOutputHotList, ICognos11_0_6
{
	/**
	 * With an empty bean both holders start null, so each getter throws until its setter runs.
	 */
	public AgentOutputHotListImpl_11_0_6()
	{
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputHotList());
	}

	public AgentOutputHotListImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputHotList aAgentOutputHotList)
	{
		_setCognosObject(aAgentOutputHotList);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentOutputHotListImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the bean if there is one; otherwise it builds one and
	 * stores it. A null bean gives a wrapper around null that is not stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			IFusionObject lAgentOutputHotListImpl_11_0_6 = new AgentOutputHotListImpl_11_0_6(
				(com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputHotList) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(lAgentOutputHotListImpl_11_0_6);
			}
			return (T) lAgentOutputHotListImpl_11_0_6;
		}
	}

	/**
	 * Casts the inherited cognosObject field, which both constructors set to an
	 * AgentOutputHotList.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputHotList getCognosAgentOutputHotList()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputHotList) cognosObject;
	}

	@Override
	public java.util.Calendar getExpirationTime()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp lReturnObject =
			getCognosAgentOutputHotList().getExpirationTime();

		// A missing holder throws, while a loaded holder with no time returns null, so callers can
		// tell "not fetched" from "unset".
		if (lReturnObject == null)
		{
			throw new java.lang.RuntimeException("Property ExpirationTime was not loaded");
		}
		return lReturnObject.getValue();
	}

	@Override
	public java.lang.Boolean getAllowAnnotations()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp lReturnObject =
			getCognosAgentOutputHotList().getAllowAnnotations();

		if (lReturnObject == null)
		{
			throw new java.lang.RuntimeException("Property AllowAnnotations was not loaded");
		}
		return lReturnObject.getValue();
	}

	@Override
	public void setAllowAnnotations(java.lang.Boolean aAllowAnnotations)
	{
		// Reusing an existing holder changes only its value. A null argument leaves a holder with
		// a null value, so later gets return null instead of throwing.
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp lBooleanProp =
			(getCognosAgentOutputHotList().getAllowAnnotations() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp()
				: getCognosAgentOutputHotList().getAllowAnnotations());
		lBooleanProp.setValue(aAllowAnnotations);
		getCognosAgentOutputHotList().setAllowAnnotations(lBooleanProp);
	}

	@Override
	public void setExpirationTime(java.util.Calendar aExpirationTime)
	{
		// Same reuse rule as setAllowAnnotations, applied to the date-time holder.
		com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp lDateTimeProp =
			(getCognosAgentOutputHotList().getExpirationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp() : getCognosAgentOutputHotList()
				.getExpirationTime());
		lDateTimeProp.setValue(aExpirationTime);
		getCognosAgentOutputHotList().setExpirationTime(lDateTimeProp);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties()
	{
		java.util.List<IPropEnum> lproperties = super.getSupportedProperties();
		// Extends the parent's list with the two properties this class reads.
		lproperties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExpirationTime));
		lproperties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowAnnotations));
		return lproperties;
	}
}
