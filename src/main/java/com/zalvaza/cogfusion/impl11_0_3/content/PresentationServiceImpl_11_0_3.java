/*
 * Wraps a Cognos 11.0.3 PresentationService SOAP object so callers can read and write its running
 * state, audit level and advanced settings through the library's own interfaces. Each setter
 * reuses the property holder already on the wrapped object, or creates one, then stores the value
 * and puts the holder back. Each getter reads the holder and throws when it is absent, which marks
 * the property as not loaded. Wrappers are obtained through __newInstance, which keeps the wrapper
 * in the SOAP object's Axis extension slot so that wrapping the same object again gives back the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPresentationService, ICognos11_0_3 {
    
    /**
     * Wraps a newly constructed PresentationService instead of one returned by a server call.
     */
    public PresentationServiceImpl_11_0_3() {
        _setCognosObject(new PresentationService());
    }

    public PresentationServiceImpl_11_0_3(PresentationService aPresentationService11_0_3) {
        _setCognosObject(aPresentationService11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PresentationServiceImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so a call on an instance also reuses any wrapper
        // already stored on the object.
        return (T) PresentationServiceImpl_11_0_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper held in the object's Axis extension slot when there is one, so one SOAP
     * object maps to one wrapper. Otherwise it builds a wrapper and stores it there. A null
     * argument yields a wrapper around null, which is not stored anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PresentationServiceImpl_11_0_3 impl = new PresentationServiceImpl_11_0_3((PresentationService)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Casts the object stored in the cognosObject variable to
     * PresentationService.
     *
     * @return PresentationService
     */
    private PresentationService getCognosPresentationService() {
        return (PresentationService) cognosObject;
    }

    /**
     * Single property
     *
     * @param aAnyTypeProp11_0_3 Single property
     */
    public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
        // Reuses the existing AnyTypeProp holder when present, so only its value changes. A new
        // holder is made only when the property has no holder yet.
        AnyTypeProp anyTypeProp11_0_3;
        if(getCognosPresentationService().getAdvancedSettings() == null) {
            anyTypeProp11_0_3 = new AnyTypeProp();
        }
        else {
            anyTypeProp11_0_3 = getCognosPresentationService().getAdvancedSettings();
        }
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        // Storing the holder back matters when a new holder was created. When the old one was
        // reused, the same object is stored again.
        getCognosPresentationService().setAdvancedSettings(anyTypeProp11_0_3);
    }

    /**
     * Single property
     *
     * @param aRunningStateEnumProp11_0_3 Single property
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
        RunningStateEnumProp runningStateEnumProp11_0_3;
        if(getCognosPresentationService().getRunningState() == null) {
            runningStateEnumProp11_0_3 = new RunningStateEnumProp();
        }
        else {
            runningStateEnumProp11_0_3 = getCognosPresentationService().getRunningState();
        }
        // The library enum wrapper is unwrapped to the Cognos RunningStateEnum it carries. A null
        // argument stores a null value inside a non-null holder, so getRunningState afterwards
        // returns instead of throwing.
        runningStateEnumProp11_0_3.setValue((RunningStateEnum)(aRunningStateEnumProp11_0_3 == null ? null : ((_IFusionObject)aRunningStateEnumProp11_0_3)._getCognosObject()));
        getCognosPresentationService().setRunningState(runningStateEnumProp11_0_3);
    }

    /**
     * Single property
     *
     * @param aAuditLevelEnumProp11_0_3 Single property
     */
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3;
        if(getCognosPresentationService().getPsAuditLevel() == null) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        else {
            auditLevelEnumProp11_0_3 = getCognosPresentationService().getPsAuditLevel();
        }
        // Same unwrapping as setRunningState, applied to the AuditLevelEnum. Null likewise leaves
        // a holder with a null value.
        auditLevelEnumProp11_0_3.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_0_3 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject()));
        getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp11_0_3);
    }

    /**
     * Get method for property
     * PresentationService/RunningState
     *
     * @return RunningState
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
        // A null holder means the property was not loaded, and this is reported as an exception
        // rather than a null return. A present holder's value is passed to the enum factory
        // unchanged.
        if(runningStateEnumPropReturn != null) {
            return RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
        }
        throw new RuntimeException("Property RunningState was not loaded");
    }

    /**
     * Get method for property
     * PresentationService/PsAuditLevel
     *
     * @return PsAuditLevel
     */
    public IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
        if(auditLevelEnumPropReturn != null) {
            return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        throw new RuntimeException("Property PsAuditLevel was not loaded");
    }

    /**
     * Get method for property
     * PresentationService/AdvancedSettings
     *
     * @return AdvancedSettings
     */
    public String getAdvancedSettings() {
        // Returns null for a loaded property whose value is null, and throws only when the holder
        // itself is missing.
        AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
        if(anyTypePropReturn != null) {
            return anyTypePropReturn.getValue();
        }
        throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's three properties to the list the parent returned, changing that
        // list object in place.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
        return properties;
    }
}
