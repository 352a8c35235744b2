/*
 * Wraps a DimensionManagementService_Type from the Cognos 11.2.0 SDK behind the
 * IDimensionManagementServiceType interface. It turns the SDK's property holder objects into plain
 * Integer, String and enum-wrapper values. Wrappers come from the constructors or from
 * __newInstance, which caches the wrapper in the SDK object's Axis extension slot so repeated
 * calls on the same SDK object return the same wrapper. Every getter reads the holder from the
 * wrapped object and throws when that holder is null, meaning the property was not loaded. Every
 * setter reuses or creates the holder, sets its value and stores it back. getSupportedProperties
 * extends the parent's list with the eleven properties this type adds.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements
		IDimensionManagementServiceType, ICognos11_2_0 {
	/**
	 * Wraps a newly built SDK object whose property holders start unset, so each getter throws
	 * until the matching setter has run.
	 */
	public DimensionManagementServiceTypeImpl_11_2_0() {
		_setCognosObject( new DimensionManagementService_Type() );
	}

	/**
	 * Wraps the given SDK object without registering itself in that object's extension; only
	 * __newInstance does the registration.
	 */
	public DimensionManagementServiceTypeImpl_11_2_0(
			DimensionManagementService_Type aDimensionManagementServiceType11_2_0) {
		_setCognosObject( aDimensionManagementServiceType11_2_0 );
	}

	/**
	 * Creates an unrelated empty wrapper. The unchecked cast takes the caller's type T on trust,
	 * so a wrong T fails only where the result is assigned or used.
	 */
	@SuppressWarnings( { "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DimensionManagementServiceTypeImpl_11_2_0();
	}

	/**
	 * Delegates to the static factory so that instance and static creation share the same
	 * extension cache.
	 */
	@SuppressWarnings( { "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already stored in the SDK object's extension if there is one. Otherwise
	 * it builds a new wrapper and stores it there, so the next call returns that same instance.
	 * For example, two calls with the same object yield one wrapper, while a null argument yields
	 * a fresh wrapper around null that is stored nowhere. Any argument that is not a
	 * DimensionManagementService_Type fails one of the casts with a ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DimensionManagementServiceTypeImpl_11_2_0 impl = new DimensionManagementServiceTypeImpl_11_2_0(
					(DimensionManagementService_Type) aCognosObject );
			if( aCognosObject != null && aCognosObject instanceof Extensible ) {
				((Extensible) aCognosObject)._setExtension( impl );
			}
			return (T) impl;
		}
	}

	/**
	 * Narrows the inherited cognosObject field to this SDK type; every accessor below goes through
	 * it.
	 */
	private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
		return (DimensionManagementService_Type) cognosObject;
	}
	
	/**
	 * Reuses the existing AnyTypeProp holder when present, otherwise creates one, then sets the
	 * string and writes the holder back. Writing back is what attaches a newly created holder. A
	 * null argument leaves a holder whose value is null, so getAdvancedSettings then returns null
	 * instead of throwing.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
		AnyTypeProp anyTypeProp11_2_0 = (getCognosDimensionManagementService_Type().getAdvancedSettings() == null) ? new AnyTypeProp()
				: (AnyTypeProp) getCognosDimensionManagementService_Type()
						.getAdvancedSettings();
		anyTypeProp11_2_0.setValue( aAnyTypeProp11_2_0 );
		getCognosDimensionManagementService_Type()
				.setAdvancedSettings( anyTypeProp11_2_0 );
	}
	
	/**
	 * Throws when the IntProp holder is absent, which marks a property that was not loaded. A
	 * holder that is present but has a null value yields null.
	 */
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = (IntProp) getCognosDimensionManagementService_Type()
				.getDimsExecutionTimeLimit();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property DimsExecutionTimeLimit was not loaded" );
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * With no holder yet, setDimsAffineConnections(4) creates an IntProp holding 4 and stores it,
	 * and getDimsAffineConnections then returns 4.
	 */
	public void setDimsAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = (getCognosDimensionManagementService_Type()
				.getDimsAffineConnections() == null) ? new IntProp()
				: (IntProp) getCognosDimensionManagementService_Type()
						.getDimsAffineConnections();
		intProp11_2_0.setValue( aIntProp11_2_0 );
		getCognosDimensionManagementService_Type()
				.setDimsAffineConnections( intProp11_2_0 );
	}
	
	/**
	 * Stores the SDK enum taken from the wrapper's _getCognosObject. The argument must implement
	 * _IFusionObject and wrap a RunningStateEnum; null clears the value but keeps the holder.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
		RunningStateEnumProp runningStateEnumProp11_2_0 = (getCognosDimensionManagementService_Type()
				.getRunningState() == null) ? new RunningStateEnumProp()
				: (RunningStateEnumProp) getCognosDimensionManagementService_Type()
						.getRunningState();
		runningStateEnumProp11_2_0
				.setValue( (aRunningStateEnumProp11_2_0 == null ) ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)
								._getCognosObject() );
		getCognosDimensionManagementService_Type().setRunningState(
				runningStateEnumProp11_2_0 );
	}
	
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = (IntProp) getCognosDimensionManagementService_Type()
				.getDimsPeakMaximumProcesses();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property DimsPeakMaximumProcesses was not loaded" );
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Writes into the same holder that getDimsPeakNonAffineConnections reads, so a set followed by
	 * that get returns the Integer unchanged.
	 */
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = (getCognosDimensionManagementService_Type()
				.getDimsPeakNonAffineConnections() == null) ? new IntProp()
				: (IntProp) getCognosDimensionManagementService_Type()
						.getDimsPeakNonAffineConnections();
		intProp11_2_0.setValue( aIntProp11_2_0 );
		getCognosDimensionManagementService_Type()
				.setDimsPeakNonAffineConnections( intProp11_2_0 );
	}
	
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = (IntProp) getCognosDimensionManagementService_Type()
				.getDimsQueueLimit();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property DimsQueueLimit was not loaded" );
		} else {
			return intPropReturn.getValue();
		}
	}
	
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = (IntProp) getCognosDimensionManagementService_Type()
				.getDimsPeakNonAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property DimsPeakNonAffineConnections was not loaded" );
		} else {
			return intPropReturn.getValue();
		}
	}
	
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = (IntProp) getCognosDimensionManagementService_Type()
				.getDimsNonAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property DimsNonAffineConnections was not loaded" );
		} else {
			return intPropReturn.getValue();
		}
	}
	
	public void setDimsNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = (getCognosDimensionManagementService_Type()
				.getDimsNonAffineConnections() == null) ? new IntProp()
				: (IntProp) getCognosDimensionManagementService_Type()
						.getDimsNonAffineConnections();
		intProp11_2_0.setValue( aIntProp11_2_0 );
		getCognosDimensionManagementService_Type()
				.setDimsNonAffineConnections( intProp11_2_0 );
	}
	
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = (IntProp) getCognosDimensionManagementService_Type()
				.getDimsPeakAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property DimsPeakAffineConnections was not loaded" );
		} else {
			return intPropReturn.getValue();
		}
	}
	
	public void setDimsPeakAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = (getCognosDimensionManagementService_Type()
				.getDimsPeakAffineConnections() == null) ? new IntProp()
				: (IntProp) getCognosDimensionManagementService_Type()
						.getDimsPeakAffineConnections();
		intProp11_2_0.setValue( aIntProp11_2_0 );
		getCognosDimensionManagementService_Type()
				.setDimsPeakAffineConnections( intProp11_2_0 );
	}
	
	public Integer getDimsAffineConnections() {
		IntProp intPropReturn = (IntProp) getCognosDimensionManagementService_Type()
				.getDimsAffineConnections();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property DimsAffineConnections was not loaded" );
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Passes the raw AuditLevelEnum to AuditLevelEnumImpl_11_2_0.__newInstance instead of
	 * returning the SDK value. A holder with a null value hands null to that factory.
	 */
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosDimensionManagementService_Type()
				.getDimsAuditLevel();
		if( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException( "Property DimsAuditLevel was not loaded" );
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0
					.__newInstance( auditLevelEnumPropReturn.getValue() );
		}
	}
	
	public void setDimsMaximumProcesses(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = (getCognosDimensionManagementService_Type()
				.getDimsMaximumProcesses() == null) ? new IntProp()
				: (IntProp) getCognosDimensionManagementService_Type()
						.getDimsMaximumProcesses();
		intProp11_2_0.setValue( aIntProp11_2_0 );
		getCognosDimensionManagementService_Type().setDimsMaximumProcesses(
				intProp11_2_0 );
	}
	
	/**
	 * Setting null here does not remove the holder, so getDimsExecutionTimeLimit afterwards
	 * returns null instead of reporting the property as not loaded.
	 */
	public void setDimsExecutionTimeLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = (getCognosDimensionManagementService_Type()
				.getDimsExecutionTimeLimit() == null) ? new IntProp()
				: (IntProp) getCognosDimensionManagementService_Type()
						.getDimsExecutionTimeLimit();
		intProp11_2_0.setValue( aIntProp11_2_0 );
		getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(
				intProp11_2_0 );
	}
	
	/**
	 * With the queue limit unset, setDimsQueueLimit(10) creates the holder. A later
	 * setDimsQueueLimit(20) overwrites the value in that same holder.
	 */
	public void setDimsQueueLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = (getCognosDimensionManagementService_Type()
				.getDimsQueueLimit() == null) ? new IntProp()
				: (IntProp) getCognosDimensionManagementService_Type()
						.getDimsQueueLimit();
		intProp11_2_0.setValue( aIntProp11_2_0 );
		getCognosDimensionManagementService_Type().setDimsQueueLimit(
				intProp11_2_0 );
	}
	
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = (IntProp) getCognosDimensionManagementService_Type()
				.getDimsMaximumProcesses();
		if( intPropReturn == null ) {
			throw new RuntimeException( "Property DimsMaximumProcesses was not loaded" );
		} else {
			return intPropReturn.getValue();
		}
	}
	
	/**
	 * Mirrors setRunningState: it unwraps the enum wrapper to its AuditLevelEnum, and null leaves
	 * a holder with no value.
	 */
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDimensionManagementService_Type()
				.getDimsAuditLevel() == null) ? new AuditLevelEnumProp()
				: (AuditLevelEnumProp) getCognosDimensionManagementService_Type()
						.getDimsAuditLevel();
		auditLevelEnumProp11_2_0
				.setValue( (aAuditLevelEnumProp11_2_0 == null ) ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)
								._getCognosObject() );
		getCognosDimensionManagementService_Type().setDimsAuditLevel(
				auditLevelEnumProp11_2_0 );
	}
	
	/**
	 * Returns a wrapper made by RunningStateEnumImpl_11_2_0.__newInstance around the stored SDK
	 * enum; only a missing holder throws.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = (RunningStateEnumProp) getCognosDimensionManagementService_Type()
				.getRunningState();
		if( runningStateEnumPropReturn == null ) {
			throw new RuntimeException( "Property RunningState was not loaded" );
		} else {
			return (IRunningStateEnum) RunningStateEnumImpl_11_2_0
					.__newInstance( runningStateEnumPropReturn.getValue() );
		}
	}
	
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = (getCognosDimensionManagementService_Type()
				.getDimsPeakMaximumProcesses() == null) ? new IntProp()
				: (IntProp) getCognosDimensionManagementService_Type()
						.getDimsPeakMaximumProcesses();
		intProp11_2_0.setValue( aIntProp11_2_0 );
		getCognosDimensionManagementService_Type()
				.setDimsPeakMaximumProcesses( intProp11_2_0 );
	}
	
	/**
	 * Returns the string stored by setAdvancedSettings; throws when the AnyTypeProp holder was
	 * never loaded or set.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = (AnyTypeProp) getCognosDimensionManagementService_Type()
				.getAdvancedSettings();
		if( anyTypePropReturn == null ) {
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		} else {
			return anyTypePropReturn.getValue();
		}
	}
	
	/**
	 * Appends this type's eleven properties to the list built by the parent, so the parent's
	 * entries come first. The parent's list must accept add for this to succeed.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_2_0( PropEnum.DimsExecutionTimeLimit ) );
		properties
				.add( new PropEnumImpl_11_2_0( PropEnum.DimsPeakMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.DimsQueueLimit ) );
		properties
				.add( new PropEnumImpl_11_2_0( PropEnum.DimsPeakNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.DimsNonAffineConnections ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.DimsPeakAffineConnections ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.DimsAffineConnections ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.DimsAuditLevel ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.DimsMaximumProcesses ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.RunningState ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.AdvancedSettings ) );
		return properties;
	}	
}
