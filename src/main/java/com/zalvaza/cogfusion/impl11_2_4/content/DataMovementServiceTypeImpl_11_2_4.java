/*
 * Adapts a DataMovementService_Type object from the Cognos schema to the IDataMovementServiceType
 * interface, using the raw object as its only store and reading or writing its property holders
 * directly. Getters fail with a RuntimeException when a property holder is absent and otherwise
 * unwrap its value. Setters reuse the holder or create one, then store the new value, so a getter
 * succeeds only for properties already filled in on the raw object or set through this wrapper.
 * The two enumeration properties pass through the wrapper factories of their enum implementations.
 * getSupportedProperties extends the parent's list with the twelve properties handled here.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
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
 * Every accessor below works on the DataMovementService_Type held in the inherited cognosObject
 * field, reached through the private typed getter.
 */
public class DataMovementServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDataMovementServiceType,
        ICognos11_2_4 {

    /**
     * Backs the wrapper with a newly constructed DataMovementService_Type rather than one supplied
     * by the caller.
     */
    public DataMovementServiceTypeImpl_11_2_4() {
        super();
        _setCognosObject(new DataMovementService_Type());

    }

    /**
     * Wraps an existing schema object; __newInstance calls this constructor for each raw object
     * that has no cached wrapper yet.
     */
    public DataMovementServiceTypeImpl_11_2_4(DataMovementService_Type aDataMovementServiceType11_2_4) {
        super();
        _setCognosObject(aDataMovementServiceType11_2_4);

    }

    /**
     * Builds a new wrapper over a new schema object and takes nothing from this instance's own
     * state.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new DataMovementServiceTypeImpl_11_2_4();
    }

    /**
     * Delegates to the static factory so that creation through an instance and through the class
     * share the same wrapper caching.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per raw object through the Axis extension slot. If the object already
     * carries an extension, that stored wrapper is returned. Otherwise a new wrapper is built and
     * stored there. For example, two calls with the same object o return the same wrapper: the
     * first call creates w and sets o's extension to w, and the second call finds w. A null
     * argument gives a new wrapper with nothing cached. The cast to T is unchecked, so the
     * caller's target type must fit.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataMovementServiceTypeImpl_11_2_4 impl =
                new DataMovementServiceTypeImpl_11_2_4((DataMovementService_Type) aCognosObject);
        // Registering the wrapper here is what lets later calls with the same raw object return
        // this instance instead of a second wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited field to the concrete schema type. A ClassCastException would follow if
     * a different schema object were stored in cognosObject.
     */
    private DataMovementService_Type getCognosDataMovementService_Type() {
        return (DataMovementService_Type) cognosObject;
    }

    /**
     * Reuses an existing AnyTypeProp holder so that only its value changes, and creates one only
     * when none is present. Passing null keeps or creates a holder with a null value, so
     * getAdvancedSettings then returns null instead of throwing.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_4) {

        AnyTypeProp anyTypeProp11_2_4 =
                getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                        : getCognosDataMovementService_Type().getAdvancedSettings();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        // Writing the holder back matters when it was just created; when it was reused, it is the
        // same object already attached.
        getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp11_2_4);
    }

    /**
     * Same reuse-or-create pattern as the other integer setters. For example,
     * setDmsNonAffineConnections(4) on an object with no holder stores a new IntProp holding 4,
     * and the matching getter then returns 4.
     */
    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_2_4) {

        IntProp intProp11_2_4 =
                getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp()
                        : getCognosDataMovementService_Type().getDmsNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp11_2_4);
    }

    /**
     * A missing holder means the property was neither loaded nor set, and this is reported as a
     * RuntimeException rather than null. A holder that is present may still carry a null value,
     * which is returned as it is.
     */
    @Override
    public Integer getDmsQueueLimit() {

        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the fusion enum to its raw RunningStateEnum through _IFusionObject. The argument
     * must therefore implement _IFusionObject and be backed by a RunningStateEnum, or a
     * ClassCastException follows. Null clears only the value and leaves the holder in place.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {

        RunningStateEnumProp runningStateEnumProp11_2_4 =
                getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp()
                        : getCognosDataMovementService_Type().getRunningState();
        runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());
        getCognosDataMovementService_Type().setRunningState(runningStateEnumProp11_2_4);
    }

    /**
     * Throws when the holder is absent; a null Integer can still come back when the holder exists
     * but its value was set to null.
     */
    @Override
    public Integer getDmsNonAffineConnections() {

        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads the peak affine connection count with the same missing-holder check as the other
     * integer getters.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {

        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Passing null does not remove the property; it leaves a holder whose value is null.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_2_4) {

        IntProp intProp11_2_4 =
                getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp()
                        : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp11_2_4);
    }

    /**
     * Same missing-holder rule: a RuntimeException when the holder was never loaded, otherwise the
     * stored value, possibly null.
     */
    @Override
    public Integer getDmsExecutionTimeLimit() {

        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates the IntProp holder on first use, then overwrites only its value on later calls.
     */
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_2_4) {

        IntProp intProp11_2_4 =
                getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp()
                        : getCognosDataMovementService_Type().getDmsMaximumProcesses();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp11_2_4);
    }

    /**
     * Reuses the existing holder when there is one, so a second call such as
     * setDmsAffineConnections(2) after setDmsAffineConnections(8) leaves the same holder holding
     * 2.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp11_2_4) {

        IntProp intProp11_2_4 =
                getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp()
                        : getCognosDataMovementService_Type().getDmsAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDataMovementService_Type().setDmsAffineConnections(intProp11_2_4);
    }

    /**
     * Same reuse-or-create pattern; the value is stored as given, with no range check in this
     * method.
     */
    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11_2_4) {

        IntProp intProp11_2_4 =
                getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp()
                        : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp11_2_4);
    }

    /**
     * Throws when the peak non-affine holder is absent and returns its boxed value otherwise.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections() {

        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the value into a reused or new holder and writes that holder back onto the schema
     * object.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_2_4) {

        IntProp intProp11_2_4 =
                getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp()
                        : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp11_2_4);
    }

    /**
     * Converts the stored raw AuditLevelEnum to the fusion interface through the static factory of
     * AuditLevelEnumImpl_11_2_4. A null stored value is passed to that factory unchanged.
     */
    @Override
    public IAuditLevelEnum getDmsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * For example, setDmsQueueLimit(5) on an empty object creates an IntProp holding 5, and
     * getDmsQueueLimit then returns 5. After setDmsQueueLimit(null), the getter returns null
     * instead of throwing.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp11_2_4) {

        IntProp intProp11_2_4 =
                getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp()
                        : getCognosDataMovementService_Type().getDmsQueueLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDataMovementService_Type().setDmsQueueLimit(intProp11_2_4);
    }

    /**
     * Reads the affine connection count, with the same missing-holder check.
     */
    @Override
    public Integer getDmsAffineConnections() {

        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same reuse-or-create pattern as the other integer setters.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_2_4) {

        IntProp intProp11_2_4 =
                getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp()
                        : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp11_2_4);
    }

    /**
     * Throws when the maximum-processes holder is absent; otherwise returns its value.
     */
    @Override
    public Integer getDmsMaximumProcesses() {

        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same pattern as the other integer setters: the holder is kept, and only its value is
     * replaced.
     */
    @Override
    public void setDmsConnections(Integer aIntProp11_2_4) {

        IntProp intProp11_2_4 =
                getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp()
                        : getCognosDataMovementService_Type().getDmsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosDataMovementService_Type().setDmsConnections(intProp11_2_4);
    }

    /**
     * Converts the raw RunningStateEnum through the static factory of RunningStateEnumImpl_11_2_4
     * after checking that the holder was loaded.
     */
    @Override
    public IRunningStateEnum getRunningState() {

        RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_4
                .__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Reads the connections count with the same missing-holder check.
     */
    @Override
    public Integer getDmsConnections() {

        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the string held in the AnyTypeProp as it is stored, with no parsing here.
     */
    @Override
    public String getAdvancedSettings() {

        AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * The argument must implement _IFusionObject and wrap an AuditLevelEnum, or the cast fails.
     * Null stores a null value in the holder.
     */
    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {

        AuditLevelEnumProp auditLevelEnumProp11_2_4 =
                getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosDataMovementService_Type().getDmsAuditLevel();
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp11_2_4);
    }

    /**
     * Throws when the peak maximum-processes holder is absent; otherwise returns its value.
     */
    @Override
    public Integer getDmsPeakMaximumProcesses() {

        IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Adds to whatever list the parent returns, so the result is the parent's properties followed
     * by these twelve. Each of the twelve has a getter above that throws unless that property was
     * loaded.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DmsPeakMaximumProcesses));
        return properties;
    }
}
