/*
 * Adapts a Cognos SaCAMService_Type object to the library's interfaces, exposing three properties:
 * AdvancedSettings as a string, and SaCAMAuditLevel and RunningState as enum wrappers.
 * __newInstance keeps one wrapper per Cognos object by storing it as the object's Axis extension.
 * Each setter fills an existing property holder or creates one and writes it back. Each getter
 * throws when its holder is absent and converts enum values back into wrappers through the
 * matching enum implementation's __newInstance. getSupportedProperties adds the three property
 * names to those of the UI class base.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements ISaCAMServiceType10_2, ICognos11_1_3
{

    /**
     * A new SaCAMService_Type has none of the three holders, so every getter here throws until the
     * matching setter runs.
     */
    public SaCAMServiceTypeImpl_11_1_3()
    {
        _setCognosObject(new SaCAMService_Type());
    }

    public SaCAMServiceTypeImpl_11_1_3(SaCAMService_Type aSaCAMServiceType11_1_3)
    {
        _setCognosObject(aSaCAMServiceType11_1_3);
    }

    /**
     * Always wraps a brand new SaCAMService_Type and never consults an extension.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SaCAMServiceTypeImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    // Returns the wrapper already attached to the Cognos object, or creates one and attaches it
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // For example, wrapping the same SaCAMService_Type twice returns the first wrapper,
        // because the first call attached it through _setExtension.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached when the argument is null or has no wrapper yet; only a non-null Extensible
        // argument gets the new wrapper attached.
        SaCAMServiceTypeImpl_11_1_3 impl = new SaCAMServiceTypeImpl_11_1_3((SaCAMService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SaCAMService_Type getCognosSaCAMService_Type()
    {
        return (SaCAMService_Type) cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp11_1_3)
    {
        // The holder is created only when missing, and it is stored back either way so that a
        // newly created one becomes part of the Cognos object.
        AnyTypeProp anyTypeProp11_1_3 =
                getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp11_1_3);
    }

    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 =
                getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSaCAMService_Type().getSaCAMAuditLevel();
        // The argument must be a wrapper implementing _IFusionObject whose Cognos object is an
        // AuditLevelEnum; passing null sets the holder's value to null rather than removing the
        // holder.
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)
                ._getCognosObject());
        getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_3);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3)
    {
        RunningStateEnumProp runningStateEnumProp11_1_3 =
                getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSaCAMService_Type().getRunningState();
        // Same unwrapping as the audit level setter: the wrapper's Cognos object must be a
        // RunningStateEnum, and null stores a null value.
        runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_3)
                ._getCognosObject());
        getCognosSaCAMService_Type().setRunningState(runningStateEnumProp11_1_3);
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
        // Throwing here separates a property that was never loaded from one that was loaded with
        // an empty value.
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw RunningStateEnum is turned back into the library's enum wrapper, so callers
        // never see the Cognos type.
        return RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            // A present holder whose value is null returns null instead of reaching this
            // exception.
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public IAuditLevelEnum getSaCAMAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        // Mirrors getRunningState, converting the stored AuditLevelEnum through
        // AuditLevelEnumImpl_11_1_3.
        return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Three entries are appended after the inherited ones, in the order RunningState,
        // AdvancedSettings, SaCAMAuditLevel.
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.SaCAMAuditLevel));
        return properties;
    }

}
