/*
 * Wraps a bibus AgentService_Type bean behind IAgentServiceType and IAgentServiceType10_1, mapping
 * its connection counts, attachment size limit, audit level, running state and advanced settings.
 * Plain values pass straight through their property holders. The two enum properties are unwrapped
 * on set and rewrapped on get through the enum wrapper classes' __newInstance. Getters throw when
 * the bean has no holder for the property, and setters create the holder when it is missing.
 * __newInstance keeps one wrapper per bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IAgentServiceType, IAgentServiceType10_1, ICognos11_0_6
{
	/**
	 * Empty bean: every holder starts null, so every getter throws until its setter runs.
	 */
	public AgentServiceTypeImpl_11_0_6()
	{
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.AgentService_Type());
	}

	/**
	 * Does not store itself as the bean's extension, so later __newInstance lookups on this bean
	 * will not find it.
	 */
	public AgentServiceTypeImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentService_Type aAgentService_Type)
	{
		_setCognosObject(aAgentService_Type);
	}

	/**
	 * Builds an unrelated wrapper around a new empty bean, not a copy of this one.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentServiceTypeImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension first so the same bean always maps to the same wrapper. A newly built
	 * wrapper is stored before it is returned. A null argument returns a wrapper around null that
	 * is not stored.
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
			IFusionObject lAgentService_TypeImpl_11_0_6 = new AgentServiceTypeImpl_11_0_6(
				(com.cognos.developer.schemas.bibus._3._11_0_6.AgentService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(lAgentService_TypeImpl_11_0_6);
			}
			return (T) lAgentService_TypeImpl_11_0_6;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_0_6.AgentService_Type getCognosAgentService_Type()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_6.AgentService_Type) cognosObject;
	}

	@Override
	public java.lang.Integer getAsConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp lReturnObject =
			getCognosAgentService_Type().getAsConnections();

		// A missing holder means the property was not loaded. A loaded holder may still carry a
		// null Integer, which is returned as is.
		if (lReturnObject == null)
		{
			throw new java.lang.RuntimeException("Property AsConnections was not loaded");
		}
		return lReturnObject.getValue();
	}

	@Override
	public void setAdvancedSettings(java.lang.String aAdvancedSettings)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp lAnyTypeProp =
			(getCognosAgentService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp()
				: getCognosAgentService_Type().getAdvancedSettings());
		// The String goes into a holder typed for any value; getAdvancedSettings casts it back to
		// String.
		lAnyTypeProp.setValue(aAdvancedSettings);
		getCognosAgentService_Type().setAdvancedSettings(lAnyTypeProp);
	}

	@Override
	public java.lang.Integer getAsMaximumEMailAttachmentSize()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp lReturnObject =
			getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();

		if (lReturnObject == null)
		{
			throw new java.lang.RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return lReturnObject.getValue();
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnum)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp lRunningStateEnumProp =
			(getCognosAgentService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp()
				: getCognosAgentService_Type().getRunningState());
		// The enum wrapper is unwrapped to its bean value. A null argument stores a null value and
		// keeps the holder present.
		lRunningStateEnumProp.setValue((aRunningStateEnum == null ? null
			: ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum>) aRunningStateEnum)._getCognosObject()));
		getCognosAgentService_Type().setRunningState(lRunningStateEnumProp);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp lReturnObject =
			getCognosAgentService_Type().getAsAuditLevel();

		if (lReturnObject == null)
		{
			throw new java.lang.RuntimeException("Property AsAuditLevel was not loaded");
		}
		// Rewraps through the enum class's __newInstance, so a value already wrapped comes back as
		// the same wrapper object.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6.__newInstance(lReturnObject.getValue());
	}

	@Override
	public void setAsPeakConnections(java.lang.Integer aAsPeakConnections)
	{
		// Reuses the existing holder when there is one, so only its value changes. A null argument
		// leaves a holder with a null value.
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp lIntProp =
			(getCognosAgentService_Type().getAsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosAgentService_Type().getAsPeakConnections());
		lIntProp.setValue(aAsPeakConnections);
		getCognosAgentService_Type().setAsPeakConnections(lIntProp);
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(java.lang.Integer aAsMaximumEMailAttachmentSize)
	{
		// Same holder reuse as setAsPeakConnections.
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp lIntProp =
			(getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosAgentService_Type().getAsMaximumEMailAttachmentSize());
		lIntProp.setValue(aAsMaximumEMailAttachmentSize);
		getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(lIntProp);
	}

	@Override
	public java.lang.Integer getAsPeakConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp lReturnObject =
			getCognosAgentService_Type().getAsPeakConnections();

		if (lReturnObject == null)
		{
			throw new java.lang.RuntimeException("Property AsPeakConnections was not loaded");
		}
		return lReturnObject.getValue();
	}

	@Override
	public void setAsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAsAuditLevel)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp lAuditLevelEnumProp =
			(getCognosAgentService_Type().getAsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : getCognosAgentService_Type()
				.getAsAuditLevel());
		// Same unwrapping as setRunningState: the wrapper's underlying AuditLevelEnum goes into
		// the holder, and null stays null.
		lAuditLevelEnumProp.setValue((aAsAuditLevel == null ? null
			: ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum>) aAsAuditLevel)._getCognosObject()));
		getCognosAgentService_Type().setAsAuditLevel(lAuditLevelEnumProp);
	}

	@Override
	public void setAsConnections(java.lang.Integer aAsConnections)
	{
		// Same holder reuse as the other Integer setters.
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp lIntProp =
			(getCognosAgentService_Type().getAsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
				: getCognosAgentService_Type().getAsConnections());
		lIntProp.setValue(aAsConnections);
		getCognosAgentService_Type().setAsConnections(lIntProp);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp lReturnObject =
			getCognosAgentService_Type().getRunningState();

		if (lReturnObject == null)
		{
			throw new java.lang.RuntimeException("Property RunningState was not loaded");
		}
		// Goes through RunningStateEnumImpl_11_0_6.__newInstance, which returns the wrapper
		// already stored on the enum value if there is one.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(lReturnObject.getValue());
	}

	@Override
	public java.lang.String getAdvancedSettings()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp lReturnObject =
			getCognosAgentService_Type().getAdvancedSettings();

		if (lReturnObject == null)
		{
			throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The holder's value is typed as Object, and the cast expects the String written by
		// setAdvancedSettings.
		return (java.lang.String) lReturnObject.getValue();
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties()
	{
		java.util.List<IPropEnum> lproperties = super.getSupportedProperties();
		// Appends all six properties this class reads after the parent's entries.
		lproperties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsConnections));
		lproperties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsMaximumEMailAttachmentSize));
		lproperties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsAuditLevel));
		lproperties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsPeakConnections));
		lproperties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunningState));
		lproperties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AdvancedSettings));
		return lproperties;
	}
}
