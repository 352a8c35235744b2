/*
 * Wraps a Cognos DataIntegrationService_Type bean so that callers can read and write its audit
 * level, connection counts, running state and advanced settings through plain Java values and
 * library enum wrappers. Each getter reads the matching property holder from the wrapped bean and
 * throws a RuntimeException when that holder is absent. Each setter reuses the holder or creates
 * one, stores the value and writes the holder back. __newInstance records each wrapper in the
 * bean's Axis extension slot, so later lookups on the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_11_1_1
	extends UiClassImpl_11_1_1 
	implements IDataIntegrationServiceType, ICognos11_1_1			
{
								
	/**
	 * Wraps a newly built bean. Nothing is recorded in the bean's extension slot, so only objects
	 * that pass through __newInstance are cached.
	 */
	public DataIntegrationServiceTypeImpl_11_1_1()
	{
		_setCognosObject(new DataIntegrationService_Type());
	}
	
	/**
	 * Stores the given bean without recording this wrapper in its extension slot; __newInstance
	 * does that step.
	 */
	public DataIntegrationServiceTypeImpl_11_1_1(DataIntegrationService_Type aDataIntegrationServiceType11_1_1)
	{
		_setCognosObject(aDataIntegrationServiceType11_1_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Creates an unrelated wrapper around a new empty bean and ignores this instance's state.
		return (T)new DataIntegrationServiceTypeImpl_11_1_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument is cast to Extensible before any instanceof test, so it must be an Axis
	 * Extensible or this method throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Returns the existing wrapper, so calling this twice on one bean gives back the
			// identical instance.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument reaches this line and produces a wrapper around null. A non-null
		// argument must also be a DataIntegrationService_Type.
		DataIntegrationServiceTypeImpl_11_1_1 returnObject = new DataIntegrationServiceTypeImpl_11_1_1((DataIntegrationService_Type)aCognosObject);	
		// Recording the wrapper here sends the next lookup on the same bean down the early-return
		// branch.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(returnObject);
		}
		
		return (T)returnObject;
	}
	
	private DataIntegrationService_Type getCognosDataIntegrationService_Type()
	{
		return (DataIntegrationService_Type)cognosObject;
	}
	
	
	
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		// Only the holder's value changes when a holder already exists; a new AnyTypeProp is built
		// only when the property is absent.
		AnyTypeProp anyTypeProp11_1_1 = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		// The write-back is needed when the holder is new; for a reused holder it sets the same
		// reference again.
		getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp11_1_1);
	}
	
	
	
	public void setDisPeakConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections();
		// A null argument stores null inside the holder, so getDisPeakConnections afterwards
		// returns null instead of throwing.
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDataIntegrationService_Type().setDisPeakConnections(intProp11_1_1);
	}
	
	
	
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState();
		// A non-null argument must implement _IFusionObject and wrap a RunningStateEnum. A null
		// argument clears the value but keeps the holder.
		runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject());
		getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp11_1_1);
	}
	
	
	
	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
		// Only a missing holder is rejected. A holder whose value is null passes that null on to
		// the enum factory.
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	
	
	public Integer getDisPeakConnections()
	{
		IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		// Returns the boxed value as stored, null included, so unboxing to int needs a null check.
		return intPropReturn.getValue();
	}
	
	
	
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp11_1_1);
	}
	
	
	
	public Integer getDisConnections()
	{
		IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	
	
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	
	
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	
	
	public void setDisConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosDataIntegrationService_Type().setDisConnections(intProp11_1_1);
	}
	
	
	
	public List<IPropEnum> getSupportedProperties()
	{
		// The result holds the inherited entries first, then DisAuditLevel, DisPeakConnections,
		// DisConnections, RunningState and AdvancedSettings in that order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
	
		return properties;
	}
	
}
