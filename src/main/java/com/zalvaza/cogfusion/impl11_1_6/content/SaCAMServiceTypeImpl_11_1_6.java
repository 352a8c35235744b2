/*
 * Wraps a Cognos SaCAMService_Type object behind ISaCAMServiceType10_2, exposing three properties:
 * advanced settings text, a running state and an audit level. Both constructors pass the wrapped
 * object to the base class, and the static factory reuses a wrapper already stored as the object's
 * Axis extension. Enum-typed properties cross the boundary in two directions. Setters unwrap the
 * library enum into the Cognos enum through _IFusionObject. Getters wrap the stored Cognos enum
 * through the matching enum implementation's factory. Every getter throws when its property holder
 * is null, while every setter creates the holder on demand.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * SaCAMServiceTypeImpl_11_1_6 is the Cognos 11.1.6 implementation of {@link ISaCAMServiceType10_2}.
 */
public class SaCAMServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements ISaCAMServiceType10_2, ICognos11_1_6
{

	/**
	 * Default Constructor
	 */
	public SaCAMServiceTypeImpl_11_1_6()
	{
		super();
		_setCognosObject(new SaCAMService_Type());
	}
	
	/**
	 * Parametrized Constructor
	 * 
	 * @param aSaCAMServiceType11_1_6
	 */
	public SaCAMServiceTypeImpl_11_1_6(SaCAMService_Type aSaCAMServiceType11_1_6)
	{
		super();
		_setCognosObject(aSaCAMServiceType11_1_6);
	}
	
	/**
	 * {@inheritDoc}
	 */ 
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new SaCAMServiceTypeImpl_11_1_6();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * @param aCognosObject 
	 * @return IFusionObject 
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already cached on the object's extension is returned directly, which keeps one
		// wrapper per Cognos object.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// When the argument is null, the result wraps null and nothing is cached.
		SaCAMServiceTypeImpl_11_1_6 impl = new SaCAMServiceTypeImpl_11_1_6((SaCAMService_Type) aCognosObject);

		// Storing the new wrapper as the extension lets later calls for this object hit the early
		// return.
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
		
	}
		
	/** 
	 * Gets the CognosSaCAMService_Type object
	 * 
	 * @return SaCAMService_Type
	 */
	private SaCAMService_Type getCognosSaCAMService_Type()
	{
		return (SaCAMService_Type) cognosObject;
	}
	/**
	 * @param aAnyTypeProp11_1_6 
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_6)
	{
		// An existing AnyTypeProp holder is updated in place, and a new one is built only when
		// none is attached yet.
		AnyTypeProp anyTypeProp11_1_6 = getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp11_1_6);
	}

	/**
	 * @param aAuditLevelEnumProp11_1_6 
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSaCAMService_Type().getSaCAMAuditLevel();
		// Passing null clears the stored level. Otherwise the argument must be backed by an
		// AuditLevelEnum, because it is cast through _IFusionObject to reach its Cognos value.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * @param aRunningStateEnumProp11_1_6 
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6)
	{
		RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSaCAMService_Type().getRunningState();
		// Same rule as the audit level: null clears the state, and any other argument is unwrapped
		// to its underlying RunningStateEnum.
		runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_6)._getCognosObject());
		getCognosSaCAMService_Type().setRunningState(runningStateEnumProp11_1_6);
	}

	/**
	 * @return IRunningStateEnum
	 */
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
		if (runningStateEnumPropReturn != null)
		{
			// The raw Cognos value, which may be null, is turned back into the library interface
			// through the enum implementation's own factory.
			return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
		}
		else
		{
			// A null holder means RunningState was not part of the loaded data. The getter throws
			// instead of returning null, so a caller can tell "not fetched" from "no value".
			throw new RuntimeException("Property RunningState was not loaded");
		}
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
		if (anyTypePropReturn != null)
		{
			// The holder was loaded, but the text it returns can still be null.
			return anyTypePropReturn.getValue();
		}
		else
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
	}
	
	/**
	 * @return IAuditLevelEnum
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn != null)
		{
			// The AuditLevelEnum stored in the holder is wrapped before being returned, mirroring
			// how the setter unwraps it.
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
		else
		{
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
	}
	
	/**
	 * Generates the list of the supported properties for SaCAMServiceType
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The three properties are appended in this order after the parent's entries:
		// RunningState, AdvancedSettings, SaCAMAuditLevel.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.SaCAMAuditLevel));
		return properties;
	}	

}
