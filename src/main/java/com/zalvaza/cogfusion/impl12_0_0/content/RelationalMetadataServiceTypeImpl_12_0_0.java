/*
 * Adapts a RelationalMetadataService_Type bean to the library's version-neutral interfaces,
 * exposing its connection counts, peak counts, execution time limit, audit level, running state
 * and advanced settings. Each getter reads a property holder from the bean and throws a
 * RuntimeException when that holder is null, which the code treats as "not loaded". Each setter
 * reuses the existing holder or creates one, sets its value, then stores the holder back on the
 * bean. Enumeration values are converted between the wrapper enum objects and the bean's enum
 * types. __newInstance caches the wrapper in the bean's Axis extension slot, so wrapping the same
 * bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IRelationalMetadataServiceType10_2, ICognos12_0_0 {

	/**
	 * Wraps a newly created bean; _newInstance() uses this to produce a fresh, unattached wrapper.
	 */
	public RelationalMetadataServiceTypeImpl_12_0_0() {
		_setCognosObject(new RelationalMetadataService_Type());
	}

	/**
	 * __newInstance passes its argument here unchanged, including null when it was given null.
	 */
	public RelationalMetadataServiceTypeImpl_12_0_0(RelationalMetadataService_Type relationalMetadataServiceType) {
		_setCognosObject(relationalMetadataServiceType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RelationalMetadataServiceTypeImpl_12_0_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible and be a RelationalMetadataService_Type,
	 * because it is cast to both. When the bean already carries an extension, that object is
	 * returned as is, so the first wrapper built for a bean is reused by every later call.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
					return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}

		RelationalMetadataServiceTypeImpl_12_0_0 impl = new RelationalMetadataServiceTypeImpl_12_0_0((RelationalMetadataService_Type) aCognosObject);

		// A null argument skips the caching step and yields a wrapper around null with nothing
		// stored anywhere.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}

		return (T) impl;
	}

	/**
	 * cognosObject is the inherited field filled by _setCognosObject; every accessor below goes
	 * through this cast, so it fails if a different kind of object was stored.
	 */
	private RelationalMetadataService_Type getCognosRelationalMetadataService_Type() {

		return (RelationalMetadataService_Type)cognosObject;

	}

	/**
	 * Appends ten entries to the list the superclass returns and hands back that same list, so the
	 * superclass must return a mutable list. Duplicates are not checked: if the superclass already
	 * lists one of these properties, it appears twice.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties =  super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		return properties;

	}

	/**
	 * Setter pattern used throughout: when no holder exists yet, a new AnyTypeProp is created.
	 * Passing null stores a holder whose value is null, so getAdvancedSettings then returns null
	 * instead of throwing.
	 */
	public void setAdvancedSettings(String arg){

		AnyTypeProp anyTypeProp = getCognosRelationalMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRelationalMetadataService_Type().getAdvancedSettings();
		anyTypeProp.setValue(arg);
		getCognosRelationalMetadataService_Type().setAdvancedSettings(anyTypeProp);
	}

	/**
	 * Getter pattern used throughout: a missing IntProp holder raises "was not loaded" rather than
	 * returning null, so callers must set or fetch the property first.
	 */
	public Integer getRmdsConnections(){

		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	public void setRmdsPeakConnections(Integer arg){

		 // Reusing the existing holder keeps any other state it carries; only its value is
		 // replaced.
		 IntProp intProp  =  getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		intProp.setValue(arg);
		getCognosRelationalMetadataService_Type().setRmdsPeakConnections(intProp);
	}

	public void setRunningState(IRunningStateEnum runningState){

		RunningStateEnumProp runningStateProp  = getCognosRelationalMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRelationalMetadataService_Type().getRunningState();
		// The wrapper enum is unwrapped through _getCognosObject, so the argument must implement
		// _IFusionObject and hold a RunningStateEnum. Passing null keeps the holder but clears its
		// value.
		runningStateProp.setValue(runningState == null ? null :  (RunningStateEnum) ((_IFusionObject)runningState)._getCognosObject());
		getCognosRelationalMetadataService_Type().setRunningState(runningStateProp);
	}

	public void setRmdsAffineConnections(Integer arg){

		 IntProp intProp  =  getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		intProp.setValue(arg);
		getCognosRelationalMetadataService_Type().setRmdsAffineConnections(intProp);
	}

	public Integer getRmdsNonAffineConnections(){

		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	public void setRmdsPeakNonAffineConnections(Integer arg){

		 IntProp intProp  =  getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		intProp.setValue(arg);
		getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(intProp);
	}

	/**
	 * The holder's value is wrapped through AuditLevelEnumImpl_12_0_0's factory, so repeated reads
	 * of the same enum value can return the same wrapper object.
	 */
	public IAuditLevelEnum getRmdsAuditLevel(){

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		// A holder present with a null value passes null to the factory, which then builds a
		// wrapper around null instead of returning null.
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getRmdsExecutionTimeLimit(){

		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Same reuse-or-create step as the other setters; for example, the first call with 5 creates
	 * an IntProp, sets 5, and attaches it, and a second call with 8 overwrites that same holder.
	 */
	public void setRmdsPeakAffineConnections(Integer arg){

		 IntProp intProp  =  getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		intProp.setValue(arg);
		getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(intProp);
	}

	/**
	 * Setting a value here makes getRmdsConnections succeed afterwards, even on a bean that was
	 * never fetched from a server.
	 */
	public void setRmdsConnections(Integer arg){

		 IntProp intProp  =  getCognosRelationalMetadataService_Type().getRmdsConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsConnections();
		intProp.setValue(arg);
		getCognosRelationalMetadataService_Type().setRmdsConnections(intProp);
	}

	public Integer getRmdsAffineConnections(){

		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	public Integer getRmdsPeakConnections(){

		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	public Integer getRmdsPeakNonAffineConnections(){

		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Mirrors getRmdsAuditLevel: a missing holder throws, and a present holder's value is wrapped
	 * by RunningStateEnumImpl_12_0_0's factory.
	 */
	public IRunningStateEnum getRunningState(){

		RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * A null argument is stored as the holder's value rather than removing the holder.
	 */
	public void setRmdsExecutionTimeLimit(Integer arg){

		 IntProp intProp  =  getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		intProp.setValue(arg);
		getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(intProp);
	}

	public void setRmdsNonAffineConnections(Integer arg){

		 IntProp intProp  =  getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		intProp.setValue(arg);
		getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(intProp);
	}

	/**
	 * Like setRunningState, the argument must implement _IFusionObject and wrap an AuditLevelEnum;
	 * otherwise the cast throws ClassCastException before the bean is changed.
	 */
	public void setRmdsAuditLevel(IAuditLevelEnum auditLevel){

		AuditLevelEnumProp auditLevelProp  = getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		auditLevelProp.setValue(auditLevel == null ? null :  (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
		getCognosRelationalMetadataService_Type().setRmdsAuditLevel(auditLevelProp);
	}

	public Integer getRmdsPeakAffineConnections(){

		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the holder's value cast to String by the declared type; the exception is thrown only
	 * when the holder itself is absent.
	 */
	public String getAdvancedSettings(){

		AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

}
