/*
 * Adapts a SaCAMService_Type from the bibus 11_1_1 schema to ISaCAMServiceType10_2, giving read
 * and write access to its RunningState, AdvancedSettings and SaCAMAuditLevel properties. The
 * wrapped object sits in the inherited cognosObject field and is reached through
 * getCognosSaCAMService_Type. Setters put values into the schema's property holders, and getters
 * take them back out, converting enum values between Cognos enums and fusion enumeration wrappers.
 * __newInstance stores each wrapper as the Cognos object's Axis extension, so a given Cognos
 * object keeps returning the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class SaCAMServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements ISaCAMServiceType10_2, ICognos11_1_1
{

	/**
	 * Starts from a new SaCAMService_Type rather than null, so the setters have an object to write
	 * into.
	 */
	public SaCAMServiceTypeImpl_11_1_1()
	{
		_setCognosObject(new SaCAMService_Type());
	}

	/**
	 * Wraps the given object without registering this wrapper as its extension; only __newInstance
	 * does that.
	 */
	public SaCAMServiceTypeImpl_11_1_1(SaCAMService_Type aSaCAMServiceType11_1_1)
	{
		_setCognosObject(aSaCAMServiceType11_1_1);
	}

	/**
	 * Returns a wrapper over a new empty object, unrelated to this instance's data.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SaCAMServiceTypeImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * If a wrapper is already stored as the object's extension, that wrapper is returned, so
	 * repeated calls for one object give one instance. Otherwise a new wrapper is built and
	 * stored. A null argument yields a wrapper around null that is not cached. A non-null argument
	 * must be an Extensible SaCAMService_Type, or a cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		SaCAMServiceTypeImpl_11_1_1 impl = new SaCAMServiceTypeImpl_11_1_1((SaCAMService_Type) aCognosObject);
		if (aCognosObject != null)
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	@SuppressWarnings("unused")
	private SaCAMService_Type getCognosSaCAMService_Type()
	{
		return (SaCAMService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		// Reuses the existing holder when there is one and creates a holder only when the property
		// is unset; either way, the holder is written back below.
		AnyTypeProp anyTypeProp11_1_1 = getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp11_1_1);
	}

	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSaCAMService_Type().getSaCAMAuditLevel();
		// A null argument leaves a holder whose value is null instead of removing the property, so
		// getSaCAMAuditLevel will not throw afterwards. A non-null argument must be a fusion
		// wrapper whose Cognos object is an AuditLevelEnum.
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_1);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSaCAMService_Type().getRunningState();
		// Same holder handling as setSaCAMAuditLevel: a null state is stored as a null value
		// inside a present holder.
		runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_1)._getCognosObject());
		getCognosSaCAMService_Type().setRunningState(runningStateEnumProp11_1_1);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
		// A missing holder means the property was not fetched with the object, which is a
		// different case from a holder whose value is null.
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// Wraps the schema enum through the enum class's factory, which reuses a cached wrapper if
		// the enum object has one.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings()
	{
		// Returns the holder's raw String value, which may be null even when the property was
		// loaded.
		AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the three properties handled here to the list built by UiClassImpl_11_1_1 and
		// returns that same list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.SaCAMAuditLevel));
		return properties;
	}
}
