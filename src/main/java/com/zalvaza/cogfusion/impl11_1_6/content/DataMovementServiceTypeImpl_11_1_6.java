/*
 * Wraps a SOAP-generated data movement service configuration object so callers can read and write
 * its integer limits, audit level, running state and advanced settings through the library's own
 * interfaces. Each getter reads the matching property holder from the wrapped object. If that
 * holder is null, the getter throws and reports the property as not loaded. Each setter reuses the
 * existing holder or creates one, puts the value in it and stores it back. Wrappers are normally
 * obtained through __newInstance, which caches each wrapper on the Axis object's extension slot so
 * later lookups of the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, set through _setCognosObject;
 * every accessor here casts that field back to DataMovementService_Type.
 */
public class DataMovementServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDataMovementServiceType, ICognos11_1_6 {

	/**
	 * Wraps a newly constructed configuration object; unlike __newInstance, this path does not
	 * register the wrapper in the object's extension slot.
	 */
	public DataMovementServiceTypeImpl_11_1_6() {
		_setCognosObject( new DataMovementService_Type() );
	}

	/**
	 * Wraps the given object as is and, like the no-argument constructor, leaves its extension
	 * slot untouched, so code that expects one wrapper per object should go through __newInstance
	 * instead.
	 */
	public DataMovementServiceTypeImpl_11_1_6( DataMovementService_Type aDataMovementServiceType11_1_6 ) {
		_setCognosObject( aDataMovementServiceType11_1_6 );
	}

	/**
	 * Returns a new wrapper over a new object and ignores this instance's state; the unchecked
	 * cast lets the caller pick the interface type it receives.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementServiceTypeImpl_11_1_6();
	}

	/**
	 * Delegates to the static factory so that instance-based and static creation share the same
	 * extension-slot caching.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * For a non-null object whose extension slot is already set, returns the stored value without
	 * building anything; otherwise builds a wrapper, stores it in the slot and returns it.
	 * Example: two calls with the same fresh object both return the wrapper made by the first
	 * call.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument passes this cast and yields a wrapper with no underlying object.
		DataMovementServiceTypeImpl_11_1_6 impl = new DataMovementServiceTypeImpl_11_1_6( (DataMovementService_Type)aCognosObject );
		// Only a non-null object is tagged, so a wrapper around null is never cached or shared.
		if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
			( (Extensible) aCognosObject )._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * This is the single place that narrows the untyped inherited field, so it is where the
	 * wrapped object is assumed to be a DataMovementService_Type.
	 */
	private DataMovementService_Type getCognosDataMovementService_Type() {
		return (DataMovementService_Type)cognosObject;
	}

	
	@Override
	public void setAdvancedSettings( String aAnyTypeProp11_1_6 ) {
		// Reuses the current holder when one is present so the same holder stays attached; a new
		// holder is created only when the property is absent.
		AnyTypeProp anyTypeProp11_1_6 = (getCognosDataMovementService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : ( getCognosDataMovementService_Type().getAdvancedSettings() );
		// Once a holder exists, getAdvancedSettings stops throwing and returns whatever value is
		// stored here, including a null argument.
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		// Storing the holder back is what attaches a newly created holder; a reused holder is
		// simply set again.
		getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp11_1_6);
	}
	
