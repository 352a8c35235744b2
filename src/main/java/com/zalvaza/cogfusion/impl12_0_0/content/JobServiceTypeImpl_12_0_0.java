/*
 * Adapts a bibus 12.0.0 JobService_Type object to the IJobServiceType interface. It keeps that
 * object as the inherited cognosObject and exposes its audit level, running state, connection
 * counts and advanced settings. Setters reuse or create each prop holder, write the value and
 * store the holder back. Enum values are unwrapped from their fusion wrappers on the way in and
 * wrapped again through the enum classes' __newInstance on the way out. Getters throw when the
 * holder is absent, so a property must be loaded or set before it is read.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.JobService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Builds on UiClassImpl_12_0_0, so the inherited properties come from the parent.
 */
@SuppressWarnings("rawtypes")
public class JobServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IJobServiceType, ICognos12_0_0  {
	/**
	 * Wraps a newly constructed JobService_Type so the setters have an object to write into.
	 */
	public JobServiceTypeImpl_12_0_0() {
		super();
		_setCognosObject(new JobService_Type());
	}

	/**
	 * Wraps the given object directly, without recording the wrapper in its extension slot here.
	 */
	public JobServiceTypeImpl_12_0_0(JobService_Type aJobServiceType12_0_0) {
		super();
		_setCognosObject(aJobServiceType12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobServiceTypeImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored in the Axis extension, if any, so one JobService_Type
		// maps to one wrapper instance.
		if(aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null) return (T)((Extensible) aCognosObject)._getExtension();
		JobServiceTypeImpl_12_0_0 impl = new JobServiceTypeImpl_12_0_0((JobService_Type) aCognosObject);
		// Records the new wrapper so later calls take the branch above; for a null input nothing
		// is stored.
		if(aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * The cast holds because both constructors here store a JobService_Type.
	 */
	private JobService_Type getCognosJobService_Type() {
		return (JobService_Type) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the parent returning a list that accepts additions; five service properties
		// are appended to it.
		List<IPropEnum> properties = (List<IPropEnum>) super.getSupportedProperties();
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.JsAuditLevel));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.JsConnections));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.RunningState));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.JsPeakConnections));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		return properties;
	}

	/**
	 * The string is stored as the AnyTypeProp value; a null value is stored as null, and the
	 * getter then returns null rather than throwing.
	 */
	public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
		AnyTypeProp anyTypeProp12_0_0 = (getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings());
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		getCognosJobService_Type().setAdvancedSettings(anyTypeProp12_0_0);
	}

	/**
	 * A null Integer is stored as the value, so getJsConnections then returns null.
	 */
	public void setJsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosJobService_Type().getJsConnections() == null ? new IntProp() : getCognosJobService_Type().getJsConnections());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosJobService_Type().setJsConnections(intProp12_0_0);
	}

	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel());
		// A null enum is stored as a null value; otherwise the argument must be an _IFusionObject
		// whose Cognos object is an AuditLevelEnum.
		auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
		getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp12_0_0);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0) {
		RunningStateEnumProp runningStateEnumProp12_0_0 = (getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosJobService_Type().getRunningState());
		// Same as setJsAuditLevel: null stays null, and any other value is unwrapped to its
		// RunningStateEnum.
		runningStateEnumProp12_0_0.setValue((aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_0)._getCognosObject()));
		getCognosJobService_Type().setRunningState(runningStateEnumProp12_0_0);
	}

	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
		// A missing holder throws; otherwise the stored AuditLevelEnum is wrapped through
		// AuditLevelEnumImpl_12_0_0.__newInstance.
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		else
			return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance((AuditLevelEnum) auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reuses or creates the IntProp and stores the Integer as given, null included.
	 */
	public void setJsPeakConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : getCognosJobService_Type().getJsPeakConnections());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosJobService_Type().setJsPeakConnections(intProp12_0_0);
	}

	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property JsConnections was not loaded");
		else
			return intPropReturn.getValue();
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
		// A missing holder throws; otherwise the raw RunningStateEnum is wrapped through
		// RunningStateEnumImpl_12_0_0.__newInstance.
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		else
			return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance((RunningStateEnum) runningStateEnumPropReturn.getValue());
	}

	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
		// Throws only when the holder is missing; a holder with a null value returns null.
		if(intPropReturn == null)
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		else
			return intPropReturn.getValue();
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
		// Throws only when the holder is missing; otherwise it returns the AnyTypeProp's string
		// value as stored.
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		else
			return anyTypePropReturn.getValue();
	}
}
