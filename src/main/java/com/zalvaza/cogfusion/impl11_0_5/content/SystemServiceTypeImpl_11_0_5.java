/*
 * Adapts a Cognos 11.0.5 SystemService_Type object to the fusion interfaces, exposing its advanced
 * settings text, its running state and its audit level. Each accessor works on property holders of
 * the wrapped object kept in the inherited cognosObject field. Enumeration setters unwrap fusion
 * enum wrappers to raw schema enums, and the getters wrap the raw values back through the enum
 * classes' own static factories. Getters throw when a holder was not loaded, while setters create
 * any missing holder. The static factory caches the wrapper in the raw object's Axis extension
 * slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements ISystemServiceType,ICognos11_0_5
{
    /**
     * Create a empty SystemService_Type object.
     */
    public SystemServiceTypeImpl_11_0_5()
    {
        _setCognosObject(new SystemService_Type());
    }
    
    /**
     * Create a SystemService_Type object wrapping the given Cognos object.
     */
    public SystemServiceTypeImpl_11_0_5(SystemService_Type aSystemServiceType11_0_5)
    {
        _setCognosObject(aSystemServiceType11_0_5);
    }

    
    /**
     * Wraps a new, empty SystemService_Type; no extension link is set on this path.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SystemServiceTypeImpl_11_0_5();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return ( T ) __newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper cached in the extension slot when there is one; otherwise it builds a
     * wrapper and caches it on the raw object. A null argument yields a wrapper around null with
     * nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        SystemServiceTypeImpl_11_0_5 aSystemServiceType_TypeImpl = new SystemServiceTypeImpl_11_0_5((SystemService_Type)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(aSystemServiceType_TypeImpl);
        }

        return (T) aSystemServiceType_TypeImpl;
    }

    private SystemService_Type getCognosSystemService_Type()
    {
        return (SystemService_Type) cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp11_0_5)
    {
        // Keeps the existing holder when one was loaded and changes only its value.
        AnyTypeProp anyTypeProp11_0_5 = getCognosSystemService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSystemService_Type().getAdvancedSettings();
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_0_5);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5)
    {
        RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosSystemService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSystemService_Type().getRunningState();
        // A null enum stores a null value inside the holder rather than removing the holder, so a
        // later getRunningState passes null to the enum factory instead of throwing. A non-null
        // argument must be a fusion wrapper whose raw object is a RunningStateEnum.
        runningStateEnumProp11_0_5.setValue( aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject() );
        getCognosSystemService_Type().setRunningState(runningStateEnumProp11_0_5);
    }

    public IAuditLevelEnum getSsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
        if( auditLevelEnumPropReturn == null ) throw new RuntimeException("Property SsAuditLevel was not loaded");
        // The raw enum is wrapped through AuditLevelEnumImpl's static factory, so repeated reads
        // of the same raw value get the wrapper cached on that value.
        return(IAuditLevelEnum)  AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosSystemService_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSystemService_Type().getSsAuditLevel();
        // The audit level follows the same pattern as the running state: a null argument clears
        // the value but keeps the holder.
        auditLevelEnumProp11_0_5.setValue( aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject() );
        getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_0_5);
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
        // Throws only when the holder itself is missing; a holder carrying a null value still
        // reaches the factory.
        if( runningStateEnumPropReturn == null ) throw new RuntimeException("Property RunningState was not loaded");
        return(IRunningStateEnum)  RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
        if( anyTypePropReturn == null ) throw new RuntimeException("Property AdvancedSettings was not loaded");
        // Returns the holder's value as stored, which is null if the holder was created with no
        // value.
        return anyTypePropReturn.getValue();
    }

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds the audit level, running state and advanced settings properties to the parent's
		// list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		return properties;
	}

}
