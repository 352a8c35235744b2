/*
 * Wraps a relational metadata service object from the version 11.1.1 content schema and exposes
 * its properties through the version-neutral IRelationalMetadataServiceType10_2 interface. Every
 * accessor goes through getCognosRelationalMetadataService_Type(), so all reads and writes act
 * directly on the single wrapped object held in the inherited cognosObject field. Setters reuse
 * the existing property holder or create one, store the value, and attach the holder again.
 * Getters throw when the holder is absent and otherwise return its value, with enumeration values
 * converted into wrapper objects. The static __newInstance factory records each new wrapper as the
 * wrapped object's Axis extension, so later calls for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceTypeImpl_11_1_1 
	extends UiClassImpl_11_1_1
	implements IRelationalMetadataServiceType10_2, ICognos11_1_1
{
	// ========================================================================
	// Constructors.
	// ========================================================================
	public RelationalMetadataServiceTypeImpl_11_1_1() 
	{
		// The new object is wrapped as is, so any property whose holder is still unset makes its
		// getter throw until the matching setter has run.
		_setCognosObject(new RelationalMetadataService_Type());
	}
	
	public RelationalMetadataServiceTypeImpl_11_1_1(RelationalMetadataService_Type aRelationalMetadataService_Type) 
	{
		// This constructor does not register itself as the object's extension. Only __newInstance
		// does that, so calling this constructor directly can leave two wrappers for one object.
		_setCognosObject(aRelationalMetadataService_Type);
	}

	// ------------------------------------------------------------------------
	// _newInstance
	// ------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always builds a fresh wrapper around a new empty object, with no lookup in the extension
		// cache.
		return (T) new RelationalMetadataServiceTypeImpl_11_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance-based and static creation both share
		// the extension cache.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension when there is one, and
	 * otherwise creates and stores a new one. For example, two calls with the same service object
	 * yield the identical wrapper, because the first call's _setExtension makes the second call
	 * take the early return.
	 */
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension is read through an Extensible cast, so any non-null argument is expected
		// to be an Axis Extensible bean.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			IRelationalMetadataServiceType10_2 ret = new RelationalMetadataServiceTypeImpl_11_1_1((RelationalMetadataService_Type)aCognosObject);
			// A null argument still produces a wrapper, around a null object, but nothing is
			// cached for it.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(ret);
			}
			return (T) ret;
		}
	}
	
	
	private RelationalMetadataService_Type getCognosRelationalMetadataService_Type() {
		// Re-reads the shared inherited field on every call, so a later _setCognosObject is seen
		// by all accessors at once.
		return (RelationalMetadataService_Type)cognosObject;
	}	
	
	// ========================================================================
	// Methods.
	// ========================================================================
	public void setAdvancedSettings(String advancedSettings) {
		// Reuses the current holder when one exists, so any other state it carries is kept and
		// only its value changes.
		AnyTypeProp mamasala = 
				( getCognosRelationalMetadataService_Type().getAdvancedSettings() == null ) ?
						new AnyTypeProp() : getCognosRelationalMetadataService_Type().getAdvancedSettings();
		mamasala.setValue( advancedSettings );
		// Writing the holder back is what attaches a newly created holder. Without this line a
		// value set on a fresh holder would be lost.
		getCognosRelationalMetadataService_Type().setAdvancedSettings(mamasala);
	}

	public java.lang.Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
		
		// A null holder means the property was never loaded or set. This is kept apart from a
		// loaded holder whose value is null, which the method returns as null.
		if ( intPropReturn == null )
			throw new RuntimeException( "Property RmdsConnections was not loaded" );
		
		// The Integer is returned unboxed-free, so callers must allow for null when the property
		// was loaded with no value.
		java.lang.Integer ret = intPropReturn.getValue();
		
		return ret;
	}

	public void setRmdsPeakConnections(java.lang.Integer rmdsPeakConnections) {
		IntProp mamasala = 
				( getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null ) ?
						new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		mamasala.setValue( rmdsPeakConnections );
		getCognosRelationalMetadataService_Type().setRmdsPeakConnections(mamasala);
	}

	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum runningState) {
		RunningStateEnumProp mamasala = 
				( getCognosRelationalMetadataService_Type().getRunningState() == null ) ?
						new RunningStateEnumProp() : getCognosRelationalMetadataService_Type().getRunningState();
		// The wrapper interface is unwrapped to the schema enum through _IFusionObject. A null
		// argument stores a null value in the holder instead of clearing the holder.
		mamasala.setValue( ( runningState == null ) ? null : (RunningStateEnum) ((_IFusionObject)runningState)._getCognosObject() );
		getCognosRelationalMetadataService_Type().setRunningState(mamasala);
	}

	public void setRmdsAffineConnections(java.lang.Integer rmdsAffineConnections) {
		IntProp mamasala = 
				( getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null ) ?
						new IntProp() : getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		mamasala.setValue( rmdsAffineConnections );
		getCognosRelationalMetadataService_Type().setRmdsAffineConnections(mamasala);
	}

	public java.lang.Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		
		if ( intPropReturn == null )
			throw new RuntimeException( "Property RmdsNonAffineConnections was not loaded" );
		
		java.lang.Integer ret = intPropReturn.getValue();
		
		return ret;
	}

	public void setRmdsPeakNonAffineConnections(java.lang.Integer rmdsPeakNonAffineConnections) {
		IntProp mamasala = 
				( getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null ) ?
						new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		mamasala.setValue( rmdsPeakNonAffineConnections );
		getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(mamasala);
	}

	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		
		if ( auditLevelEnumPropReturn == null )
			throw new RuntimeException( "Property RmdsAuditLevel was not loaded" );
		
		// The raw schema enum value is turned into a wrapper through the audit level wrapper's
		// static factory.
		com.zalvaza.cogfusion.enumeration.IAuditLevelEnum ret = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		
		return ret;
	}

	public java.lang.Integer getRmdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		
		if ( intPropReturn == null )
			throw new RuntimeException( "Property RmdsExecutionTimeLimit was not loaded" );
		
		java.lang.Integer ret = intPropReturn.getValue();
		
		return ret;
	}

	public void setRmdsPeakAffineConnections(java.lang.Integer rmdsPeakAffineConnections) {
		IntProp mamasala = 
				( getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null ) ?
						new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		mamasala.setValue( rmdsPeakAffineConnections );
		getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(mamasala);
	}

	public void setRmdsConnections(java.lang.Integer rmdsConnections) {
		IntProp mamasala = 
				( getCognosRelationalMetadataService_Type().getRmdsConnections() == null ) ?
						new IntProp() : getCognosRelationalMetadataService_Type().getRmdsConnections();
		mamasala.setValue( rmdsConnections );
		getCognosRelationalMetadataService_Type().setRmdsConnections(mamasala);
	}

	public java.lang.Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		
		if ( intPropReturn == null )
			throw new RuntimeException( "Property RmdsAffineConnections was not loaded" );
		
		java.lang.Integer ret = intPropReturn.getValue();
		
		return ret;
	}

	public java.lang.Integer getRmdsPeakConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		
		if ( intPropReturn == null )
			throw new RuntimeException( "Property RmdsPeakConnections was not loaded" );
		
		java.lang.Integer ret = intPropReturn.getValue();
		
		return ret;
	}

	public java.lang.Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		
		if ( intPropReturn == null )
			throw new RuntimeException( "Property RmdsPeakNonAffineConnections was not loaded" );
		
		java.lang.Integer ret = intPropReturn.getValue();
		
		return ret;
	}

	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type().getRunningState();
		
		if ( runningStateEnumPropReturn == null )
			throw new RuntimeException( "Property RunningState was not loaded" );
		
		// Converts the stored schema enum into its wrapper in the same way as getRmdsAuditLevel.
		com.zalvaza.cogfusion.enumeration.IRunningStateEnum ret = (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
		
		return ret;
	}

	public void setRmdsExecutionTimeLimit(java.lang.Integer rmdsExecutionTimeLimit) {
		IntProp mamasala = 
				( getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null ) ?
						new IntProp() : getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		mamasala.setValue( rmdsExecutionTimeLimit );
		getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(mamasala);
	}

	public void setRmdsNonAffineConnections(java.lang.Integer rmdsNonAffineConnections) {
		IntProp mamasala = 
				( getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null ) ?
						new IntProp() : getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		mamasala.setValue( rmdsNonAffineConnections );
		getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(mamasala);
	}

	public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum rmdsAuditLevel) {
		AuditLevelEnumProp mamasala = 
				( getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null ) ?
						new AuditLevelEnumProp() : getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		// Same unwrapping as setRunningState. The argument must be a wrapper that also implements
		// _IFusionObject, or the cast fails.
		mamasala.setValue( ( rmdsAuditLevel == null ) ? null : (AuditLevelEnum) ((_IFusionObject)rmdsAuditLevel)._getCognosObject() );
		getCognosRelationalMetadataService_Type().setRmdsAuditLevel(mamasala);
	}

	public java.lang.Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		
		if ( intPropReturn == null )
			throw new RuntimeException( "Property RmdsPeakAffineConnections was not loaded" );
		
		java.lang.Integer ret = intPropReturn.getValue();
		
		return ret;
	}

	public java.lang.String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
		
		if ( anyTypePropReturn == null )
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		
		java.lang.String ret = anyTypePropReturn.getValue();
		
		return ret;
	}
	
	public List<IPropEnum> getSupportedProperties() {
		// Adds this type's ten property identifiers to the list the superclass returns, and
		// returns that same list, so that list must accept add. Each call builds new
		// PropEnumImpl_11_1_1 instances.
		List<IPropEnum> coll = super.getSupportedProperties();
		coll.add( new PropEnumImpl_11_1_1( PropEnum.RmdsConnections ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.RmdsNonAffineConnections ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.RmdsAuditLevel ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.RmdsExecutionTimeLimit ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.RmdsAffineConnections ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.RmdsPeakConnections ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.RmdsPeakNonAffineConnections ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.RunningState ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.RmdsPeakAffineConnections ) );
		coll.add( new PropEnumImpl_11_1_1( PropEnum.AdvancedSettings ) );
		return coll;
	}

}
