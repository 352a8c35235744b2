/*
 * Wraps a generated PresentationService bean behind IPresentationService. It adds three properties
 * to those UiClassImpl_10_2_2 handles: running state, presentation-service audit level and
 * advanced settings. Each setter reads the bean's property holder, creating one only if it is
 * absent, stores the value and writes the holder back. Each getter throws when the holder is
 * absent and otherwise returns the value, wrapping enums in their interface types. __newInstance
 * caches the wrapper as the bean's Axis extension, so later lookups of the same bean return the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PresentationService;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPresentationService, ICognos10_2_2
{
    /**
     * Starts from a fresh, empty bean, so every property holder is null until a setter runs, and
     * any getter called first throws.
     */
    public PresentationServiceImpl_10_2_2()
    {
        _setCognosObject(new PresentationService());
    }

    public PresentationServiceImpl_10_2_2(PresentationService aPresentationService10_2_2)
    {
        _setCognosObject(aPresentationService10_2_2);
    }

    /**
     * Ignores this wrapper's bean and returns a wrapper over a new, empty one.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PresentationServiceImpl_10_2_2();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    /**
     * Shared factory behind _newInstance(Object). A bean that already carries an extension yields
     * that extension unchanged, so repeated calls for one bean give one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // A null bean still produces a wrapper, but it is not cached because there is nothing to
        // attach it to.
        PresentationServiceImpl_10_2_2 impl = new PresentationServiceImpl_10_2_2((PresentationService) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Reads the bean stored by _setCognosObject in the inherited cognosObject field; every
     * accessor below goes through here.
     */
    private PresentationService getCognosPresentationService()
    {
        return (PresentationService) cognosObject;
    }

    public void setAdvancedSettings(java.lang.String aAnyTypeProp10_2_2)
    {
        // Reuses an existing holder rather than replacing it, so only its value changes. A null
        // argument stores a null value but leaves the holder present.
        AnyTypeProp anyTypeProp10_2_2 = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings();
        anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
        getCognosPresentationService().setAdvancedSettings(anyTypeProp10_2_2);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
    {
        RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPresentationService().getRunningState();
        // Unwraps the argument to its underlying RunningStateEnum through _IFusionObject, so the
        // argument must be one of the fusion wrappers, not some other IRunningStateEnum
        // implementation.
        runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
        getCognosPresentationService().setRunningState(runningStateEnumProp10_2_2);
    }

    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel();
        // Same unwrapping as setRunningState, here for the AuditLevelEnum behind the argument.
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp10_2_2);
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
        // A null holder means the property was never set or fetched on this bean, and it is
        // reported as an exception rather than a null return.
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value is rewrapped through the enum wrapper's own static factory rather
        // than constructed here.
        return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getPsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the stored string as is, which is null when the holder exists but was set with null.
     */
    public java.lang.String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Extends the list from UiClassImpl_10_2_2 by appending this class's three properties, in the
     * order running state, audit level, advanced settings.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> l = super.getSupportedProperties();
        l.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
        l.add(new PropEnumImpl_10_2_2(PropEnum.PsAuditLevel));
        l.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
        return l;
    }
}
