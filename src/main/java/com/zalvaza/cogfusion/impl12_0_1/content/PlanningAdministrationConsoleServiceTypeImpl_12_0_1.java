/*
 * Wraps a Cognos planning administration console service content object and exposes its properties
 * as plain Java values and fusion enum wrappers. A wrapper either builds a fresh Cognos object or
 * takes an existing one. The static __newInstance factory reuses a wrapper already stored in the
 * object's Axis extension slot, so repeated calls for the same Cognos object return the same
 * wrapper. Each getter reads the typed property holder and throws a RuntimeException when that
 * holder is null, meaning the property was not loaded. Each setter reuses the existing holder or
 * creates one, sets its value and stores it back. getSupportedProperties extends the parent's list
 * with the five properties handled here.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos PlanningAdministrationConsoleService_Type content object.
 */
public class PlanningAdministrationConsoleServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements
        IPlanningAdministrationConsoleServiceType, ICognos12_0_1 {
    /**
     * Default Constructor
     */
    public PlanningAdministrationConsoleServiceTypeImpl_12_0_1() {
        // Starts from a new Cognos object, so a getter only stops throwing once its property
        // holder has been set, for example by the matching setter.
        this._setCognosObject(new PlanningAdministrationConsoleService_Type());
    }

    /**
     * This constructor is to be used when creating from an existing cognos
     * object.
     * 
     * @param aPlanningAdministrationConsoleServiceType12_0_1 The Cognos
     *            content object we are wrapping.
     */
    public PlanningAdministrationConsoleServiceTypeImpl_12_0_1(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType12_0_1) {
        // Wraps the given object as it is, without attaching this wrapper to its extension slot;
        // only __newInstance does that attachment.
        this._setCognosObject(aPlanningAdministrationConsoleServiceType12_0_1);
    }

    /**
     * @return new fusion object wrapping a new Cognos object
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a brand-new Cognos object, not a copy of this wrapper's state.
        return (T) new PlanningAdministrationConsoleServiceTypeImpl_12_0_1();
    }

    /**
     * @return fusion object wrapping the given Cognos object
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance calls get the same reuse of an already
        // attached wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates
     * and attaches a new one.
     * 
     * @return fusion object wrapping the given Cognos object
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, because it is cast before any type check; if a
        // wrapper is already attached, that wrapper is returned unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper whose Cognos object is null. A non-null argument must be
        // a PlanningAdministrationConsoleService_Type, or this cast fails.
        PlanningAdministrationConsoleServiceTypeImpl_12_0_1 impl = new PlanningAdministrationConsoleServiceTypeImpl_12_0_1((PlanningAdministrationConsoleService_Type) aCognosObject);
        // Storing the new wrapper in the extension slot makes the next __newInstance call for this
        // object return it. A null argument skips this step, so each call with null produces a
        // fresh wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Certain methods need access to the cognos object with the Cognos type
     * set. Calling us gives you this ability.
     * 
     * @return Cast of Cognos Object.
     */
    private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() {
        // Narrows the inherited cognosObject field to the concrete type; the cast holds as long as
        // this object was set by one of the constructors above.
        return (PlanningAdministrationConsoleService_Type) this.cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp12_0_1) {
        AnyTypeProp anyTypeProp12_0_1 = null;
        // Reuses an existing holder so the value is updated in place; a new holder is made only
        // when the property was never loaded or set.
        anyTypeProp12_0_1 =
            this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                : this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        // A null value is stored as is; the holder itself stays non-null, so getAdvancedSettings
        // then returns null instead of throwing.
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        this.getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp12_0_1);
    }

    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = null;
        auditLevelEnumProp12_0_1 =
            this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        // A null enum clears the value but keeps the holder. Any other argument must be a fusion
        // object whose Cognos object is an AuditLevelEnum.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
            ._getCognosObject());
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp12_0_1);
    }

    public Integer getPacsPeakConnections() {
        IntProp retIntProp = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        if (retIntProp == null) {
            // A null holder means the property was not part of the loaded object, and this is
            // reported as an error rather than as a null result.
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        // The holder can still carry a null value, which is returned as a null Integer.
        return retIntProp.getValue();
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1) {
        RunningStateEnumProp runningStateEnumProp12_0_1 = null;
        runningStateEnumProp12_0_1 =
            this.getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? new RunningStateEnumProp()
                : this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        // Follows the same rule as the audit level setter: null clears the value, and any other
        // argument must wrap a RunningStateEnum.
        runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_1)
            ._getCognosObject());
        this.getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp12_0_1);
    }

    public Integer getPacsConnections() {
        IntProp retIntProp = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        if (retIntProp == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return retIntProp.getValue();
    }

    public void setPacsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = null;
        intProp12_0_1 =
            this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? new IntProp()
                : this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp12_0_1);
    }

    public void setPacsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = null;
        intProp12_0_1 =
            this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? new IntProp()
                : this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp12_0_1);
    }

    public IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp retAuditLevelEnumProp = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        if (retAuditLevelEnumProp == null) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        // The raw Cognos enum, possibly null, is converted to a fusion wrapper by the enum
        // implementation's own factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(retAuditLevelEnumProp.getValue());
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp retRunningStateEnumProp = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        if (retRunningStateEnumProp == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(retRunningStateEnumProp.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp retAnyTypeProp = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        if (retAnyTypeProp == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return retAnyTypeProp.getValue();
    }

    /**
     * @return Returns a list of supported properties.
     */
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the parent, so the parent's properties come first and
        // the five properties of this type follow.
        List<IPropEnum> fusionList = super.getSupportedProperties();
        fusionList.add(new PropEnumImpl_12_0_1(PropEnum.PacsPeakConnections));
        fusionList.add(new PropEnumImpl_12_0_1(PropEnum.PacsConnections));
        fusionList.add(new PropEnumImpl_12_0_1(PropEnum.PacsAuditLevel));
        fusionList.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
        fusionList.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
        return fusionList;
    }
}
