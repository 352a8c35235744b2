/*
 * Wraps a Cognos MetadataService_Type so callers can read and write its connection counts, process
 * counts, queue and time limits, audit level, running state and advanced settings through plain
 * Java values and fusion enum types. Each property sits on the wrapped object inside a holder
 * (IntProp, AnyTypeProp or an enum prop). The setters create that holder when it is absent and
 * store the value in it, while the getters unwrap it and throw when the holder is missing.
 * Instances come from the constructors or from __newInstance, which attaches the wrapper to the
 * Cognos object as its Axis extension, so later lookups of that object return the same wrapper.
 * getSupportedProperties extends the superclass list with the eleven properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements all the properties of a Metadata Service as defined by the interface IMetadataServiceType.
 * 
 */
public class MetadataServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IMetadataServiceType,
		ICognos11_1_7 {

	/**
	 * Adopts an existing Cognos object and hands it to _setCognosObject with no null check at this
	 * point.
	 */
	public MetadataServiceTypeImpl_11_1_7(MetadataService_Type aMetadataServiceType11_1_7) {
		_setCognosObject(aMetadataServiceType11_1_7);
	}

	/**
	 * Starts from a freshly constructed MetadataService_Type rather than one supplied by the
	 * caller; the setters below add property holders to it as needed.
	 */
	public MetadataServiceTypeImpl_11_1_7() {
		_setCognosObject(new MetadataService_Type());
	}

	/**
	 * Returns an empty wrapper of this class that is not linked to any existing Cognos object. The
	 * cast to T is unchecked, so asking for an unrelated type fails only where the result is used.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceTypeImpl_11_1_7();
	}

	/**
	 * Delegates to the static factory so that creating an instance from an object shares the same
	 * extension caching.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Factory that keeps one wrapper per Cognos object by storing the wrapper as the object's Axis
	 * extension. Example: the first call with object X finds no extension, builds wrapper W and
	 * attaches it. A second call with X returns W itself, so changes made through either reference
	 * are seen by both.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible here. An extension that is already attached is
		// returned as is, without checking its class.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, one holding a null Cognos object, and nothing is
		// cached for it. Any non-null object that is not a MetadataService_Type raises
		// ClassCastException on this cast.
		T t = (T) new MetadataServiceTypeImpl_11_1_7((MetadataService_Type) aCognosObject);
		// Attaching the wrapper is what lets the check above return early on later calls for the
		// same object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension((IFusionObject) t);
		}
		return t;
	}

	/**
	 * Casts the inherited cognosObject field to the service type; every property accessor below
	 * goes through this method.
	 */
	private MetadataService_Type getCognosMetadataService_Type() {
		return (MetadataService_Type) cognosObject;
	}

	/**
	 * Holder pattern shared by all setters: reuse the existing holder or create a new one, put the
	 * value in it, then store the holder on the object. Storing it back is what makes a newly
	 * created holder visible to the getter.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
		AnyTypeProp anyTypeProp11_1_7 = (getCognosMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosMetadataService_Type().getAdvancedSettings());
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		getCognosMetadataService_Type().setAdvancedSettings(anyTypeProp11_1_7);
	}

	/**
	 * Changes only the value inside the non-affine IntProp; the other IntProp holders are left
	 * untouched.
	 */
	public void setMdsNonAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = (getCognosMetadataService_Type().getMdsNonAffineConnections() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsNonAffineConnections());
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosMetadataService_Type().setMdsNonAffineConnections(intProp11_1_7);
	}

	/**
	 * Getters share one rule. A missing holder throws a RuntimeException naming the property, so
	 * reading a property that was never set or loaded fails loudly instead of returning null. A
	 * present holder returns its stored value.
	 */
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	public Integer getMdsAffineConnections() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the fusion enum to its Cognos RunningStateEnum before storing it. Passing null
	 * stores a null value but still leaves a holder in place, so getRunningState afterwards wraps
	 * that null instead of throwing.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
		RunningStateEnumProp runningStateEnumProp11_1_7 = (getCognosMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosMetadataService_Type().getRunningState());
		// A non-null argument must implement _IFusionObject and wrap a RunningStateEnum, or one of
		// these casts throws ClassCastException.
		runningStateEnumProp11_1_7
				.setValue((aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_7)
						._getCognosObject()));
		getCognosMetadataService_Type().setRunningState(runningStateEnumProp11_1_7);
	}

	/**
	 * Uses the same unwrapping and null handling as setRunningState, applied to the audit level
	 * holder.
	 */
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosMetadataService_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosMetadataService_Type().getMdsAuditLevel());
		auditLevelEnumProp11_1_7
				.setValue((aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)
						._getCognosObject()));
		getCognosMetadataService_Type().setMdsAuditLevel(auditLevelEnumProp11_1_7);
	}

	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	public Integer getMdsQueueLimit() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Turns the stored Cognos AuditLevelEnum back into a fusion enum through
	 * AuditLevelEnumImpl_11_1_7.__newInstance rather than a constructor.
	 */
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The peak, affine, time-limit, process-count and queue setters from here on follow the holder
	 * pattern of setAdvancedSettings, each touching only its own IntProp.
	 */
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = (getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsPeakMaximumProcesses());
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosMetadataService_Type().setMdsPeakMaximumProcesses(intProp11_1_7);
	}

	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = (getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsPeakNonAffineConnections());
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosMetadataService_Type().setMdsPeakNonAffineConnections(intProp11_1_7);
	}

	public void setMdsAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = (getCognosMetadataService_Type().getMdsAffineConnections() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsAffineConnections());
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosMetadataService_Type().setMdsAffineConnections(intProp11_1_7);
	}

	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = (getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsExecutionTimeLimit());
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosMetadataService_Type().setMdsExecutionTimeLimit(intProp11_1_7);
	}

	public void setMdsMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = (getCognosMetadataService_Type().getMdsMaximumProcesses() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsMaximumProcesses());
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosMetadataService_Type().setMdsMaximumProcesses(intProp11_1_7);
	}

	public void setMdsPeakAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = (getCognosMetadataService_Type().getMdsPeakAffineConnections() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsPeakAffineConnections());
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosMetadataService_Type().setMdsPeakAffineConnections(intProp11_1_7);
	}

	public void setMdsQueueLimit(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = (getCognosMetadataService_Type().getMdsQueueLimit() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsQueueLimit());
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosMetadataService_Type().setMdsQueueLimit(intProp11_1_7);
	}

	/**
	 * Mirror of getMdsAuditLevel for the running state: the holder must exist, and its value is
	 * rewrapped by the enum class's static factory.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Integer getMdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the string held in the AnyTypeProp as stored; no parsing or validation happens here.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Adds the eleven properties this class reads and writes to the superclass list, in the order
	 * shown. Each entry wraps a Cognos PropEnum constant in a new PropEnumImpl_11_1_7.
	 */
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place, so it must be mutable for the add calls below
		// to succeed.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MdsMaximumProcesses));

		return properties;
	}
}
