/*
 * Wraps a Cognos 10.2.2 SaCAMService_Type object behind the ISaCAMServiceType10_2 interface and
 * exposes three properties: advanced settings as a String, and the running state and audit level
 * as enumeration wrappers. The enumeration setters unwrap the given wrapper to its Cognos enum
 * value. The getters wrap the stored value again through the enumeration classes' own
 * __newInstance. Each getter throws when its holder is absent, while each setter creates the
 * holder if needed, so a set followed by a get on the same property does not throw.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_10_2_2
	extends UiClassImpl_10_2_2
	implements ISaCAMServiceType10_2, ICognos10_2_2
{
	public SaCAMServiceTypeImpl_10_2_2()
	{
		this._setCognosObject(new SaCAMService_Type());
	}
	
	public SaCAMServiceTypeImpl_10_2_2(SaCAMService_Type aSaCAMServiceType10_2_2)
	{
		this._setCognosObject(aSaCAMServiceType10_2_2);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SaCAMServiceTypeImpl_10_2_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached as the Cognos object's extension, or else builds one
	 * and attaches it. When obtained through this method, the same SaCAMService_Type therefore
	 * maps back to a single wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			SaCAMServiceTypeImpl_10_2_2 aSaCAMServiceType10_2_2 = new SaCAMServiceTypeImpl_10_2_2((SaCAMService_Type)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(aSaCAMServiceType10_2_2);
			}
			return (T) aSaCAMServiceType10_2_2;
		}
	}
	
	private SaCAMService_Type getCognosSaCAMService_Type()
	{
		return (SaCAMService_Type) this.cognosObject;
	}

	/**
	 * A null value is stored as is. The holder is reused when present, so only its value changes.
	 */
	public void setAdvancedSettings(String aAnyTypeProp10_2_2)
	{
		AnyTypeProp anyTypeProp10_2_2;

		anyTypeProp10_2_2 = getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings();
		anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
		getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp10_2_2);
	}

	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
	{
		AuditLevelEnumProp auditLevelEnumProp10_2_2;

		auditLevelEnumProp10_2_2 = getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSaCAMService_Type().getSaCAMAuditLevel();
		// A null enum clears the stored value but keeps the holder. Otherwise the argument must be
		// an _IFusionObject whose Cognos object is an AuditLevelEnum, or the cast throws.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp10_2_2);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
	{
		RunningStateEnumProp runningStateEnumProp10_2_2;

		runningStateEnumProp10_2_2 = getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSaCAMService_Type().getRunningState();
		// Unwraps the argument in the same way as setSaCAMAuditLevel, here to a RunningStateEnum
		// value.
		runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
		getCognosSaCAMService_Type().setRunningState(runningStateEnumProp10_2_2);
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumProp;

		runningStateEnumProp = getCognosSaCAMService_Type().getRunningState();
		if (runningStateEnumProp == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw enum value from the holder is turned back into an IRunningStateEnum wrapper by
		// RunningStateEnumImpl_10_2_2.__newInstance.
		return (IRunningStateEnum)RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumProp.getValue());
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypeProp;

		anyTypeProp = getCognosSaCAMService_Type().getAdvancedSettings();
		if (anyTypeProp == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypeProp.getValue();
	}

	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumProp;

		auditLevelEnumProp = getCognosSaCAMService_Type().getSaCAMAuditLevel();
		if (auditLevelEnumProp == null)
		{
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
		// The stored value is converted like in getRunningState, but through the audit-level
		// enumeration wrapper.
		return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumProp.getValue());
	}

	/**
	 * Adds the three properties handled here to the parent's list, in the order RunningState,
	 * AdvancedSettings, SaCAMAuditLevel.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.SaCAMAuditLevel));
		return properties;
	}
}
