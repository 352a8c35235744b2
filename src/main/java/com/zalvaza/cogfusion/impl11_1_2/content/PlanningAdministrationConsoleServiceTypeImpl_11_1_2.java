package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is the implementation for the PlanningAdministrationConsoleService_Type object in Cognos v11.1.2<br/>
 */
public class PlanningAdministrationConsoleServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPlanningAdministrationConsoleServiceType, ICognos11_1_2 {

    public PlanningAdministrationConsoleServiceTypeImpl_11_1_2() {
        this._setCognosObject(new PlanningAdministrationConsoleService_Type());
    }

    public PlanningAdministrationConsoleServiceTypeImpl_11_1_2(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType) {
        this._setCognosObject(aPlanningAdministrationConsoleServiceType);
    }

    /**
     * Creates a new, empty instance of the PlanningAdministrationConsoleService_Type object
     * 
     * @return IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result is always a fresh wrapper around a new, empty service type, with no property
        // loaded.
        return (T) new PlanningAdministrationConsoleServiceTypeImpl_11_1_2();
    }

    /**
     * Gets the PlanningAdministrationConsoleService_Type instance
     * 
     * @return IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        // This delegates to the static factory so that an existing wrapper is reused.
        return __newInstance(aCognosObject);

    }

    /**
     * Gets the PlanningAdministrationConsoleService_Type instance
     * 
     * @return IFusionObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // This returns the wrapper already attached to this Cognos object. A non-null argument
        // that is not Extensible throws ClassCastException here.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, but it holds no Cognos object.
        PlanningAdministrationConsoleServiceTypeImpl_11_1_2 impl = new PlanningAdministrationConsoleServiceTypeImpl_11_1_2((PlanningAdministrationConsoleService_Type) aCognosObject);
        // The new wrapper is attached so the same Cognos object is always paired with this one
        // wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() {
        return (PlanningAdministrationConsoleService_Type)this.cognosObject;
    }

    /**
     * Set the value of the public String AdvancedSettings property on the object of type PlanningAdministrationConsoleService_Type<br/>
     * Type: any type<br/>
     * Description: Advanced configured settings<br/>
     * Cardinality: zero
     */
    @Override
    public void setAdvancedSettings(String aAdvancedSettings) {
        // The existing holder is reused when present and only its value is replaced.
        AnyTypeProp anyTypeProp = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        anyTypeProp.setValue(aAdvancedSettings);
        this.getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp);

    }

    /**
     * Set the value of the public IAuditLevelEnum PacsAuditLevel property on the object of type PlanningAdministrationConsoleService_Type<br/>
     * Type: ( none |minimal| request | response | verbose)<br/>
     * Description: Audit level: none | minimal | request |response |verbose<br/>
     * Cardinality: zeroOrOne
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aPacsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        // A null enum clears the value. Otherwise the argument must be a _IFusionObject wrapping
        // an AuditLevelEnum, or the cast fails.
        auditLevelEnumProp.setValue(aPacsAuditLevel == null ? null :(AuditLevelEnum)((_IFusionObject)aPacsAuditLevel)._getCognosObject());
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp);

    }

    /**
     * Get the value of the public Integer PacsPeakConnections property of PlanningAdministrationConsoleService_Type
     * 
     * @return java.lang.Integer
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        if (intPropReturn == null) {
            // An unloaded property throws, while a loaded property may still return a null
            // Integer.
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of the public IRunningStateEnum RunningState property on the object of type PlanningAdministrationConsoleService_Type<br/>
     * Type: ( running| stopped | notReponding )<br/>
     * Description: Is running, stopped or not responding<br/>
     * Cardinality: zeroOrOne
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningState) {
        RunningStateEnumProp runningStateEnumProp = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        // A null state clears the value. Otherwise the wrapped Cognos object must be a
        // RunningStateEnum.
        runningStateEnumProp.setValue(aRunningState == null ? null :(RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject());
        this.getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp);

    }

    /**
     * Get the value of the public Integer PacsConnections property of PlanningAdministrationConsoleService_Type
     * 
     * @return java.lang.Integer
     */
    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Set the value of the public Integer PacsConnections property on the object of type PlanningAdministrationConsoleService_Type<br/>
     * Type: integer<br/>
     * Description: Number of connections<br/>
     * Cardinality: zeroOrOne
     */
    @Override
    public void setPacsConnections(Integer aPacsConnections) {
        IntProp intProp = this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? new IntProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
        // A null Integer is stored as a null value inside the holder and does not remove the
        // holder.
        intProp.setValue(aPacsConnections);
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp);

    }

    /**
     * Set the value of the public Integer PacsPeakConnections property on the object of type PlanningAdministrationConsoleService_Type<br/>
     * Type: integer<br/>
     * Description: Number of peak connections<br/>
     * Cardinality: zeroOrOne
     */
    @Override
    public void setPacsPeakConnections(Integer aPacsPeakConnections) {
        IntProp intProp = this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? new IntProp() : this.getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
        // A null Integer is stored as a null value and does not remove the holder.
        intProp.setValue(aPacsPeakConnections);
        this.getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp);

    }

    /**
     * Get the value of the public IAuditLevelEnum PacsAuditLevel property of PlanningAdministrationConsoleService_Type
     * 
     * @return IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        // A null audit level value is passed to the factory, which then returns a wrapper with no
        // Cognos object rather than null.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Get the value of the public IRunningStateEnum RunningState property of PlanningAdministrationConsoleService_Type
     * 
     * @return IRunningStateEnum
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // A null running state value yields an empty wrapper, not null.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Get the value of the public String AdvancedSettings property of PlanningAdministrationConsoleService_Type
     * 
     * @return java.lang.String
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The value is returned as stored. A loaded property with a null value returns null.
        return anyTypePropReturn.getValue();
    }

    /**
     * Retrieves a list of all properties that are supported by PlanningAdministrationConsoleService_Type
     * 
     * @return List of IPropEnum
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The service properties are added to the parent class's list, so that list must be
        // modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        return properties;
    }
}
