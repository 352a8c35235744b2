/*
 * Wraps a Cognos PresentationService SOAP object so callers can read and write its running state,
 * presentation-service audit level and advanced settings through the library's own interfaces.
 * Each accessor reaches the wrapped object through a private cast helper. Setters reuse the
 * existing property holder or create one. Getters throw when the holder is absent, which marks a
 * property that was not loaded. The static factory keeps one wrapper per Axis object by storing it
 * in that object's extension slot, and getSupportedProperties adds this type's three properties to
 * the inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PresentationService;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

public class PresentationServiceImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPresentationService, ICognos12_0_0 {

    //Default Constructor
    public PresentationServiceImpl_12_0_0() {
        // Starts from an empty PresentationService, so every property holder is null and each
        // getter throws unless that holder is later set.
        this._setCognosObject(new PresentationService());
    }

    //Constructor wrapping a specific cognos object
    public PresentationServiceImpl_12_0_0(PresentationService cognosObj) {
        this._setCognosObject(cognosObj);
    }

    //Create a new instance
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PresentationServiceImpl_12_0_0();
    }

    //Create a wrapper instance around the specified cognos object
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return PresentationServiceImpl_12_0_0.__newInstance(cognosObj);
    }

    //Create a wrapper instance around the specified cognos object
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object cognosObj) {
        // If an Axis object already carries a wrapper in its extension, that same wrapper is
        // returned, so wrapping one Cognos object twice gives one shared instance.
        if (cognosObj != null && ((org.apache.axis.encoding.Extensible) cognosObj)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObj)._getExtension();
        }

        // For a null argument a wrapper around null is still returned, and the attach step below
        // is skipped, so nothing is cached.
        T fusionObject = (T) new PresentationServiceImpl_12_0_0((PresentationService)cognosObj);

        if (cognosObj != null && cognosObj instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) cognosObj)._setExtension(fusionObject);
        }

        return fusionObject;
    }

    //Fetch Wrapped Cognos Object
    private PresentationService getCognosPresentationService() {
        return (PresentationService) this.cognosObject;
    }

    //Property Accessors/Mutators
    @Override
    public void setAdvancedSettings(String advancedSettings) {
        // Reusing an existing AnyTypeProp changes only its value; a new holder is made only when
        // none is present. The value is stored as given, including null, and getAdvancedSettings
        // casts it back to String.
        AnyTypeProp anyTypeProp = this.getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosPresentationService().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        this.getCognosPresentationService().setAdvancedSettings(anyTypeProp);
    }

    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateEnumProp = this.getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosPresentationService().getRunningState();
        // A null enum stores a null value inside a present holder, which differs from an absent
        // holder because the getter then does not throw. A non-null argument must implement
        // _IFusionObject, or the cast throws ClassCastException.
        runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject)runningState)._getCognosObject());
        this.getCognosPresentationService().setRunningState(runningStateEnumProp);
    }

    @Override
    public void setPsAuditLevel(IAuditLevelEnum psAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosPresentationService().getPsAuditLevel();
        auditLevelEnumProp.setValue(psAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)psAuditLevel)._getCognosObject());
        this.getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPresentationService().getRunningState();
        // An absent holder fails fast instead of returning a value that could be mistaken for a
        // real null.
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPresentationService().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosPresentationService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return (String) anyTypePropReturn.getValue();
    }

    //Add specific cognos properties to the list
    @Override
    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // The list from the superclass must accept add. The three entries go after the inherited
        // ones, so parent properties come first.
        List<IPropEnum> returnList =  super.getSupportedProperties();
        returnList.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
        returnList.add(new PropEnumImpl_12_0_0(PropEnum.PsAuditLevel));
        returnList.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
        return returnList;
    }

}
