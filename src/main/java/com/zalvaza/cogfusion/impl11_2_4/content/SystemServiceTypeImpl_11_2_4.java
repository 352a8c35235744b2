/*
 * Wraps a SystemService_Type object from the Cognos 11.2.4 schema behind ISystemServiceType and
 * exposes SsAuditLevel, RunningState and AdvancedSettings. The enum-valued setters unwrap fusion
 * enum objects to the raw Cognos enums, and the getters wrap the raw values again through the enum
 * classes' own __newInstance factories. Each getter throws when its property holder is absent, and
 * each setter creates the holder on first use. __newInstance caches the wrapper as the Axis
 * extension of its object, so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class SystemServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements ISystemServiceType, ICognos11_2_4
{

    public SystemServiceTypeImpl_11_2_4()
    {
        // Starts from an empty SystemService_Type, so all three getters throw until the matching
        // setter runs.
        _setCognosObject(new SystemService_Type());
    }
    
    public SystemServiceTypeImpl_11_2_4(SystemService_Type aSystemServiceType11_2_4)
    {
        _setCognosObject(aSystemServiceType11_2_4);
    }


	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(){
		// Builds a fresh, unregistered wrapper over a new empty object. Use __newInstance to wrap
		// an existing object.
		return (T) new SystemServiceTypeImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		// A previously attached wrapper is returned as is, so state held by the wrapper is shared
		// across lookups.
		if(aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)){
			return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		else{
			// When no wrapper exists yet, including when the argument is null, a new one is built,
			// and it is registered only for a non-null object.
			final SystemServiceTypeImpl_11_2_4 fusionImpl = new SystemServiceTypeImpl_11_2_4((SystemService_Type) aCognosObject);
			if(aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)){
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);				
			}
			return (T) fusionImpl;
		}		
	}

    private SystemService_Type getCognosSystemService_Type()
    {
        return (SystemService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_4)
    {
        // Keeps an existing AnyTypeProp holder and replaces only its value. The value is kept as a
        // plain String.
        AnyTypeProp anyTypeProp11_2_4 = getCognosSystemService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSystemService_Type().getAdvancedSettings();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_2_4);;
    }
    
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4)
    {
        RunningStateEnumProp runningStateEnumProp11_2_4 = getCognosSystemService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSystemService_Type().getRunningState();
        // A null enum clears the value but keeps the holder, so getRunningState afterwards does
        // not throw; it passes a null value to the enum factory. A non-null argument must be a
        // fusion object that wraps a RunningStateEnum.
        runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_2_4)._getCognosObject());
        getCognosSystemService_Type().setRunningState(runningStateEnumProp11_2_4);;
    }

    @Override
    public IAuditLevelEnum getSsAuditLevel()
    {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
        	// An absent holder means SsAuditLevel was not requested or set on this object.
        	throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        // The raw AuditLevelEnum is converted back to IAuditLevelEnum by the enum implementation's
        // factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());     
    }
    
    
    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosSystemService_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSystemService_Type().getSsAuditLevel();
        // Same pattern as setRunningState: null is stored as a null value inside the holder, and
        // any other value is unwrapped to the raw AuditLevelEnum.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_2_4);;
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        final RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
        if(runningStateEnumPropReturn == null)
        {
        	throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wraps the raw RunningStateEnum through RunningStateEnumImpl_11_2_4's factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());     
    }
    
    
    @Override
    public String getAdvancedSettings()
    {
        final AnyTypeProp anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null)
        {
        	// Throws only when the holder itself is absent; a holder whose value is null returns
        	// null.
        	throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // The superclass list has to accept add, because the three properties are appended to it.
        final java.util.List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_2_4(PropEnum.SsAuditLevel));
        result.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        result.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        return result;
    }
     
}
