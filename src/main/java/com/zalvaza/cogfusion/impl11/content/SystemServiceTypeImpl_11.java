/*
 * Wraps a Cognos 11 SystemService_Type object as an ISystemServiceType, building on the
 * UiClassImpl_11 layer. The wrapped object is kept as the inherited cognosObject and reached
 * through a private cast. __newInstance stores the wrapper in the object's Axis extension slot so
 * repeat lookups on one object share it. Enum properties are converted in both directions: setters
 * unwrap an IRunningStateEnum or IAuditLevelEnum to its Cognos enum with _getCognosObject, and
 * getters wrap the stored value again with the enum wrapper's __newInstance. String properties are
 * passed straight through.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_11 extends UiClassImpl_11 implements ISystemServiceType, ICognos11
{
	public SystemServiceTypeImpl_11()
	{
		_setCognosObject(new SystemService_Type());
	}
	
	public  SystemServiceTypeImpl_11(SystemService_Type aSystemService_Type11)
	{
		_setCognosObject(aSystemService_Type11);
	}

	/**
	 * Builds a wrapper around a fresh, empty SystemService_Type rather than around this instance's
	 * Cognos object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SystemServiceTypeImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the object's extension slot if present. Otherwise it
	 * creates one and attaches it when the object is Extensible, so later calls return the same
	 * instance; null yields a new wrapper around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		SystemServiceTypeImpl_11 lSystemService_Type = new SystemServiceTypeImpl_11((SystemService_Type)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lSystemService_Type);
		}
		return (T) lSystemService_Type;
	}

	private SystemService_Type getCognosSystemService_Type()
	{
		return(SystemService_Type)
		cognosObject;
	}

	/**
	* Sets property 'AdvancedSettings'
	*/
	@Override
	public void setAdvancedSettings( String aAnyTypeProp11)
	{
		// The existing AnyTypeProp holder is reused when present, so only its value changes; a new
		// holder is made only when none exists.
		AnyTypeProp anyTypeProp11 = getCognosSystemService_Type().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosSystemService_Type().getAdvancedSettings();
		anyTypeProp11.setValue(aAnyTypeProp11);
		getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11);
	}

	/**
	* Sets property 'RunningState'
	*/
	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11)
	{
		RunningStateEnumProp runningStateEnumProp11 = getCognosSystemService_Type().getRunningState()==null ? new RunningStateEnumProp() : getCognosSystemService_Type().getRunningState();
		// A null enum is stored as a null value inside a holder that still exists. After that,
		// getRunningState will not throw but will pass null to
		// RunningStateEnumImpl_11.__newInstance.
		runningStateEnumProp11.setValue(aRunningStateEnumProp11==null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11)._getCognosObject());
		getCognosSystemService_Type().setRunningState(runningStateEnumProp11);
	}

	/**
	* Returns property 'SsAuditLevel'
	* @throws RuntimeException if the property was not loaded
	*/
	@Override
	public IAuditLevelEnum getSsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosSystemService_Type().getSsAuditLevel();
		// A missing holder means SsAuditLevel was not requested when the object was loaded; the
		// method throws rather than returning null.
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
		// Converts the stored Cognos enum back into a fusion enum wrapper through
		// AuditLevelEnumImpl_11's static factory.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	* Sets property 'SsAuditLevel'
	*/
	@Override
	public void setSsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11)
	{
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosSystemService_Type().getSsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosSystemService_Type().getSsAuditLevel();
		// The same null handling as setRunningState applies: null clears the value but keeps the
		// holder in place.
		auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
		getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11);
	}

	/**
	* Returns property 'RunningState'
	* @throws RuntimeException if the property was not loaded
	*/
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn =  getCognosSystemService_Type().getRunningState();
		// Throwing here separates an unloaded property from a loaded one whose value is null.
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum)RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	* Returns property 'AdvancedSettings'
	* @throws RuntimeException if the property was not loaded
	*/
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn =  getCognosSystemService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends three entries to the parent's list, which must therefore be mutable:
		// SsAuditLevel, RunningState and AdvancedSettings, in that order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
		return properties;
	}
	
}
