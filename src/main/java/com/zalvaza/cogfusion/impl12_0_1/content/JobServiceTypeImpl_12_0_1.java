/*
 * Adapts a Cognos 12.0.1 JobService_Type bean to IJobServiceType. It exposes the bean's audit
 * level, connection counts, running state and advanced settings as Java values and wrapper enums.
 * Setters reuse or create the bean's property holder, unwrap enum wrappers to their Cognos enum
 * values, and write the holder back. Getters throw when the holder is absent, which marks a
 * property that was not loaded. The static factory caches the wrapper in the bean's Axis extension
 * slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.JobService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IJobServiceType, ICognos12_0_1 {

	/**
	 * Default constructor.
	 */
	public JobServiceTypeImpl_12_0_1() {
		// A new JobService_Type has no holders, so each getter throws until its setter has run.
		_setCognosObject( new JobService_Type() );
	}

	/**
	 * Constructor.
	 *
	 * @param aJobServiceType12_0_1
	 */
	public JobServiceTypeImpl_12_0_1(final JobService_Type aJobServiceType12_0_1) {
		_setCognosObject(aJobServiceType12_0_1);
	}

	

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a new empty bean and does not reuse this instance's bean.
		return (T)new JobServiceTypeImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot if there is one. Otherwise
	 * it wraps the bean and stores the new wrapper in that slot. A null argument instead gets a
	 * new wrapper with no bean, and that wrapper is not registered.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ( aCognosObject != null && 
			 ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		final JobServiceTypeImpl_12_0_1 impl = new JobServiceTypeImpl_12_0_1((JobService_Type) aCognosObject);
		if ( aCognosObject != null && 
			 aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}

		return (T)impl;
	}

	private JobService_Type getCognosJobService_Type() {
		return (JobService_Type)cognosObject;
	}

	
	//	-- AdvancedSettings
	@Override
	public void setAdvancedSettings(final String aAnyTypeProp12_0_1) {
		AnyTypeProp anyTypeProp12_0_1 = getCognosJobService_Type().getAdvancedSettings() == null ?
			new AnyTypeProp() : getCognosJobService_Type().getAdvancedSettings();
		// The settings are kept as a string in an AnyTypeProp, and no parsing or checking is done
		// here.
		anyTypeProp12_0_1.setValue( aAnyTypeProp12_0_1 );
		getCognosJobService_Type().setAdvancedSettings( anyTypeProp12_0_1 );
	}

	
	//	-- JsConnections
	@Override
	public void setJsConnections(final Integer aIntProp12_0_1) {
		// Creating the IntProp only when it is missing, then writing it back, attaches a new
		// holder on the first call and reuses the existing one on later calls.
		IntProp intProp12_0_1 = getCognosJobService_Type().getJsConnections() == null ?
			new IntProp() : getCognosJobService_Type().getJsConnections();
		intProp12_0_1.setValue( aIntProp12_0_1 );
		getCognosJobService_Type().setJsConnections( intProp12_0_1 );
	}

	
	//	-- JsAuditLevel
	@Override
	public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosJobService_Type().getJsAuditLevel() == null ?
			new AuditLevelEnumProp() : getCognosJobService_Type().getJsAuditLevel();
		// A null enum stores a null value in an existing holder, so the property counts as loaded.
		// Otherwise the wrapper's underlying AuditLevelEnum is stored.
		auditLevelEnumProp12_0_1.setValue( aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject() );
		getCognosJobService_Type().setJsAuditLevel( auditLevelEnumProp12_0_1 );
	}

	
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
		
		if ( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		
		// The raw AuditLevelEnum is turned back into a wrapper through AuditLevelEnumImpl_12_0_1's
		// static factory, the same kind of factory as __newInstance in this class.
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	

	
	//	-- JsPeakConnections
	@Override
	public void setJsPeakConnections(final Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosJobService_Type().getJsPeakConnections() == null ?
			new IntProp() : getCognosJobService_Type().getJsPeakConnections();
		// JsPeakConnections is stored in its own IntProp, separate from JsConnections; neither
		// setter reads or changes the other.
		intProp12_0_1.setValue( aIntProp12_0_1 );
		getCognosJobService_Type().setJsPeakConnections( intProp12_0_1 );
	}

	
	@Override
	public Integer getJsConnections() {
		final IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
		
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	
	//	-- RunningState
	@Override
	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp12_0_1) {
		RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosJobService_Type().getRunningState() == null ?
			new RunningStateEnumProp() : getCognosJobService_Type().getRunningState();
		// Uses the same conversion as setJsAuditLevel: null stays null, and anything else must be
		// a wrapper whose Cognos object is a RunningStateEnum.
		runningStateEnumProp12_0_1.setValue( aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject() );
		getCognosJobService_Type().setRunningState( runningStateEnumProp12_0_1 );
	}

	
	@Override
	public IRunningStateEnum getRunningState() {
		final RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
		
		if ( runningStateEnumPropReturn == null ) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		
		// The stored RunningStateEnum is handed to the enum wrapper's static factory to produce
		// the returned wrapper.
		return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance( runningStateEnumPropReturn.getValue() );
	}

	
	@Override
	public Integer getJsPeakConnections() {
		final IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
		
		if ( intPropReturn == null ) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	
	@Override
	public String getAdvancedSettings() {
		// As in the other getters, only a missing holder throws, so a holder whose value is null
		// returns null.
		final AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
		
		if ( anyTypePropReturn == null ) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		
		return anyTypePropReturn.getValue();
	}

	
	@Override
	public List<IPropEnum> getSupportedProperties() {
	    // Appends the five JobService_Type properties to the list returned by the superclass, so
	    // inherited properties come first.
	    List<IPropEnum> properties = super.getSupportedProperties();
	    
		properties.add(new PropEnumImpl_12_0_1(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
	    
		return properties;
	}
	
	
}
