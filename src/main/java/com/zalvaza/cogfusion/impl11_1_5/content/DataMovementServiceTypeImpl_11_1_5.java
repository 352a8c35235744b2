/*
 * Wraps an Axis-generated DataMovementService_Type bean so callers read and write its data
 * movement service properties as plain Integer, String and fusion enum values. Each property lives
 * in a holder object (IntProp, AnyTypeProp or an enum prop). Getters unwrap the holder and throw
 * when it is absent. Setters reuse or create the holder, store the value and write the holder
 * back. __newInstance caches the wrapper on the bean's Axis extension slot, so wrapping one bean
 * again returns the same wrapper, and getSupportedProperties reports the property names this
 * wrapper adds to its superclass.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IDataMovementServiceType, ICognos11_1_5
{
	/**
	 * Creates the wrapper around a new bean of its own rather than around one loaded from the
	 * server.
	 */
	public DataMovementServiceTypeImpl_11_1_5()
	{
		super();
		this._setCognosObject( new DataMovementService_Type() );
	}

	/**
	 * Wraps the given bean directly and leaves its extension slot untouched; use __newInstance
	 * when the wrapper should be cached on the bean.
	 */
	public DataMovementServiceTypeImpl_11_1_5( DataMovementService_Type aDataMovementServiceType11_1_5 )
	{
		super();
		this._setCognosObject( aDataMovementServiceType11_1_5 );
	}
	
	/**
	 * Builds a blank wrapper of the same concrete type so generic code can create instances from
	 * an existing object; the unchecked cast leaves T to be checked where the result is used.
	 */
	public < T extends IFusionObject > T _newInstance()
	{
		return (T) new DataMovementServiceTypeImpl_11_1_5();
	}

	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already stored in the bean's Axis extension if there is one, so one bean
	 * maps to one wrapper. Otherwise it builds a new wrapper and stores it in the extension. A
	 * null argument gives a new wrapper around null that is cached nowhere. An object of another
	 * bean type whose extension is empty fails the DataMovementService_Type cast.
	 */
	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		if ( (aCognosObject != null) && (((Extensible)(aCognosObject))._getExtension() != null) ){
			return (T) ((Extensible)(aCognosObject))._getExtension();
		}
		DataMovementServiceTypeImpl_11_1_5 impl = new DataMovementServiceTypeImpl_11_1_5( (DataMovementService_Type)( aCognosObject ) );
		if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) ){
			  ((Extensible)(aCognosObject))._setExtension(impl);
		}
		return (T)impl;
	}


	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so that field
	 * must hold a DataMovementService_Type, which both constructors pass to _setCognosObject.
	 */
	private DataMovementService_Type getCognosDataMovementService_Type()
	{
		return ((DataMovementService_Type)( cognosObject ));
	}



	public void setAdvancedSettings( String aAnyTypeProp11_1_5){

		// Reuses the existing holder instead of replacing it and creates one only when the
		// property is absent; writing it back attaches a new holder and is harmless for a reused
		// one.
		AnyTypeProp anyTypeProp11_1_5 = getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();
		anyTypeProp11_1_5.setValue( aAnyTypeProp11_1_5 );
		getCognosDataMovementService_Type().setAdvancedSettings( anyTypeProp11_1_5 );
	}

	public void setDmsNonAffineConnections( Integer aIntProp11_1_5){

		// A null argument stores a holder whose value is null, so getDmsNonAffineConnections then
		// returns null instead of throwing.
		IntProp intProp11_1_5 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();
		intProp11_1_5.setValue( aIntProp11_1_5 );
		getCognosDataMovementService_Type().setDmsNonAffineConnections( intProp11_1_5 );
	}

	public Integer getDmsQueueLimit()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();

		// A null holder means the property was never fetched or set, and is reported as an error;
		// a holder with a null value returns null, so callers can tell the two cases apart.
		if ( intPropReturn == null ){
			throw new RuntimeException( "Property DmsQueueLimit was not loaded" );
		}

		return intPropReturn.getValue();
	}

	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_5){

		RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
		// Unwraps the fusion enum to its raw RunningStateEnum. The argument must be a wrapper
		// implementing _IFusionObject that holds that type; null clears the value but keeps the
		// holder.
		runningStateEnumProp11_1_5.setValue( aRunningStateEnumProp11_1_5 == null ? null : ((RunningStateEnum)((_IFusionObject)(aRunningStateEnumProp11_1_5))._getCognosObject()) );
		getCognosDataMovementService_Type().setRunningState( runningStateEnumProp11_1_5 );
	}

	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();

		if ( intPropReturn == null ){
			throw new RuntimeException( "Property DmsNonAffineConnections was not loaded" );
		}

		return intPropReturn.getValue();
	}

	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();

		if ( intPropReturn == null ){
			throw new RuntimeException( "Property DmsPeakAffineConnections was not loaded" );
		}

		return intPropReturn.getValue();
	}

	public void setDmsPeakAffineConnections( Integer aIntProp11_1_5){

		IntProp intProp11_1_5 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		intProp11_1_5.setValue( aIntProp11_1_5 );
		getCognosDataMovementService_Type().setDmsPeakAffineConnections( intProp11_1_5 );
	}

	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();

		if ( intPropReturn == null ){
			throw new RuntimeException( "Property DmsExecutionTimeLimit was not loaded" );
		}

		return intPropReturn.getValue();
	}

	public void setDmsMaximumProcesses( Integer aIntProp11_1_5){

		IntProp intProp11_1_5 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses();
		intProp11_1_5.setValue( aIntProp11_1_5 );
		getCognosDataMovementService_Type().setDmsMaximumProcesses( intProp11_1_5 );
	}

	public void setDmsAffineConnections( Integer aIntProp11_1_5){

		IntProp intProp11_1_5 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections();
		intProp11_1_5.setValue( aIntProp11_1_5 );
		getCognosDataMovementService_Type().setDmsAffineConnections( intProp11_1_5 );
	}

	/**
	 * The limit is stored exactly as given; no range or sign check is made here.
	 */
	public void setDmsExecutionTimeLimit( Integer aIntProp11_1_5){

		IntProp intProp11_1_5 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		intProp11_1_5.setValue( aIntProp11_1_5 );
		getCognosDataMovementService_Type().setDmsExecutionTimeLimit( intProp11_1_5 );
	}

	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();

		if ( intPropReturn == null ){
			throw new RuntimeException( "Property DmsPeakNonAffineConnections was not loaded" );
		}

		return intPropReturn.getValue();
	}

	public void setDmsPeakMaximumProcesses( Integer aIntProp11_1_5){

		IntProp intProp11_1_5 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		intProp11_1_5.setValue( aIntProp11_1_5 );
		getCognosDataMovementService_Type().setDmsPeakMaximumProcesses( intProp11_1_5 );
	}

	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();

		if ( auditLevelEnumPropReturn == null ){
			throw new RuntimeException( "Property DmsAuditLevel was not loaded" );
		}

		// The raw AuditLevelEnum is rewrapped through AuditLevelEnumImpl_11_1_5.__newInstance,
		// which receives null when the holder exists but carries no value.
		return AuditLevelEnumImpl_11_1_5.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	public void setDmsQueueLimit( Integer aIntProp11_1_5){

		IntProp intProp11_1_5 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit();
		intProp11_1_5.setValue( aIntProp11_1_5 );
		getCognosDataMovementService_Type().setDmsQueueLimit( intProp11_1_5 );
	}

	public Integer getDmsAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();

		if ( intPropReturn == null ){
			throw new RuntimeException( "Property DmsAffineConnections was not loaded" );
		}

		return intPropReturn.getValue();
	}

	public void setDmsPeakNonAffineConnections( Integer aIntProp11_1_5){

		IntProp intProp11_1_5 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		intProp11_1_5.setValue( aIntProp11_1_5 );
		getCognosDataMovementService_Type().setDmsPeakNonAffineConnections( intProp11_1_5 );
	}

	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();

		if ( intPropReturn == null ){
			throw new RuntimeException( "Property DmsMaximumProcesses was not loaded" );
		}

		return intPropReturn.getValue();
	}

	/**
	 * Follows the same reuse-or-create rule, so setting DmsConnections never removes the holder,
	 * even when the argument is null.
	 */
	public void setDmsConnections( Integer aIntProp11_1_5){

		IntProp intProp11_1_5 = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections();
		intProp11_1_5.setValue( aIntProp11_1_5 );
		getCognosDataMovementService_Type().setDmsConnections( intProp11_1_5 );
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();

		if ( runningStateEnumPropReturn == null ){
			throw new RuntimeException( "Property RunningState was not loaded" );
		}

		// The raw value, possibly null, is wrapped through
		// RunningStateEnumImpl_11_1_5.__newInstance and cast to the fusion interface for the
		// caller.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance( runningStateEnumPropReturn.getValue() );
	}

	public Integer getDmsConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();

		if ( intPropReturn == null ){
			throw new RuntimeException( "Property DmsConnections was not loaded" );
		}

		return intPropReturn.getValue();
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();

		if ( anyTypePropReturn == null ){
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		}

		// AdvancedSettings passes through the AnyTypeProp holder as a String in both directions,
		// unchanged.
		return anyTypePropReturn.getValue();
	}

	public void setDmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_5){

		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
		// Uses the same unwrapping rule as setRunningState: the audit level must be a
		// _IFusionObject wrapper around an AuditLevelEnum, and null empties the holder's value.
		auditLevelEnumProp11_1_5.setValue( aAuditLevelEnumProp11_1_5 == null ? null : ((AuditLevelEnum)((_IFusionObject)(aAuditLevelEnumProp11_1_5))._getCognosObject()) );
		getCognosDataMovementService_Type().setDmsAuditLevel( auditLevelEnumProp11_1_5 );
	}

	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();

		if ( intPropReturn == null ){
			throw new RuntimeException( "Property DmsPeakMaximumProcesses was not loaded" );
		}

		return intPropReturn.getValue();
	}
	/**
	 * Adds to the list returned by the superclass instead of copying it, so that list must accept
	 * add. The twelve entries match the twelve properties that have a getter and setter in this
	 * class.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsPeakMaximumProcesses));
		return properties;
	}
}
