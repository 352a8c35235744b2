/*
 * Adapts a Cognos PresentationService bean to the IPresentationService interface and exposes its
 * running state, audit level and advanced settings. The bean is kept as the inherited
 * cognosObject. Factory calls go through __newInstance, which stores the wrapper in the bean's
 * Axis extension slot so that a bean that already has one gets the same wrapper back. Each setter
 * takes the bean's existing property holder, or a new one when the bean has none, stores the value
 * in it and writes it back. Each getter throws when the holder is absent.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_11_1_4 extends UiClassImpl_11_1_4 implements
        IPresentationService, ICognos11_1_4
{


    public PresentationServiceImpl_11_1_4()
    {
        // Starts from a new bean, so getters throw for every property whose holder a setter has
        // not yet filled.
        _setCognosObject(new PresentationService());
    }

    public PresentationServiceImpl_11_1_4(PresentationService presentationService)
    {
        _setCognosObject(presentationService);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always builds a new wrapper around a new bean and never checks the extension cache that
        // __newInstance uses.
        return (T) new PresentationServiceImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * When the bean already carries a wrapper in its extension, that wrapper is returned, so
     * repeated lookups of one bean share a single wrapper. Otherwise the bean is wrapped and the
     * wrapper is recorded in the extension for later lookups. A null argument gives a wrapper that
     * holds null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        PresentationServiceImpl_11_1_4 impl = new PresentationServiceImpl_11_1_4(
                (PresentationService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private PresentationService getCognosPresentationService()
    {
        return (PresentationService) cognosObject;
    }

    public void setAdvancedSettings(String advancedSettings)
    {
        // The existing holder is reused when there is one, so any other data it carries is kept. A
        // new AnyTypeProp is made only when the bean has no holder.
        AnyTypeProp anyTypeProp = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPresentationService()
                .getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        // Writing the holder back is what attaches a newly created holder to the bean.
        getCognosPresentationService().setAdvancedSettings(anyTypeProp);
    }

    public void setRunningState(IRunningStateEnum runningState)
    {
        RunningStateEnumProp runningStateProp = getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosPresentationService().getRunningState();
        // The fusion enum is unwrapped to its underlying RunningStateEnum. A null argument stores
        // a holder whose value is null instead of removing the holder, so the getter will not
        // throw afterwards.
        runningStateProp.setValue(runningState == null ? null
                : (RunningStateEnum) ((_IFusionObject) runningState)
                        ._getCognosObject());
        getCognosPresentationService().setRunningState(runningStateProp);
    }

    public void setPsAuditLevel(IAuditLevelEnum auditLevel)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosPresentationService().getPsAuditLevel();
        // Same unwrapping as for the running state, but to AuditLevelEnum. A null argument still
        // leaves a holder on the bean.
        auditLevelEnumProp11_1_4.setValue(auditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) auditLevel)
                        ._getCognosObject());
        getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp11_1_4);
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
        // A null holder means the bean has no such property. This is reported as an unchecked
        // exception rather than as a null return, so callers can tell "not loaded" apart from a
        // null value.
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value is turned into a fusion object through the enum implementation's
        // static factory.
        return RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getPsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The stored value comes back as a String, the same form the setter puts in.
        return ((String) anyTypePropReturn.getValue());
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // The three properties of this class are appended after those returned by the superclass.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));

        return properties;
    }
}
