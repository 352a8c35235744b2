/*
 * Adapts an Axis-generated EVService bean to the IEVService10_1 interface, exposing its audit
 * level, running state and advanced settings. Each setter writes into the bean's property holder,
 * creating the holder when it is absent. Each getter unwraps that holder and throws when it is
 * null, meaning the property was never populated on the bean. The static __newInstance stores the
 * wrapper in the bean's Axis extension slot so later wraps of the same bean return the same
 * wrapper. getSupportedProperties adds this class's three properties to the list built by
 * UiClassImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.EVService;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_11_1_4 extends UiClassImpl_11_1_4 implements IEVService10_1, ICognos11_1_4
{
    /**
     * Wraps a new empty bean, so every property holder starts null and each getter throws until
     * the matching setter has run.
     */
    public EVServiceImpl_11_1_4()
    {
        _setCognosObject(new EVService());
    }

    public EVServiceImpl_11_1_4(EVService aEVService11_1_4)
    {
        _setCognosObject(aEVService11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always builds a new bean and wrapper and never consults the extension cache, unlike the
        // one-argument form.
        return (T) new EVServiceImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper in its extension slot gets that wrapper back, so
        // two wraps of one bean share state.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The argument must be an EVService or null; any other type fails this cast with a
        // ClassCastException, and null yields a wrapper around no bean.
        EVServiceImpl_11_1_4 impl = new EVServiceImpl_11_1_4((EVService) aCognosObject);
        // Caching the new wrapper on the bean is what lets the next call take the early return
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private EVService getCognosEVService()
    {
        return (EVService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_4)
    {
        // The existing holder is reused so a holder that is already populated keeps its identity;
        // a fresh one is made only when the bean has none.
        AnyTypeProp anyTypeProp11_1_4 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService()
                .getAdvancedSettings();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        // Writing the holder back matters when it was just created, since otherwise the value
        // would never reach the bean.
        getCognosEVService().setAdvancedSettings(anyTypeProp11_1_4);
    }

    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosEVService().getEvsAuditLevel();
        // A null argument keeps the holder but clears its value, so a later getEvsAuditLevel no
        // longer throws and instead wraps a null enum.
        auditLevelEnumProp11_1_4
                .setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)
                        ._getCognosObject());
        getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_1_4);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4)
    {
        RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosEVService().getRunningState();
        runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());
        getCognosEVService().setRunningState(runningStateEnumProp11_1_4);
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
        // A null holder means the property was never populated, which differs from a holder whose
        // value is null.
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }

        // The raw AuditLevelEnum is wrapped through AuditLevelEnumImpl_11_1_4.__newInstance, which
        // may return a cached wrapper.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The list from the superclass is modified in place, with these entries appended after the
        // inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));

        return properties;
    }
}
