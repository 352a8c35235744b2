/*
 * Wraps an Axis-generated DataIntegrationService_Type bean from the 11.2.4 schema behind the
 * IDataIntegrationServiceType interface. Five properties are mapped: two audit and running-state
 * enums, which are wrapped and unwrapped through the fusion enum classes, two connection counts
 * passed through as Integer, and the advanced settings string. A constructor or __newInstance
 * binds the wrapper to one bean, and every accessor goes through
 * getCognosDataIntegrationService_Type, so they all share that bean. Getters throw when a holder
 * is absent. Setters create the holder when needed, so a set-then-get sequence works even on a new
 * bean.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.2.4 implementation of the DataIntegrationServiceType class.
 */
public class DataIntegrationServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDataIntegrationServiceType, ICognos11_2_4 {


    /** Anonymous constructor */
    public DataIntegrationServiceTypeImpl_11_2_4() {
        // The new bean has no property holders yet, so each getter here throws until the matching
        // setter runs.
        this._setCognosObject(new DataIntegrationService_Type());
    }


    /**
     * Constructor that wraps an existing 11.2.4 DataIntegrationServiceType object.
     * @param aDataIntegrationServiceType11_2_4 representation of a 11.2.4 DataIntegrationServiceType object.
     */
    public DataIntegrationServiceTypeImpl_11_2_4(DataIntegrationService_Type aDataIntegrationServiceType11_2_4) {
        this._setCognosObject(aDataIntegrationServiceType11_2_4);
    }


    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds an unrelated wrapper over a fresh empty bean, not a copy of this one.
        return (T) new DataIntegrationServiceTypeImpl_11_2_4();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates so instance and static creation both honour the wrapper cached on the bean.
        return __newInstance(aCognosObject);
    }


    /**
     * Caches the wrapper as the bean's extension: a second call with the same bean returns the
     * first wrapper instead of a new one, so state held on the wrapper is not split. For a null
     * argument a wrapper around null is returned and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /* Return a loaded extension when possible */
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        /* Create a DataIntegrationServiceTypeImpl_11_2_4 */
        DataIntegrationServiceTypeImpl_11_2_4 impl = new DataIntegrationServiceTypeImpl_11_2_4((DataIntegrationService_Type) aCognosObject);

        /* Set the extension when possible */
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        /* Return the result */
        return (T) impl;
    }


    private DataIntegrationService_Type getCognosDataIntegrationService_Type() {
        // Casts the inherited cognosObject field; the accessors below all depend on it being a
        // DataIntegrationService_Type.
        return (DataIntegrationService_Type) cognosObject;
    }


    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
        // Keeps an existing holder and only replaces its value; setting it back matters when the
        // holder was just created.
        AnyTypeProp anyTypeProp11_2_4 = (getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings());
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp11_2_4);
    }


    @Override
    public void setDisPeakConnections(Integer aIntProp11_2_4) {
        // The Integer goes to the holder as given. After setDisPeakConnections(null) the holder
        // exists with a null value, so getDisPeakConnections returns null instead of throwing.
        IntProp intProp11_2_4 = (getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections());
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDataIntegrationService_Type().setDisPeakConnections(intProp11_2_4);
    }


    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
        RunningStateEnumProp runningStateEnumProp11_2_4 = (getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState());
        // The enum wrapper is unwrapped to the schema RunningStateEnum; passing null stores a null
        // value, and a non-_IFusionObject argument fails the cast.
        runningStateEnumProp11_2_4.setValue((RunningStateEnum) (aRunningStateEnumProp11_2_4 == null ? null : _IFusionObject.class.cast(aRunningStateEnumProp11_2_4)._getCognosObject()));
        getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp11_2_4);
    }


    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
        // Throws when the holder is null, which happens when the property was not fetched and
        // never set, so callers cannot tell "unset" apart from "not loaded" by a null return.
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
        // Only the holder is checked; a present holder with a null value returns null.
        if (intPropReturn == null)
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        return intPropReturn.getValue();
    }


    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel());
        // Same holder reuse as the other setters, here unwrapping the fusion audit level enum to
        // its schema AuditLevelEnum.
        auditLevelEnumProp11_2_4.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_2_4 == null ? null : _IFusionObject.class.cast(aAuditLevelEnumProp11_2_4)._getCognosObject()));
        getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp11_2_4);
    }


    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
        // Shares the rule of getDisPeakConnections: missing holder throws, present holder returns
        // its value unchanged.
        if (intPropReturn == null)
            throw new RuntimeException("Property DisConnections was not loaded");
        return intPropReturn.getValue();
    }


    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
    }


    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }


    @Override
    public void setDisConnections(Integer aIntProp11_2_4) {
        // Creates the holder on first use so a later getDisConnections sees the value instead of
        // throwing.
        IntProp intProp11_2_4 = (getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections());
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDataIntegrationService_Type().setDisConnections(intProp11_2_4);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // The parent's entries stay first; these five follow in this fixed order.
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        return properties;
    }

}
