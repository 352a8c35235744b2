/*
 * Adapts a DataIntegrationService_Type bean, kept in the inherited cognosObject field, to the
 * IDataIntegrationServiceType interface. Getters read the bean's property holder and unwrap its
 * value, throwing when the holder itself is absent. Setters reuse or create the holder, fill it
 * and store it back on the bean. Enum values are unwrapped to the Cognos enum on the way in and
 * rewrapped through the enum impl's __newInstance on the way out. __newInstance caches each
 * wrapper as the bean's Axis extension, so repeated lookups for one bean share a wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1  implements IDataIntegrationServiceType, ICognos10_1_1
{

	/**
	 * Wraps a newly constructed bean; _setCognosObject stores it in the inherited field that every
	 * accessor below reads through getCognosDataIntegrationService_Type.
	 */
	public DataIntegrationServiceTypeImpl_10_1_1()
	{
		_setCognosObject(new DataIntegrationService_Type());
	}	

	/**
	 * Wraps the given bean without registering this wrapper as its extension, so a later
	 * __newInstance on the same bean builds a different wrapper.
	 */
	public DataIntegrationServiceTypeImpl_10_1_1(final DataIntegrationService_Type aDataIntegrationServiceType10_1_1)
	{
		_setCognosObject(aDataIntegrationServiceType10_1_1);
	}
 
	/**
	 * Ignores this instance's state and wraps a brand-new bean; the unchecked cast lets the caller
	 * choose which IFusionObject subtype to receive.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataIntegrationServiceTypeImpl_10_1_1();
	}
	
	/**
	 * Delegates to the static factory so instance-based creation gets the same extension caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		DataIntegrationServiceTypeImpl_10_1_1 lReturn = null;
		// A bean that already carries an extension returns it unchanged, making the wrapper a
		// per-bean singleton; the cast assumes the argument is an Axis Extensible.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}		
		else
		{
			lReturn = new DataIntegrationServiceTypeImpl_10_1_1((DataIntegrationService_Type) aCognosObject);
		}

		// Recording the new wrapper as the extension makes the next call with this bean take the
		// early return above; a null argument yields a wrapper around null and nothing is
		// recorded.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lReturn);
		}
		return (T) lReturn;
	}
		
	private DataIntegrationService_Type getCognosDataIntegrationService_Type()
	{
		return (DataIntegrationService_Type) cognosObject;
	}
		
	public void setAdvancedSettings(String aAnyTypeProp10_1_1)
	{
		// An existing holder is reused so only its value changes; the setAdvancedSettings call
		// below is what attaches a freshly created holder to the bean.
		AnyTypeProp lAnyTypeProp10_1_1 = (getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
			: getCognosDataIntegrationService_Type().getAdvancedSettings());
		lAnyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		getCognosDataIntegrationService_Type().setAdvancedSettings(lAnyTypeProp10_1_1);
	}
			
	public void setDisPeakConnections(Integer aIntProp10_1_1)
	{
		IntProp lIntProp10_1_1 = (getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp()
			: getCognosDataIntegrationService_Type().getDisPeakConnections());
		lIntProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDataIntegrationService_Type().setDisPeakConnections(lIntProp10_1_1);
	}
			
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1)
	{
		RunningStateEnumProp lRunningStateEnumProp10_1_1 = (getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp()
			: getCognosDataIntegrationService_Type().getRunningState());
		// A null argument stores a null value; a non-null one must also be an _IFusionObject whose
		// Cognos object is a RunningStateEnum, otherwise the casts throw ClassCastException.
		lRunningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1_1)._getCognosObject());
		getCognosDataIntegrationService_Type().setRunningState(lRunningStateEnumProp10_1_1);
	}
			
	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp lReturn = (AuditLevelEnumProp) getCognosDataIntegrationService_Type().getDisAuditLevel();
		// Only a missing holder throws; a holder whose value is null passes null on to
		// AuditLevelEnumImpl_10_1_1.__newInstance.
		if (lReturn == null)
		{
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(lReturn.getValue());
	}
			
	public Integer getDisPeakConnections()
	{
		IntProp lReturn = (IntProp) getCognosDataIntegrationService_Type().getDisPeakConnections();
		// Example: after setDisPeakConnections(5) this returns 5, and after
		// setDisPeakConnections(null) it returns null instead of throwing, because the holder then
		// exists.
		if (lReturn == null)
		{
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return (Integer) lReturn.getValue();
	}
			
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp lAuditLevelEnumProp10_1_1 = (getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp()
			: getCognosDataIntegrationService_Type().getDisAuditLevel());
		// Unwraps the fusion enum to the AuditLevelEnum the bean expects; null clears the value
		// while keeping the holder.
		lAuditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDataIntegrationService_Type().setDisAuditLevel(lAuditLevelEnumProp10_1_1);
	}
			
	public Integer getDisConnections()
	{
		IntProp lReturn = (IntProp) getCognosDataIntegrationService_Type().getDisConnections();
		if (lReturn == null)
		{
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return (Integer) lReturn.getValue();
	}
			
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp lReturn = (RunningStateEnumProp) getCognosDataIntegrationService_Type().getRunningState();
		if (lReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(lReturn.getValue());
	}
			
	public String getAdvancedSettings()
	{
		AnyTypeProp lReturn = (AnyTypeProp) getCognosDataIntegrationService_Type().getAdvancedSettings();
		if (lReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The AnyTypeProp value is cast to String, so a holder filled with a non-String value
		// makes this throw ClassCastException.
		return (String) lReturn.getValue();
	}
			
	public void setDisConnections(Integer aIntProp10_1_1)
	{
		IntProp lIntProp10_1_1 = (getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp()
			: getCognosDataIntegrationService_Type().getDisConnections());
		lIntProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDataIntegrationService_Type().setDisConnections(lIntProp10_1_1);
	}
	
	/**
	 * Appends the five properties this class reads and writes to the list from the parent,
	 * modifying that list in place and returning it.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> retval = super.getSupportedProperties();
    retval.add(new PropEnumImpl_10_1_1(PropEnum.DisAuditLevel));		
    retval.add(new PropEnumImpl_10_1_1(PropEnum.DisPeakConnections));		
    retval.add(new PropEnumImpl_10_1_1(PropEnum.DisConnections));		
    retval.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));		
    retval.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));		
		return retval;
	}	
}
