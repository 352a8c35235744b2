/*
 * Wraps a RelationalMetadataService_Type schema object and exposes its connection counts, audit
 * level, running state, execution time limit and advanced settings as plain Java values. Each
 * getter reads the property's holder object and throws a RuntimeException naming the property when
 * the holder is null, so a property must be loaded or set before it is read. Each setter reuses
 * the existing holder if there is one, or creates one, then puts the value in it and stores it
 * back. Enum values are unwrapped to the underlying schema enum on set and rewrapped through the
 * enum wrapper's static factory on get. __newInstance records the wrapper as the Axis extension of
 * the schema object, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceTypeImpl_11_1_3 extends
	UiClassImpl_11_1_3 implements IRelationalMetadataServiceType10_2,
	ICognos11_1_3 {

    /**
     * Starts from an empty schema object, so every property holder is null and each getter throws
     * until the matching setter has run.
     */
    public RelationalMetadataServiceTypeImpl_11_1_3() {
	super();
	_setCognosObject(new RelationalMetadataService_Type());
    }

    /**
     * Keeps the given object itself, so setters on this wrapper write straight into it and any
     * other holder of that object sees the changes.
     */
    public RelationalMetadataServiceTypeImpl_11_1_3(
	    RelationalMetadataService_Type relationalMetadataServiceType) {
	super();
	_setCognosObject(relationalMetadataServiceType);
    }

    /**
     * Builds a fresh wrapper around a new empty object and never consults the extension cache that
     * __newInstance uses.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
	return (T) new RelationalMetadataServiceTypeImpl_11_1_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	return (T) __newInstance(aCognosObject);
    }

    /**
     * With an object that already carries an extension, returns that extension as is. Otherwise
     * builds a new wrapper and registers it as the extension, so a second call with the same
     * object returns the first wrapper. With null it returns a wrapper around null and registers
     * nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(
	    Object aCognosObject) {
	// Extension Lookup
	if (aCognosObject != null
		&& ((Extensible) aCognosObject)._getExtension() != null) {
	    return (T) ((Extensible) aCognosObject)._getExtension();
	}

	RelationalMetadataServiceTypeImpl_11_1_3 impl = new RelationalMetadataServiceTypeImpl_11_1_3(
		(RelationalMetadataService_Type) aCognosObject);

	// Try to set this instance up as an extension
	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    ((Extensible) aCognosObject)._setExtension(impl);
	}

	return (T) impl;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject field, which both
     * constructors set to a RelationalMetadataService_Type.
     */
    private RelationalMetadataService_Type getCognosRelationalMetadataService_Type() {
	return (RelationalMetadataService_Type) this.cognosObject;
    }

    /**
     * A null aValue ends up as a null value inside a non-null holder. After
     * setAdvancedSettings(null), getAdvancedSettings returns null instead of throwing "not
     * loaded".
     */
    public void setAdvancedSettings(String aValue) {
	AnyTypeProp anyTypeProp = getCognosRelationalMetadataService_Type()
		.getAdvancedSettings() == null ? new AnyTypeProp()
		: getCognosRelationalMetadataService_Type()
			.getAdvancedSettings();
	anyTypeProp.setValue(aValue);
	getCognosRelationalMetadataService_Type()
		.setAdvancedSettings(anyTypeProp);
    }

    /**
     * A missing holder and a holder with a null value are different cases: the first throws, and
     * the second returns null, which a caller unboxing to int would then hit.
     */
    public Integer getRmdsConnections() {
	IntProp intPropReturn = getCognosRelationalMetadataService_Type()
		.getRmdsConnections();
	if (intPropReturn == null) {
	    throw new RuntimeException(
		    "Property RmdsConnections was not loaded");
	} else {
	    return intPropReturn.getValue();
	}
    }

    /**
     * Follows the same reuse-or-create pattern as the other setters. Because the holder is reused,
     * other code that already holds it sees the new value.
     */
    public void setRmdsPeakConnections(Integer aValue) {
	IntProp intProp = getCognosRelationalMetadataService_Type()
		.getRmdsPeakConnections() == null ? new IntProp()
		: getCognosRelationalMetadataService_Type()
			.getRmdsPeakConnections();
	intProp.setValue(aValue);
	getCognosRelationalMetadataService_Type().setRmdsPeakConnections(
		intProp);
    }

    /**
     * aValue must implement _IFusionObject and wrap a RunningStateEnum, or the casts throw
     * ClassCastException. A null aValue stores a null state in the holder.
     */
    public void setRunningState(IRunningStateEnum aValue) {
	RunningStateEnumProp runningStateEnumProp = getCognosRelationalMetadataService_Type()
		.getRunningState() == null ? new RunningStateEnumProp()
		: getCognosRelationalMetadataService_Type().getRunningState();
	runningStateEnumProp
		.setValue(aValue == null ? null
			: (RunningStateEnum) ((_IFusionObject) aValue)
				._getCognosObject());
	getCognosRelationalMetadataService_Type().setRunningState(
		runningStateEnumProp);
    }

    /**
     * Integer is stored boxed, so null is accepted and read back as null by
     * getRmdsAffineConnections.
     */
    public void setRmdsAffineConnections(Integer aValue) {
	IntProp intProp = getCognosRelationalMetadataService_Type()
		.getRmdsAffineConnections() == null ? new IntProp()
		: getCognosRelationalMetadataService_Type()
			.getRmdsAffineConnections();
	intProp.setValue(aValue);
	getCognosRelationalMetadataService_Type().setRmdsAffineConnections(
		intProp);
    }

    /**
     * Throws when the holder was never loaded or set, as the other getters do.
     */
    public Integer getRmdsNonAffineConnections() {
	IntProp intPropReturn = getCognosRelationalMetadataService_Type()
		.getRmdsNonAffineConnections();
	if (intPropReturn == null) {
	    throw new RuntimeException(
		    "Property RmdsNonAffineConnections was not loaded");
	} else {
	    return intPropReturn.getValue();
	}
    }

    public void setRmdsPeakNonAffineConnections(Integer aValue) {
	IntProp intProp = getCognosRelationalMetadataService_Type()
		.getRmdsPeakNonAffineConnections() == null ? new IntProp()
		: getCognosRelationalMetadataService_Type()
			.getRmdsPeakNonAffineConnections();
	intProp.setValue(aValue);
	getCognosRelationalMetadataService_Type()
		.setRmdsPeakNonAffineConnections(intProp);
    }

    /**
     * Turns the stored schema enum back into IAuditLevelEnum through the enum wrapper's static
     * factory, so the result wraps the same schema value that the holder contains.
     */
    public IAuditLevelEnum getRmdsAuditLevel() {
	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type()
		.getRmdsAuditLevel();
	if (auditLevelEnumPropReturn == null) {
	    throw new RuntimeException(
		    "Property RmdsAuditLevel was not loaded");
	} else {
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3
		    .__newInstance(auditLevelEnumPropReturn.getValue());
	}
    }

    /**
     * Like the other integer getters, returns the holder's boxed value unchanged, with no unit
     * conversion or range check.
     */
    public Integer getRmdsExecutionTimeLimit() {
	IntProp intPropReturn = getCognosRelationalMetadataService_Type()
		.getRmdsExecutionTimeLimit();
	if (intPropReturn == null) {
	    throw new RuntimeException(
		    "Property RmdsExecutionTimeLimit was not loaded");
	} else {
	    return intPropReturn.getValue();
	}
    }

    public void setRmdsPeakAffineConnections(Integer aValue) {
	IntProp intProp = getCognosRelationalMetadataService_Type()
		.getRmdsPeakAffineConnections() == null ? new IntProp()
		: getCognosRelationalMetadataService_Type()
			.getRmdsPeakAffineConnections();
	intProp.setValue(aValue);
	getCognosRelationalMetadataService_Type()
		.setRmdsPeakAffineConnections(intProp);
    }

    public void setRmdsConnections(Integer aValue) {
	IntProp intProp = getCognosRelationalMetadataService_Type()
		.getRmdsConnections() == null ? new IntProp()
		: getCognosRelationalMetadataService_Type()
			.getRmdsConnections();
	intProp.setValue(aValue);
	getCognosRelationalMetadataService_Type().setRmdsConnections(intProp);
    }

    public Integer getRmdsAffineConnections() {
	IntProp intPropReturn = getCognosRelationalMetadataService_Type()
		.getRmdsAffineConnections();
	if (intPropReturn == null) {
	    throw new RuntimeException(
		    "Property RmdsAffineConnections was not loaded");
	} else {
	    return intPropReturn.getValue();
	}
    }

    public Integer getRmdsPeakConnections() {
	IntProp intPropReturn = getCognosRelationalMetadataService_Type()
		.getRmdsPeakConnections();
	if (intPropReturn == null) {
	    throw new RuntimeException(
		    "Property RmdsPeakConnections was not loaded");
	} else {
	    return intPropReturn.getValue();
	}
    }

    public Integer getRmdsPeakNonAffineConnections() {
	IntProp intPropReturn = getCognosRelationalMetadataService_Type()
		.getRmdsPeakNonAffineConnections();
	if (intPropReturn == null) {
	    throw new RuntimeException(
		    "Property RmdsPeakNonAffineConnections was not loaded");
	} else {
	    return intPropReturn.getValue();
	}
    }

    /**
     * Wraps the stored RunningStateEnum through its wrapper's factory. A value set with
     * setRunningState comes back here as an IRunningStateEnum over the same schema object.
     */
    public IRunningStateEnum getRunningState() {
	RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type()
		.getRunningState();
	if (runningStateEnumPropReturn == null) {
	    throw new RuntimeException("Property RunningState was not loaded");
	} else {
	    return (IRunningStateEnum) RunningStateEnumImpl_11_1_3
		    .__newInstance(runningStateEnumPropReturn.getValue());
	}
    }

    /**
     * Writes into the existing holder when there is one, so the holder set on the schema object
     * stays the same instance.
     */
    public void setRmdsExecutionTimeLimit(Integer aValue) {
	IntProp intProp = getCognosRelationalMetadataService_Type()
		.getRmdsExecutionTimeLimit() == null ? new IntProp()
		: getCognosRelationalMetadataService_Type()
			.getRmdsExecutionTimeLimit();
	intProp.setValue(aValue);
	getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(
		intProp);
    }

    public void setRmdsNonAffineConnections(Integer aValue) {
	IntProp intProp = getCognosRelationalMetadataService_Type()
		.getRmdsNonAffineConnections() == null ? new IntProp()
		: getCognosRelationalMetadataService_Type()
			.getRmdsNonAffineConnections();
	intProp.setValue(aValue);
	getCognosRelationalMetadataService_Type()
		.setRmdsNonAffineConnections(intProp);
    }

    /**
     * aValue must be a _IFusionObject whose underlying object is an AuditLevelEnum, or the casts
     * throw ClassCastException. A null aValue stores a null level.
     */
    public void setRmdsAuditLevel(IAuditLevelEnum aValue) {
	AuditLevelEnumProp auditLevelEnumProp = getCognosRelationalMetadataService_Type()
		.getRmdsAuditLevel() == null ? new AuditLevelEnumProp()
		: getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
	auditLevelEnumProp
		.setValue(aValue == null ? null
			: (AuditLevelEnum) ((_IFusionObject) aValue)
				._getCognosObject());
	getCognosRelationalMetadataService_Type().setRmdsAuditLevel(
		auditLevelEnumProp);
    }

    public Integer getRmdsPeakAffineConnections() {
	IntProp intPropReturn = getCognosRelationalMetadataService_Type()
		.getRmdsPeakAffineConnections();
	if (intPropReturn == null) {
	    throw new RuntimeException(
		    "Property RmdsPeakAffineConnections was not loaded");
	} else {
	    return intPropReturn.getValue();
	}
    }

    /**
     * The getter's String result matches the String that setAdvancedSettings stores through the
     * same holder's value.
     */
    public String getAdvancedSettings() {
	AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type()
		.getAdvancedSettings();
	if (anyTypePropReturn == null) {
	    throw new RuntimeException(
		    "Property AdvancedSettings was not loaded");
	} else {
	    return anyTypePropReturn.getValue();
	}
    }

    /**
     * Adds ten entries after the parent's entries in the list that the parent returns, so that
     * list must be mutable. A subclass that calls this method receives all of them.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
	List<IPropEnum> results = super.getSupportedProperties();
	results.add(new PropEnumImpl_11_1_3(PropEnum.RmdsConnections));
	results.add(new PropEnumImpl_11_1_3(PropEnum.RmdsNonAffineConnections));
	results.add(new PropEnumImpl_11_1_3(PropEnum.RmdsAuditLevel));
	results.add(new PropEnumImpl_11_1_3(PropEnum.RmdsExecutionTimeLimit));
	results.add(new PropEnumImpl_11_1_3(PropEnum.RmdsAffineConnections));
	results.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakConnections));
	results.add(new PropEnumImpl_11_1_3(
		PropEnum.RmdsPeakNonAffineConnections));
	results.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
	results.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakAffineConnections));
	results.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
	return results;
    }

}
