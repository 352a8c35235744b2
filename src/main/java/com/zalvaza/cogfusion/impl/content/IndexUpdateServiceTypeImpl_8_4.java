/*
 * Wraps a Cognos 8.4 IndexUpdateService_Type object and exposes its update-service properties
 * (connection counts, audit level, running state, advanced settings) through typed getters and
 * setters. Writes go into the object's existing property holders, or into new holders when none
 * exist, and are stored back on the object. Reads throw a RuntimeException when a holder is
 * missing. The static __newInstance links each Cognos object to a single wrapper through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IIndexUpdateServiceType, ICognos8_4 {

    /**
     * The new IndexUpdateService_Type has no property holders, so reading any property before
     * setting it throws.
     */
    public IndexUpdateServiceTypeImpl_8_4() {
        _setCognosObject(new IndexUpdateService_Type());
    }

    /**
     * Stores the given object without linking it back to this wrapper; __newInstance does that
     * linking.
     */
    public IndexUpdateServiceTypeImpl_8_4(IndexUpdateService_Type aIndexUpdateServiceType) {
        _setCognosObject(aIndexUpdateServiceType);
    }

    /**
     * Produces an unlinked wrapper over a new empty object and ignores this instance's data.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexUpdateServiceTypeImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * On the first call for an object this builds a wrapper and saves it in the extension slot;
     * later calls return that saved wrapper. For null it returns a new wrapper holding null, with
     * nothing saved.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexUpdateServiceTypeImpl_8_4 impl = new IndexUpdateServiceTypeImpl_8_4((IndexUpdateService_Type) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Relies on the constructors having stored an IndexUpdateService_Type in the inherited
     * cognosObject field.
     */
    private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
        return (IndexUpdateService_Type) cognosObject;
    }

    /**
     * Reuses an existing AnyTypeProp so only its value changes; a new holder is made only when
     * none is present.
     */
    public void setAdvancedSettings(String aAnyTypeProp) {
        AnyTypeProp anyTypeProp = (getCognosIndexUpdateService_Type().getAdvancedSettings() == null ?
                new AnyTypeProp() :
                getCognosIndexUpdateService_Type().getAdvancedSettings());
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp);
    }

    public void setIusPeakConnections(Integer aIntProp) {
        IntProp intProp = (getCognosIndexUpdateService_Type().getIusPeakConnections() == null ?
                new IntProp() :
                getCognosIndexUpdateService_Type().getIusPeakConnections());
        intProp.setValue(aIntProp);
        getCognosIndexUpdateService_Type().setIusPeakConnections(intProp);
    }

    /**
     * A null argument still leaves a holder in place with a null value, so a later getRunningState
     * returns a wrapper of null instead of throwing.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
        RunningStateEnumProp runningStateEnumProp = (getCognosIndexUpdateService_Type().getRunningState() == null ?
                new RunningStateEnumProp() :
                getCognosIndexUpdateService_Type().getRunningState());
        runningStateEnumProp.setValue(aRunningStateEnumProp == null ? null :
                (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());

        getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp);
    }

    public void setIusConnections(Integer aIntProp) {
        IntProp intProp = (getCognosIndexUpdateService_Type().getIusConnections() == null ?
                new IntProp() :
                getCognosIndexUpdateService_Type().getIusConnections());
        intProp.setValue(aIntProp);
        getCognosIndexUpdateService_Type().setIusConnections(intProp);
    }

    /**
     * Throws only when the holder itself is missing; an existing holder with a null value yields
     * null.
     */
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");

        return (IRunningStateEnum) RunningStateEnumImpl_8_4
                .__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Converts the library enum back to the Cognos AuditLevelEnum it wraps before storing it in
     * the reused or new AuditLevelEnumProp.
     */
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosIndexUpdateService_Type().getIusAuditLevel() == null ?
                new AuditLevelEnumProp() :
                getCognosIndexUpdateService_Type().getIusAuditLevel());
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null :
                (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());

        getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp);
    }

    /**
     * Wraps the raw audit level through AuditLevelEnumImpl_8_4.__newInstance, so the result may be
     * a wrapper already attached to that value.
     */
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IusAuditLevel was not loaded");

        return (IAuditLevelEnum) AuditLevelEnumImpl_8_4
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IusConnections was not loaded");
        return intPropReturn.getValue();
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }


    /**
     * Adds the five update-service properties to the superclass list and returns that same list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));

        return properties;
    }

}
