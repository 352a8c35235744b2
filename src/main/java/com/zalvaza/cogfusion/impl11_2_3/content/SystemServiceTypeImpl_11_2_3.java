/*
 * Wraps an SDK SystemService_Type object and exposes three of its properties: an advanced-settings
 * string, a running state and an audit level. The two enum properties cross the boundary as
 * library enum wrappers. On write, the SDK enum is taken from the wrapper. On read, the stored SDK
 * enum goes to the enum wrapper's static factory. Instances come from the constructors or from
 * __newInstance, which reuses a wrapper cached in the SDK object's extension slot. Each setter
 * creates its property holder when none is loaded. Each getter throws a RuntimeException when the
 * holder is missing.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused", "rawtypes"})
public class SystemServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements ISystemServiceType, ICognos11_2_3
{
    //============================================================================================================
    //Constructor's
    //============================================================================================================
    //Default constructor        
    public SystemServiceTypeImpl_11_2_3()
    {
        super();
        // The wrapper starts around a new SDK object owned by this instance.
        _setCognosObject(new SystemService_Type());
    }

    //Constructor used when creating a wrapper for cognos object
    public SystemServiceTypeImpl_11_2_3(SystemService_Type aSystemServiceType11_2_3)
    {
        super();
        // The given SDK object is kept as the backing object, so later setters change that same
        // object.
        _setCognosObject(aSystemServiceType11_2_3);
    }

    //============================================================================================================
    //Create new instance methods
    //============================================================================================================
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates an unrelated empty wrapper; it does not copy this instance's properties.
        return (T)new SystemServiceTypeImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Shares the static factory's lookup, so calling this on any instance returns the wrapper
        // already tied to the argument, if there is one.
        return (T)SystemServiceTypeImpl_11_2_3.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible before any type check. When a wrapper is
        // already stored, it is returned and no new object is built.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Null passes through this cast, giving a wrapper around null that is not registered
        // anywhere.
        T objectt = (T)new SystemServiceTypeImpl_11_2_3((SystemService_Type)aCognosObject);

        // Registering the wrapper makes later calls with the same SDK object return this instance.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(objectt);
        }

        return objectt;
    }

    private SystemService_Type getCognosSystemService_Type()
    {
        // Casts the inherited field to the type both constructors store in it.
        return (SystemService_Type)cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp11_2_3)
    {

        // Reusing the loaded holder keeps any other data it carries; only the value is replaced.
        AnyTypeProp anyTypeProp11_2_3 = getCognosSystemService_Type().getAdvancedSettings();
        if (anyTypeProp11_2_3 == null)
        {
            anyTypeProp11_2_3 = new AnyTypeProp();
        }
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosSystemService_Type().setAdvancedSettings(anyTypeProp11_2_3);

    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3)
    {

        RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosSystemService_Type().getRunningState();
        if (runningStateEnumProp11_2_3 == null)
        {
            runningStateEnumProp11_2_3 = new RunningStateEnumProp();
        }
        // A null enum stores a null value in the holder. Otherwise the wrapper must implement
        // _IFusionObject and hold a RunningStateEnum, or the casts throw ClassCastException.
        runningStateEnumProp11_2_3.setValue((RunningStateEnum)(aRunningStateEnumProp11_2_3 == null ? null : ((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject()));
        getCognosSystemService_Type().setRunningState(runningStateEnumProp11_2_3);

    }

    public IAuditLevelEnum getSsAuditLevel()
    {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
        //auditLevelEnumPropReturn will be null if not loaded!
        IAuditLevelEnum enumObject;
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        else
        {
            // The loaded SDK value goes to the audit-level enum wrapper's static factory, and the
            // result is returned as IAuditLevelEnum.
            enumObject = (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
            return enumObject;
        }

    }

    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {

        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosSystemService_Type().getSsAuditLevel();
        if (auditLevelEnumProp11_2_3 == null)
        {
            auditLevelEnumProp11_2_3 = new AuditLevelEnumProp();
        }
        // The same null rule as setRunningState applies: null is stored as a null value, and any
        // other argument must wrap an AuditLevelEnum.
        auditLevelEnumProp11_2_3.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_2_3 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
        getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp11_2_3);

    }

    public IRunningStateEnum getRunningState()
    {

        RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
        //runningStateEnumPropReturn will be null if not loaded!
        IRunningStateEnum enumObject;
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            // Each call converts the stored SDK value through RunningStateEnumImpl_11_2_3's static
            // factory.
            enumObject = (IRunningStateEnum)RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
            return enumObject;
        }

    }

    public String getAdvancedSettings()
    {

        AnyTypeProp anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
        //anyTypePropReturn will be null if not loaded!
        String value;
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else
        {
            // The value is returned as held, and may be null even when the property is loaded.
            value = anyTypePropReturn.getValue();
            return value;
        }

    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The superclass list is extended in the order SsAuditLevel, RunningState,
        // AdvancedSettings.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return properties;
    }
}
