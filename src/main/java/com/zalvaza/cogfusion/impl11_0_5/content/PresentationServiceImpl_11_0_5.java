/*
 * Wraps a Cognos PresentationService object so callers can read and write its running state, audit
 * level and advanced settings through the library's own interfaces. Each setter reuses the
 * property holder already on the wrapped object, or creates one when there is none, then stores
 * the new value back. Each getter throws if that holder is absent, meaning the property was never
 * fetched or set. Enum values are unwrapped from the caller's enum wrapper to the Cognos value on
 * the way in, and rewrapped through the enum class's static factory on the way out. Wrappers come
 * from the constructors or from the static factory, which caches the wrapper on the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents a Cognos 11.0.5 PresentationService object and implements the IPresentationService interface.
 * 
 */	
public class PresentationServiceImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPresentationService , ICognos11_0_5 {
    /**
     * Starts from a new, empty Cognos object, so every property holder is null and each getter
     * throws until the matching setter runs.
     */
    public PresentationServiceImpl_11_0_5() {
        _setCognosObject(new PresentationService());
    }
    /**
     * Wraps the given object but does not register itself as its Axis extension, unlike the static
     * factory, so a later factory call on the same object builds a second wrapper.
     */
    public PresentationServiceImpl_11_0_5(PresentationService aPresentationService11_0_5) {
        _setCognosObject(aPresentationService11_0_5);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new PresentationServiceImpl_11_0_5());
    }
    
    /**
     * Delegates to the static factory so the instance and static paths share the same extension
     * caching.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored as the object's Axis extension, so wrapping one
        // Cognos object repeatedly yields the same instance.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((IFusionObject)((Extensible)aCognosObject)._getExtension());
        }
        // A null argument also reaches here and yields a new wrapper around null, with nothing
        // cached.
        PresentationServiceImpl_11_0_5 impl = new PresentationServiceImpl_11_0_5((PresentationService)aCognosObject);
        // Stores the new wrapper as the extension so the next call returns it from the check
        // above.
        if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    private PresentationService getCognosPresentationService() {
        return (PresentationService)(cognosObject);
    }
    
    public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
        // Reuses the existing holder rather than replacing it, and creates one only when the
        // property was never loaded or set.
        AnyTypeProp anyTypeProp = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings();
        anyTypeProp.setValue(aAnyTypeProp11_0_5);
        getCognosPresentationService().setAdvancedSettings(anyTypeProp);
    }
    
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
        RunningStateEnumProp runningStateEnumProp = getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPresentationService().getRunningState();
        // A null enum stores a null value but still leaves a holder in place, so getRunningState
        // afterwards does not throw; a non-null argument must also implement _IFusionObject or the
        // cast fails.
        runningStateEnumProp.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum)(((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject()));
        getCognosPresentationService().setRunningState(runningStateEnumProp);
    }
    
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel();
        auditLevelEnumProp.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject()));
        getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp);
    }
    
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp AuditLevelEnumPropReturn = getCognosPresentationService().getRunningState();
        // A missing holder means the property was not loaded; a holder with a null value is a
        // separate case and is passed on to the enum factory.
        if(AuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the raw Cognos enum back into the library's enum type through that enum's
        // static factory.
        return (IRunningStateEnum)(RunningStateEnumImpl_11_0_5.__newInstance(AuditLevelEnumPropReturn.getValue()));
    }
    
    public IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp AuditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
        if(AuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)(AuditLevelEnumImpl_11_0_5.__newInstance(AuditLevelEnumPropReturn.getValue()));
    }
    
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Can return null when the holder exists but carries no value.
        return anyTypePropReturn.getValue();
    }
    
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list in place, so the parent must return a list that accepts
        // additions; the result is the parent's properties followed by these three.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
        return properties;
    }
}
