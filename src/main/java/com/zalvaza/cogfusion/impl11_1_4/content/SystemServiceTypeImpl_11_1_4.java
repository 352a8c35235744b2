/*
 * Wraps an Axis SystemService_Type bean and exposes three properties: the advanced settings as a
 * String, and the running state and audit level as enumeration wrappers. Enum setters unwrap the
 * caller's wrapper to its Cognos enum value with _getCognosObject. Enum getters rewrap the stored
 * value through the matching enum implementation's __newInstance. Every setter reuses or creates
 * the bean's holder and writes it back. Every getter throws when the holder is absent, meaning the
 * property was not fetched.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements ISystemServiceType, ICognos11_1_4
{
    public SystemServiceTypeImpl_11_1_4()
    {
        _setCognosObject(new SystemService_Type());
    }

    /**
     * Does not register itself in the bean's extension, so only __newInstance guarantees that a
     * bean is always paired with the same wrapper.
     */
    public SystemServiceTypeImpl_11_1_4(SystemService_Type aSystemServiceType11_1_4)
    {
        _setCognosObject(aSystemServiceType11_1_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SystemServiceTypeImpl_11_1_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A wrapper already attached to the bean's extension is returned; otherwise a new one is
     * created and attached. For null input, the result is a wrapper with no bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SystemServiceTypeImpl_11_1_4 impl = new SystemServiceTypeImpl_11_1_4((SystemService_Type) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Assumes cognosObject holds a SystemService_Type, as the constructors set it.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_4.SystemService_Type getCognosSystemService_Type()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_4.SystemService_Type) cognosObject;
    }

    /**
     * The existing AnyTypeProp is reused when present, so only its value changes; null is stored
     * as a null value.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypeProp11_1_4 =
                getCognosSystemService_Type().getAdvancedSettings() == null ? 
                new com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp() : getCognosSystemService_Type().getAdvancedSettings();

        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);

        getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_1_4);


    }

    /**
     * Takes the Cognos RunningStateEnum out of the caller's wrapper, so the argument must be an
     * _IFusionObject; null stores a null value in a holder that still exists.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningStateEnumProp11_1_4 =
                getCognosSystemService_Type().getRunningState() == null ? 
                new com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp() : getCognosSystemService_Type().getRunningState();

        // Because null is passed through, a later getRunningState finds the holder and does not
        // throw, but it hands a null enum to RunningStateEnumImpl_11_1_4.__newInstance.
        runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? 
                null :
                (com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum) 
                    ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());

        getCognosSystemService_Type().setRunningState(runningStateEnumProp11_1_4);


    }

    /**
     * Throws only when the holder is missing; a present holder's value is rewrapped even if it is
     * null.
     */
    public IAuditLevelEnum getSsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();

        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }

        // Goes through the enum class's __newInstance, so an enum value that already carries a
        // wrapper in its extension returns that same wrapper.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) auditLevelEnumPropReturn.getValue());
    }

    /**
     * Mirrors setRunningState: it reuses or creates the AuditLevelEnumProp, unwraps the caller's
     * enum, and passes null through as a value.
     */
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 =
                getCognosSystemService_Type().getSsAuditLevel() == null ? 
                new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosSystemService_Type().getSsAuditLevel();

        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? 
                null :
                (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) 
                    ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());

        getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_1_4);


    }

    /**
     * An unloaded property throws here, while a loaded but null value is passed on to the enum
     * factory.
     */
    public IRunningStateEnum getRunningState()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();

        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance((com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum) runningStateEnumPropReturn.getValue());
    }

    /**
     * Returns the raw String held by the AnyTypeProp holder, with no parsing.
     */
    public String getAdvancedSettings()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();

        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    /**
     * Appends SsAuditLevel, RunningState and AdvancedSettings to the mutable list inherited from
     * the parent.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));

        return properties;
    }


}
