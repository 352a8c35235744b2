/*
 * Adapts an EVService schema bean to the fusion interfaces by holding it as the shared
 * cognosObject and reading or writing its audit level, running state and advanced settings through
 * property holder objects. Wrappers are obtained through __newInstance, which records each wrapper
 * in the bean's Axis extension slot so later lookups on the same bean return that same wrapper.
 * Setters create a holder when the bean lacks one. Getters throw when the holder is absent, so a
 * property must be set or loaded before it is read.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.EVService;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_11_0_7 extends UiClassImpl_11_0_7 implements IEVService10_1, ICognos11_0_7
{

    /**
     * Wraps a brand-new bean; _newInstance() relies on this for callers that have no existing
     * bean.
     */
    public EVServiceImpl_11_0_7()
    {
        // default constructor
        super();
        _setCognosObject(new EVService());
    }

    /**
     * Wraps the given bean as is; no extension slot is touched here, so the caching happens only
     * in __newInstance.
     */
    public EVServiceImpl_11_0_7(EVService aEVService11_0_7)
    {
        super();
        _setCognosObject(aEVService11_0_7);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a new wrapper around a new bean on each call and never consults an extension slot.
        return (T) new EVServiceImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Instance form of the static factory, so code that holds any wrapper can wrap another
        // bean of this type.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already recorded on this bean. This keeps one wrapper per bean, so
        // changes made through either reference land on the same object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Existing instance.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, holding null, and it is not cached because there
        // is no bean to record it on.
        EVServiceImpl_11_0_7 impl = new EVServiceImpl_11_0_7((EVService) aCognosObject);
        // Records the wrapper on the bean so the next __newInstance call for the same bean takes
        // the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

// =====================================
// Helper method
// =====================================

    private EVService getCognosEVService()
    {
        // cognosObject is the field filled by _setCognosObject in the constructors; the cast holds
        // while only EVService beans are wrapped.
        return (EVService) cognosObject;
    }

// =====================================
// Set methods
// =====================================

    public void setAdvancedSettings(java.lang.String aAnyTypeProp11_0_7)
    {
        // Reuses an existing holder so that only its value changes; otherwise a new holder is made
        // and attached below. Passing null stores a holder with a null value, after which
        // getAdvancedSettings returns null instead of throwing.
        AnyTypeProp anyTypeProp11_0_7 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
        anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
        getCognosEVService().setAdvancedSettings(anyTypeProp11_0_7);
    }



    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
        // Unwraps the fusion enum through _IFusionObject to the underlying AuditLevelEnum. A null
        // argument clears the value but still leaves a holder on the bean.
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_0_7);
    }



    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7)
    {
        RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
        // Same unwrapping as the audit level setter, here yielding a RunningStateEnum.
        runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_7)._getCognosObject());
        getCognosEVService().setRunningState(runningStateEnumProp11_0_7);
    }


// =====================================
// Get methods
// =====================================

    public IAuditLevelEnum getEvsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            // A missing holder means the property was never set or loaded on this bean, and this
            // is reported as an error rather than returned as null.
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        else
        {
            // Only the holder is null-checked; a holder whose value is null passes that null
            // straight to the enum factory.
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }



    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }



    public java.lang.String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else
        {
            // The stored value comes back unchanged, so a holder set with null yields null here.
            return anyTypePropReturn.getValue();
        }
    }




    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds to the list returned by the superclass, so that list must accept additions. The
        // three entries match the properties this class reads and writes.
        properties.add(new PropEnumImpl_11_0_7(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
        return properties;
    }
}