	/**
	 * Follows the same reuse-or-create pattern as setAdvancedSettings, applied to an integer
	 * holder; the other integer setters in this class repeat it unchanged.
	 */
	@Override
	public void setDmsNonAffineConnections( Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = (getCognosDataMovementService_Type().getDmsNonAffineConnections() == null) ? new IntProp() : ( getCognosDataMovementService_Type().getDmsNonAffineConnections() );
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp11_1_6);
	}
	
	/**
	 * Shared getter pattern: a null holder raises a RuntimeException that names the property, and
	 * otherwise the holder's value is returned as is.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
		if( intPropReturn == null ) throw new RuntimeException("Property "+"DmsQueueLimit"+" was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
	 * Unwraps the library enum into the generated RunningStateEnum before storing it, so the
	 * wrapped object only ever holds generated types.
	 */
	@Override
	public void setRunningState( com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_1_6 ) {
		com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningStateEnumProp11_1_6 = (getCognosDataMovementService_Type().getRunningState() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp() : ( getCognosDataMovementService_Type().getRunningState() );
		// The _IFusionObject cast requires the argument to be one of the library's wrappers; a
		// null enum is stored as a null value instead of being rejected.
		runningStateEnumProp11_1_6.setValue( (com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum) ( aRunningStateEnumProp11_1_6 == null ? null : com.zalvaza.cogfusion._IFusionObject.class.cast(aRunningStateEnumProp11_1_6)._getCognosObject() ));
		getCognosDataMovementService_Type().setRunningState(runningStateEnumProp11_1_6);
	}
	
	@Override
	public Integer getDmsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property "+"DmsNonAffineConnections"+" was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public Integer getDmsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property "+"DmsPeakAffineConnections"+" was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public void setDmsPeakAffineConnections( Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = (getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null) ? new IntProp() : ( getCognosDataMovementService_Type().getDmsPeakAffineConnections() );
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp11_1_6);
	}
	
	@Override
	public Integer getDmsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		if( intPropReturn == null ) throw new RuntimeException("Property "+"DmsExecutionTimeLimit"+" was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public void setDmsMaximumProcesses( Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = (getCognosDataMovementService_Type().getDmsMaximumProcesses() == null) ? new IntProp() : ( getCognosDataMovementService_Type().getDmsMaximumProcesses() );
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp11_1_6);
	}
	
	@Override
	public void setDmsAffineConnections( Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = (getCognosDataMovementService_Type().getDmsAffineConnections() == null) ? new IntProp() : ( getCognosDataMovementService_Type().getDmsAffineConnections() );
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDataMovementService_Type().setDmsAffineConnections(intProp11_1_6);
	}
	
	@Override
	public void setDmsExecutionTimeLimit( Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = (getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null) ? new IntProp() : ( getCognosDataMovementService_Type().getDmsExecutionTimeLimit() );
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp11_1_6);
	}
	
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property "+"DmsPeakNonAffineConnections"+" was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public void setDmsPeakMaximumProcesses( Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = (getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null) ? new IntProp() : ( getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() );
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp11_1_6);
	}
	
	/**
	 * Turns the stored generated AuditLevelEnum into the library enum type through that class's
	 * factory, so callers never handle the generated enum directly.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
		if( auditLevelEnumPropReturn == null ) throw new RuntimeException("Property "+"DmsAuditLevel"+" was not loaded");
		return com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance( auditLevelEnumPropReturn.getValue() );
	}
	
	@Override
	public void setDmsQueueLimit( Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = (getCognosDataMovementService_Type().getDmsQueueLimit() == null) ? new IntProp() : ( getCognosDataMovementService_Type().getDmsQueueLimit() );
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDataMovementService_Type().setDmsQueueLimit(intProp11_1_6);
	}
	
	@Override
	public Integer getDmsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property "+"DmsAffineConnections"+" was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public void setDmsPeakNonAffineConnections( Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = (getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null) ? new IntProp() : ( getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() );
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp11_1_6);
	}
	
	@Override
	public Integer getDmsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
		if( intPropReturn == null ) throw new RuntimeException("Property "+"DmsMaximumProcesses"+" was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public void setDmsConnections( Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = (getCognosDataMovementService_Type().getDmsConnections() == null) ? new IntProp() : ( getCognosDataMovementService_Type().getDmsConnections() );
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDataMovementService_Type().setDmsConnections(intProp11_1_6);
	}
	
	/**
	 * Works like getDmsAuditLevel, with the running state enum wrapped through its own factory.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
		if( runningStateEnumPropReturn == null ) throw new RuntimeException("Property "+"RunningState"+" was not loaded");
		return com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6.__newInstance( runningStateEnumPropReturn.getValue() );
	}
	
	@Override
	public Integer getDmsConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
		if( intPropReturn == null ) throw new RuntimeException("Property "+"DmsConnections"+" was not loaded");
		return intPropReturn.getValue();
	}
	
	@Override
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
		if( anyTypePropReturn == null ) throw new RuntimeException("Property "+"AdvancedSettings"+" was not loaded");
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * Mirrors setRunningState: reuse or create the holder, unwrap the argument, then store the
	 * holder back.
	 */
	@Override
	public void setDmsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6 ) {
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosDataMovementService_Type().getDmsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp() : ( getCognosDataMovementService_Type().getDmsAuditLevel() );
		auditLevelEnumProp11_1_6.setValue( (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ( aAuditLevelEnumProp11_1_6 == null ? null : com.zalvaza.cogfusion._IFusionObject.class.cast(aAuditLevelEnumProp11_1_6)._getCognosObject() ));
		getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp11_1_6);
	}
	
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		if( intPropReturn == null ) throw new RuntimeException("Property "+"DmsPeakMaximumProcesses"+" was not loaded");
		return intPropReturn.getValue();
	}
	
	
	 /**
	  * Appends twelve identifiers to the list the parent returns, one for each property that has
	  * accessors in this class.
	  */
	 @Override 
	 public java.util.List<IPropEnum> getSupportedProperties() { 
		 // The parent's entries come first and the entries here are added after them, directly
		 // into the list that super returned.
		 java.util.List<IPropEnum> properties = super.getSupportedProperties();
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.DmsQueueLimit));
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.DmsNonAffineConnections));
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.DmsPeakAffineConnections));
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.DmsExecutionTimeLimit));
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.DmsPeakNonAffineConnections));
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.DmsAuditLevel));
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.DmsAffineConnections));
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.DmsMaximumProcesses));
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RunningState));
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.DmsConnections));
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.AdvancedSettings));
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.DmsPeakMaximumProcesses));
		 return properties; 
	} 
}
