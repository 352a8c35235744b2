/*
 * Wraps a generated Dimension Management service SOAP bean so callers can read and write its
 * properties as plain Java values (Integer, String and the fusion enumeration wrappers) rather
 * than the schema's IntProp, AnyTypeProp and enum-prop holders. The static factory caches the
 * wrapper in the bean's Axis extension slot, so a bean asked for again returns the same wrapper.
 * Each getter requires its property holder to be present and throws when the service response left
 * it out. Each setter creates the holder on demand and then stores the value.
 * getSupportedProperties extends the inherited property list with the properties handled here.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDimensionManagementServiceType, ICognos10_2_2 {

	/**
	 * Builds a wrapper around a fresh, empty bean, so every property holder starts null and each
	 * getter throws until its setter has run.
	 */
	public DimensionManagementServiceTypeImpl_10_2_2() {
		_setCognosObject(new DimensionManagementService_Type());
	}
	
	/**
	 * Wraps an existing bean without registering itself in the bean's extension slot; only
	 * __newInstance does that caching.
	 */
	public DimensionManagementServiceTypeImpl_10_2_2(DimensionManagementService_Type aDimensionManagementServiceType10_2_2) {
		super();
		_setCognosObject(aDimensionManagementServiceType10_2_2);
	}
	
	/**
	 * Gives a new wrapper with its own empty bean, unrelated to the bean this instance wraps.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DimensionManagementServiceTypeImpl_10_2_2();
	}
	
	/**
	 * Delegates to the static factory so the per-bean wrapper cache is used; it ignores this
	 * instance's own bean.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the one wrapper cached for a given bean, creating and caching it on first request; a
	 * null argument gives a wrapper around null, and nothing is cached.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already stored in the extension slot is reused, so two lookups of the same
		// bean share one wrapper and its state.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// The cast requires the argument to be a DimensionManagementService_Type (or null),
		// otherwise a ClassCastException is thrown here.
		DimensionManagementServiceTypeImpl_10_2_2 wrapper = new DimensionManagementServiceTypeImpl_10_2_2((DimensionManagementService_Type) aCognosObject);
		// The wrapper is stored on the bean before it is returned, so the next __newInstance call
		// for this bean takes the early-return path above.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(wrapper);
		}
		return (T) wrapper;
	}
	
	/**
	 * Narrows the inherited cognosObject field to this bean type; every accessor below goes
	 * through it.
	 */
	private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
		return (DimensionManagementService_Type) cognosObject;
	}

	/**
	 * Writes the advanced settings string, reusing the bean's existing AnyTypeProp holder when
	 * there is one so any other data on that holder is kept.
	 */
	@Override
	public void setAdvancedSettings(java.lang.String aAnyTypeProp10_2_2){
		// A missing holder means the property was never loaded or set, so a new one is created
		// instead of failing the way the getter does.
		AnyTypeProp anyTypeProp10_2_2 = 
			(getCognosDimensionManagementService_Type().getAdvancedSettings() == null)?
				new AnyTypeProp():
				getCognosDimensionManagementService_Type().getAdvancedSettings();

		anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);

		// The holder is stored back on the bean because a newly created one is not yet attached to
		// it.
		getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp10_2_2);
	}

	/**
	 * Unwraps the execution time limit; the holder must be present, but the Integer inside may
	 * still be null.
	 */
	@Override
	public java.lang.Integer getDimsExecutionTimeLimit(){
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
		// A null holder means the property was not requested or returned, which is different from
		// a holder with a null value, so an exception is thrown instead of returning null.
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Same create-or-reuse pattern as the other setters: passing null keeps the holder on the bean
	 * but with a null value.
	 */
	@Override
	public void setDimsAffineConnections(java.lang.Integer aIntProp10_2_2){
		IntProp intProp10_2_2 = 
			(getCognosDimensionManagementService_Type().getDimsAffineConnections() == null)?
				new IntProp():
				getCognosDimensionManagementService_Type().getDimsAffineConnections();

		intProp10_2_2.setValue(aIntProp10_2_2);

		getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp10_2_2);
	}

	/**
	 * Stores the running state by unwrapping the fusion enumeration to the schema RunningStateEnum
	 * it holds.
	 */
	@Override
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_2_2){
		RunningStateEnumProp runningStateEnumProp10_2_2 = 
			(getCognosDimensionManagementService_Type().getRunningState() == null)?
				new RunningStateEnumProp():
				getCognosDimensionManagementService_Type().getRunningState();

		// The argument must also implement _IFusionObject and wrap a RunningStateEnum, otherwise a
		// ClassCastException is thrown; null clears the value but leaves the holder in place.
		runningStateEnumProp10_2_2.setValue((aRunningStateEnumProp10_2_2 == null)? null:
				(RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject());

		getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp10_2_2);
	}

	@Override
	public java.lang.Integer getDimsPeakMaximumProcesses(){
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp10_2_2){
		IntProp intProp10_2_2 = 
			(getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null)?
				new IntProp():
				getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();

		intProp10_2_2.setValue(aIntProp10_2_2);

		getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp10_2_2);
	}

	@Override
	public java.lang.Integer getDimsQueueLimit(){
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDimsPeakNonAffineConnections(){
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public java.lang.Integer getDimsNonAffineConnections(){
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsNonAffineConnections(java.lang.Integer aIntProp10_2_2){
		IntProp intProp10_2_2 = 
			(getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null)?
				new IntProp():
				getCognosDimensionManagementService_Type().getDimsNonAffineConnections();

		intProp10_2_2.setValue(aIntProp10_2_2);

		getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp10_2_2);
	}

	@Override
	public java.lang.Integer getDimsPeakAffineConnections(){
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(java.lang.Integer aIntProp10_2_2){
		IntProp intProp10_2_2 = 
			(getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null)?
				new IntProp():
				getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();

		intProp10_2_2.setValue(aIntProp10_2_2);

		getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp10_2_2);
	}

	@Override
	public java.lang.Integer getDimsAffineConnections(){
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the audit level as a fusion enumeration wrapper, built from the schema enum held in
	 * the property.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		// Wrapping goes through the enum implementation's static factory, so the value inside the
		// holder is passed straight to it even when it is null.
		return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDimsMaximumProcesses(java.lang.Integer aIntProp10_2_2){
		IntProp intProp10_2_2 = 
			(getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null)?
				new IntProp():
				getCognosDimensionManagementService_Type().getDimsMaximumProcesses();

		intProp10_2_2.setValue(aIntProp10_2_2);

		getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp10_2_2);
	}

	@Override
	public void setDimsExecutionTimeLimit(java.lang.Integer aIntProp10_2_2){
		IntProp intProp10_2_2 = 
			(getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null)?
				new IntProp():
				getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();

		intProp10_2_2.setValue(aIntProp10_2_2);

		getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp10_2_2);
	}

	@Override
	public void setDimsQueueLimit(java.lang.Integer aIntProp10_2_2){
		IntProp intProp10_2_2 = 
			(getCognosDimensionManagementService_Type().getDimsQueueLimit() == null)?
				new IntProp():
				getCognosDimensionManagementService_Type().getDimsQueueLimit();

		intProp10_2_2.setValue(aIntProp10_2_2);

		getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp10_2_2);
	}

	@Override
	public java.lang.Integer getDimsMaximumProcesses(){
		IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Mirror of setRunningState for the audit level: the holder is reused or created, and the
	 * argument's underlying AuditLevelEnum is stored.
	 */
	@Override
	public void setDimsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2){
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = 
			(getCognosDimensionManagementService_Type().getDimsAuditLevel() == null)?
				new AuditLevelEnumProp():
				getCognosDimensionManagementService_Type().getDimsAuditLevel();

		// The argument is cast first to _IFusionObject and then to the schema AuditLevelEnum, so a
		// wrapper from another schema version fails here with a ClassCastException.
		auditLevelEnumProp10_2_2.setValue((aAuditLevelEnumProp10_2_2 == null)? null:
				(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());

		getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/**
	 * Like getDimsAuditLevel, this throws when the holder is missing and otherwise wraps the
	 * schema enum through the enumeration factory.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState(){
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
		if(runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Same pattern as the other integer setters; the peak maximum processes value goes into a
	 * holder that is reused or newly created.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp10_2_2){
		IntProp intProp10_2_2 = 
			(getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null)?
				new IntProp():
				getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();

		intProp10_2_2.setValue(aIntProp10_2_2);

		getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp10_2_2);
	}

	/**
	 * Returns the raw advanced settings value from the AnyTypeProp holder as a String.
	 */
	@Override
	public java.lang.String getAdvancedSettings(){
		AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * Adds this service type's properties to those reported by the superclass, for a total of the
	 * inherited entries plus eleven.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The entries below are appended to the list the superclass returns, so their order
		// follows the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
		// The returned list contains one entry per property whose getter and setter are defined in
		// this class.
		return properties;
	}
}
