/*
 * Maps a Cognos 12.0.1 dimension management service record to the fusion interface, converting
 * between the plain values callers use and the property holders the record stores. Getters read
 * one holder, throw if it is absent and return its value; setters reuse the present holder or
 * create one, write the value and store it back. Enumeration values are unwrapped from their
 * fusion wrappers on the way in and wrapped again on the way out. A static factory keeps one
 * wrapper per record through the record's extension slot, and the supported-property list names
 * each property mapped here.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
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
 * Each instance acts on one record, read through the superclass field by
 * getCognosDimensionManagementService_Type, so every setter changes that record directly.
 */
public class DimensionManagementServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDimensionManagementServiceType, ICognos12_0_1 {

    /**
     * Starts from an empty record, so every property holder is null and each getter throws until
     * the matching setter fills it.
     */
    public DimensionManagementServiceTypeImpl_12_0_1() {
        _setCognosObject(new DimensionManagementService_Type ());
    }

    /**
     * Wraps the given record as is and does not register this wrapper on its extension slot; use
     * __newInstance when one shared wrapper per record is needed.
     */
    public DimensionManagementServiceTypeImpl_12_0_1 (final DimensionManagementService_Type aDimensionManagementServiceType12_0_1) {
        _setCognosObject(aDimensionManagementServiceType12_0_1);
    }

    /**
     * Returns a fresh wrapper over a new empty record, unrelated to this instance's record and not
     * registered on any extension slot.
     */
    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DimensionManagementServiceTypeImpl_12_0_1();
	}
    
	/**
	 * Delegates to the static factory, so the result may be an existing wrapper rather than a new
	 * one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Finds or creates the wrapper for a raw record. If the record already carries a wrapper in
	 * its extension slot, that same object is returned; otherwise a new wrapper is built and
	 * stored there, so a second call with the same record returns the first wrapper. A null
	 * argument skips both checks and yields a wrapper holding null.
	 */
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    	// Any non-null argument is cast to Extensible here, so it must implement that interface.
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	}
    	
		// The cast means a record of any other type fails here with ClassCastException.
		final DimensionManagementServiceTypeImpl_12_0_1 impl = new DimensionManagementServiceTypeImpl_12_0_1 ((DimensionManagementService_Type)aCognosObject);
    	// Registers the new wrapper on the record so later lookups through this method reuse it.
    	if(aCognosObject != null && aCognosObject instanceof Extensible){
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	return (T) impl;
    }

    /**
     * Narrows the inherited field to the concrete record type that every accessor below uses.
     */
    private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
        return (DimensionManagementService_Type) cognosObject;
    }


    @Override
    public void setAdvancedSettings(final String aAnyTypeProp12_0_1) {
        // Reusing the existing holder keeps the same object on the record; a new AnyTypeProp is
        // made only when the property holder is missing. A null argument stores a holder whose
        // value is null rather than removing the holder.
        final AnyTypeProp anyTypeProp12_0_1 = getCognosDimensionManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp () : getCognosDimensionManagementService_Type().getAdvancedSettings();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp12_0_1);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        // Only a missing holder throws; a holder that is present with a null value returns null,
        // so callers can tell an unloaded property from an empty one.
        final IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        if(intPropReturn == null){
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsAffineConnections(final Integer aIntProp12_0_1) {
        // Same reuse-or-create pattern as every integer setter: setDimsAffineConnections(5) on an
        // empty record creates an IntProp holding 5, and a later getDimsAffineConnections returns
        // 5.
        final IntProp intProp12_0_1 = getCognosDimensionManagementService_Type().getDimsAffineConnections() == null ? new IntProp () : getCognosDimensionManagementService_Type().getDimsAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp12_0_1);
    }

    @Override
    public void setRunningState(final IRunningStateEnum aRunningStateEnumProp12_0_1) {
        final RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosDimensionManagementService_Type().getRunningState() == null ? new RunningStateEnumProp () : getCognosDimensionManagementService_Type().getRunningState();
        // Unwraps the fusion enum to the raw RunningStateEnum through _IFusionObject, so the
        // argument must implement that interface; null stores a null value in the holder.
        runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject());
        getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp12_0_1);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses() {
        final IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        if(intPropReturn == null){
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakNonAffineConnections(final Integer aIntProp12_0_1) {
        final IntProp intProp12_0_1 = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null ? new IntProp () : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp12_0_1);
    }

    @Override
    public Integer getDimsQueueLimit() {
        final IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
        if(intPropReturn == null){
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections() {
        final IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsNonAffineConnections() {
        final IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsNonAffineConnections(final Integer aIntProp12_0_1) {
        final IntProp intProp12_0_1 = getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null ? new IntProp () : getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        // Only the value changes; the holder already on the record stays the same instance.
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp12_0_1);
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakAffineConnections(final Integer aIntProp12_0_1) {
        final IntProp intProp12_0_1 = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null ? new IntProp () : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp12_0_1);
    }

    @Override
    public Integer getDimsAffineConnections() {
        final IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        // Converts the raw AuditLevelEnum value to its fusion wrapper through that class's static
        // factory; the holder must be present, but its value is passed on as is, even when null.
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDimsMaximumProcesses(final Integer aIntProp12_0_1) {
        final IntProp intProp12_0_1 = getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null ? new IntProp () : getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp12_0_1);
    }

    @Override
    public void setDimsExecutionTimeLimit(final Integer aIntProp12_0_1) {
        final IntProp intProp12_0_1 = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null ? new IntProp () : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp12_0_1);
    }

    @Override
    public void setDimsQueueLimit(final Integer aIntProp12_0_1) {
        final IntProp intProp12_0_1 = getCognosDimensionManagementService_Type().getDimsQueueLimit() == null ? new IntProp () : getCognosDimensionManagementService_Type().getDimsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp12_0_1);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        final IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        if(intPropReturn == null){
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        final AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDimensionManagementService_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp () : getCognosDimensionManagementService_Type().getDimsAuditLevel();
        // Mirror of getDimsAuditLevel: the fusion wrapper is unwrapped to the raw AuditLevelEnum,
        // so a value set here is wrapped again when read back.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        final RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
        if(runningStateEnumPropReturn == null){
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Same wrapping as the audit level getter, using the running state enum factory.
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public void setDimsPeakMaximumProcesses(final Integer aIntProp12_0_1) {
        final IntProp intProp12_0_1 = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null ? new IntProp () : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp12_0_1);
    }

    @Override
    public String getAdvancedSettings() {
        final AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null){
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The setting is exposed as a String; a loaded holder with a null value gives null.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass's list and appends to it, so that list must accept additions;
        // the result holds the inherited properties first, then these eleven.
        final List<IPropEnum> properties = super.getSupportedProperties();
        // Each entry wraps one raw PropEnum constant; the order of these calls sets the order of
        // the returned list, and no call checks for duplicates.
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum.AdvancedSettings));
        return properties;
    }
}
