/*
 * Wraps a Cognos MetadataService_Type in the fusion object model and exposes its connection
 * counts, process limits, queue and execution limits, audit level, running state and advanced
 * settings as typed getters and setters. Wrappers come from the constructors or from
 * __newInstance, which stores each new wrapper in the Cognos object's Axis extension slot so later
 * lookups of the same object return that wrapper. Every accessor goes through
 * getCognosMetadataService_Type, so all state lives in the wrapped object rather than in this
 * class. Setters create a property holder when none exists, while getters throw when the holder is
 * absent and report the property as not loaded.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IMetadataServiceType, ICognos11_2_0 {

    public MetadataServiceTypeImpl_11_2_0() {
        _setCognosObject(new MetadataService_Type());
    }

    /**
     * Wraps the given object directly without consulting or filling the extension slot, so two
     * wrappers built this way around one object are distinct instances; use __newInstance when the
     * wrapper should be shared.
     */
    public MetadataServiceTypeImpl_11_2_0( MetadataService_Type aMetadataServiceType11_2_0 ) {
        _setCognosObject(aMetadataServiceType11_2_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a freshly constructed Cognos object through the no-argument
        // constructor, bypassing the reuse lookup in __newInstance.
        return (T) new MetadataServiceTypeImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
        // Delegates to the static factory so that instance-based and static creation share the
        // same reuse of an attached wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * For the first call on an object, a new wrapper is built and stored in the extension slot, so
     * a second call with the same object returns that same instance. A null argument skips both
     * the lookup and the store and yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        // A non-null object that is Extensible but not a MetadataService_Type fails here with
        // ClassCastException.
        MetadataServiceTypeImpl_11_2_0 impl = new MetadataServiceTypeImpl_11_2_0((MetadataService_Type) aCognosObject);

        // Attaching the wrapper after construction is what lets the extension check above find it
        // on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the shared cognosObject field to the concrete Cognos type on every call; all getters
     * and setters below read and write through it.
     */
    private MetadataService_Type getCognosMetadataService_Type() {
        return (MetadataService_Type) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings( final String aAnyTypeProp11_2_0 ) {
        // Reuses the existing holder when there is one, so only its value changes; otherwise a new
        // AnyTypeProp is created. Writing the holder back is needed in the new-holder case, or the
        // value would sit in a holder the Cognos object never sees.
        AnyTypeProp anyTypeProp11_2_0 = getCognosMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetadataService_Type()
                .getAdvancedSettings();
        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        getCognosMetadataService_Type().setAdvancedSettings(anyTypeProp11_2_0);
    }

    @Override
    public void setMdsNonAffineConnections( final Integer aIntProp11_2_0 ) {
        // Follows the same reuse-or-create pattern as setAdvancedSettings. Passing null still
        // leaves a holder in place whose value is null, so getMdsNonAffineConnections then returns
        // null instead of throwing.
        IntProp intProp11_2_0 = getCognosMetadataService_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type()
                .getMdsNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosMetadataService_Type().setMdsNonAffineConnections(intProp11_2_0);
    }

    @Override
    public Integer getMdsPeakAffineConnections() {
        // A missing holder is reported as a RuntimeException rather than as null, while a present
        // holder with a null value returns null. For example, after setMdsPeakAffineConnections(5)
        // this returns 5, but on an object whose holder was never set it throws.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsNonAffineConnections() {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState( final IRunningStateEnum aRunningStateEnumProp11_2_0 ) {
        RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetadataService_Type()
                .getRunningState();
        // Unwraps the fusion enum to its Cognos RunningStateEnum through _IFusionObject. An
        // argument that does not implement _IFusionObject, or whose Cognos object is not a
        // RunningStateEnum, fails here with ClassCastException. A null argument stores a holder
        // with a null value.
        runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)._getCognosObject());
        getCognosMetadataService_Type().setRunningState(runningStateEnumProp11_2_0);
    }

    @Override
    public void setMdsAuditLevel( final IAuditLevelEnum aAuditLevelEnumProp11_2_0 ) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosMetadataService_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetadataService_Type()
                .getMdsAuditLevel();
        // Unwraps the fusion enum in the same way as setRunningState, so a null argument stores a
        // holder with a null value and a foreign enum type fails with ClassCastException.
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosMetadataService_Type().setMdsAuditLevel(auditLevelEnumProp11_2_0);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        // The absent-holder check comes before the conversion, so an unloaded audit level throws
        // instead of reaching AuditLevelEnumImpl_11_2_0.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        // Wraps the stored Cognos value back into a fusion enum, reversing the unwrap in
        // setMdsAuditLevel; a null value is passed through to the factory as is.
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMdsPeakMaximumProcesses( final Integer aIntProp11_2_0 ) {
        IntProp intProp11_2_0 = getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type()
                .getMdsPeakMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosMetadataService_Type().setMdsPeakMaximumProcesses(intProp11_2_0);
    }

    @Override
    public void setMdsPeakNonAffineConnections( final Integer aIntProp11_2_0 ) {
        IntProp intProp11_2_0 = getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type()
                .getMdsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosMetadataService_Type().setMdsPeakNonAffineConnections(intProp11_2_0);
    }

    @Override
    public void setMdsAffineConnections( final Integer aIntProp11_2_0 ) {
        IntProp intProp11_2_0 = getCognosMetadataService_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosMetadataService_Type().setMdsAffineConnections(intProp11_2_0);
    }

    @Override
    public void setMdsExecutionTimeLimit( final Integer aIntProp11_2_0 ) {
        IntProp intProp11_2_0 = getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosMetadataService_Type()
                .getMdsExecutionTimeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosMetadataService_Type().setMdsExecutionTimeLimit(intProp11_2_0);
    }

    @Override
    public void setMdsMaximumProcesses( final Integer aIntProp11_2_0 ) {
        IntProp intProp11_2_0 = getCognosMetadataService_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type()
                .getMdsMaximumProcesses();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosMetadataService_Type().setMdsMaximumProcesses(intProp11_2_0);
    }

    @Override
    public void setMdsPeakAffineConnections( final Integer aIntProp11_2_0 ) {
        IntProp intProp11_2_0 = getCognosMetadataService_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type()
                .getMdsPeakAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosMetadataService_Type().setMdsPeakAffineConnections(intProp11_2_0);
    }

    @Override
    public void setMdsQueueLimit( final Integer aIntProp11_2_0 ) {
        IntProp intProp11_2_0 = getCognosMetadataService_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosMetadataService_Type().setMdsQueueLimit(intProp11_2_0);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Reverses the unwrap done in setRunningState by passing the raw Cognos value, which may
        // be null, to RunningStateEnumImpl_11_2_0.__newInstance.
        return RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the holder's value unchanged; no parsing is applied to the advanced settings
        // text.
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends the eleven properties this type adds, each as
        // a new PropEnumImpl_11_2_0. The list is changed in place, so the parent must return a
        // list that accepts add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsMaximumProcesses));

        return properties;
    }
}
