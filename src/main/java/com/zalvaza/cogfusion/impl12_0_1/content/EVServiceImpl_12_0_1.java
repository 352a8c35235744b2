/*
 * Wraps a Cognos 12.0.1 EVService bean so callers can read and write its audit level, running
 * state and advanced settings through the library's own interfaces. Every accessor reaches the
 * bean through getCognosEVService, which casts the cognosObject held by the parent class. Setters
 * create a property holder on first use and then store the value; getters unwrap the holder and
 * throw if it is absent. __newInstance ties each bean to a single wrapper through the Axis
 * extension slot, and getSupportedProperties adds this class's three properties to the parent's
 * list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.EVService;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IEVService10_1, ICognos12_0_1
{

    /**
     * Starts from a newly built EVService bean; any property holder it leaves null makes the
     * matching getter below throw until a setter creates that holder.
     */
    public EVServiceImpl_12_0_1()
    {
        _setCognosObject(new EVService());
    }

    /**
     * Wraps an existing bean without registering itself in the bean's extension slot; only
     * __newInstance does that linking.
     */
    public EVServiceImpl_12_0_1(EVService aEVService12_0_1)
    {
        _setCognosObject(aEVService12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new EVServiceImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates at most one wrapper per Extensible bean: a non-null argument is read as an
     * Extensible, and if its extension is already set, that object is returned unchanged.
     * Otherwise a new wrapper is built and stored as the extension, so a second call on the same
     * bean returns the first wrapper. A null argument gives a fresh wrapper around null, with
     * nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // This cast means a non-null bean of another class fails with ClassCastException here.
        EVServiceImpl_12_0_1 impl = new EVServiceImpl_12_0_1((EVService) aCognosObject);

        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return (T) impl;
    }

    private EVService getCognosEVService()
    {
        return (EVService) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp12_0_1)
    {
        // Reuses the bean's existing AnyTypeProp so that only its value changes, or creates one;
        // writing it back is what attaches a newly created holder to the bean. A null argument
        // stores a holder with a null value, which the getter then returns without throwing.
        AnyTypeProp anyTypeProp12_0_1 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosEVService().setAdvancedSettings(anyTypeProp12_0_1);
    }

    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
        // A null enum clears the value. Otherwise the argument must be an _IFusionObject wrapping
        // an AuditLevelEnum, or one of the casts throws.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosEVService().setEvsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
    {
        RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
        // Same reuse-or-create step as the audit level, applied to the running-state holder.
        runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_1)._getCognosObject());
        getCognosEVService().setRunningState(runningStateEnumProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
        // A missing holder means the property was never set or loaded on this bean, so the method
        // throws instead of returning null.
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the raw Axis enum into the library's IRunningStateEnum through the enum
        // wrapper's factory.
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The stored string is returned as is and may be null even though the holder exists.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list the parent returns, so the parent's properties come first and these
        // three follow; that list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
        return properties;
    }
}
