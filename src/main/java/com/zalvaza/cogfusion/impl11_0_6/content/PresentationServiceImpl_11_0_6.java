/*
 * Wraps a Cognos PresentationService object so the running state, audit level and advanced
 * settings can be read and written through the library's own interface and enum types. Each setter
 * reuses the property holder already on the wrapped object, or creates one, and then stores it
 * back. Each getter throws when that holder is absent, meaning the property was never loaded.
 * Instances come from __newInstance, which caches the wrapper on the Cognos object so one object
 * always maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPresentationService, ICognos11_0_6 {//GEN-BEGIN:BODY

    /**
     * Starts with a new, empty PresentationService, so every property holder begins null and the
     * getters throw until a setter fills them.
     */
    public PresentationServiceImpl_11_0_6(){
        super();
        _setCognosObject(new PresentationService());
    }

    public PresentationServiceImpl_11_0_6(PresentationService presentationService){
        _setCognosObject(presentationService);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PresentationServiceImpl_11_0_6();
    }

    /**
     * Goes through the static factory so that instance creation shares the same wrapper cache.
     */
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * If the Cognos object already carries a wrapper in its extension slot, that wrapper is
     * returned; otherwise a new one is made and stored there. A null argument gives a fresh
     * wrapper around null and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T) ((T)((Extensible) cognosObject)._getExtension());
        }
        
        PresentationServiceImpl_11_0_6 impl = new PresentationServiceImpl_11_0_6((PresentationService)cognosObject);

        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(impl);
        }

        return (T) impl;        
    }

    private PresentationService getCognosPresentationService() {
        return (PresentationService) cognosObject;
    }
    
    /**
     * The setter is written back to the Cognos object even when the holder was reused, so a holder
     * created here becomes attached.
     */
    public void setAdvancedSettings(String value){
        AnyTypeProp theProperty = getCognosPresentationService().getAdvancedSettings();
        if(theProperty == null)
            theProperty = new AnyTypeProp();
        theProperty.setValue(value);
        getCognosPresentationService().setAdvancedSettings(theProperty);
    }

    public void setRunningState(IRunningStateEnum runningState){
        RunningStateEnumProp theProperty = getCognosPresentationService().getRunningState();
        if(theProperty == null)
            theProperty = new RunningStateEnumProp();
        // A null enum clears the value but keeps the holder, so getRunningState then returns a
        // wrapper built from a null value instead of throwing.
        theProperty.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject)runningState)._getCognosObject());
        getCognosPresentationService().setRunningState(theProperty);
    }

    public void setPsAuditLevel(IAuditLevelEnum auditLevel){
        AuditLevelEnumProp theProperty = getCognosPresentationService().getPsAuditLevel();
        if(theProperty == null)
            theProperty = new AuditLevelEnumProp();
        // The library enum is unwrapped to its Cognos AuditLevelEnum through _IFusionObject; a
        // null argument stores a null value.
        theProperty.setValue(auditLevel == null ? null :(AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
        getCognosPresentationService().setPsAuditLevel(theProperty);
    }

    /**
     * A null holder means the property was not loaded, and this is reported as a RuntimeException
     * rather than a null return.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum)RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The value of AnyTypeProp is cast to String, matching what setAdvancedSettings stores.
        return (String)anyTypePropReturn.getValue();
    }

    /**
     * Adds this class's three properties to the list built by the parent class, so callers see the
     * inherited properties followed by RunningState, PsAuditLevel and AdvancedSettings.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));

        properties.add(new PropEnumImpl_11_0_6(PropEnum.PsAuditLevel));

        properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));

        return properties;
    }
}//GEN-LAST:BODY
