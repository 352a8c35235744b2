/*
 * Wraps an IndexDataService web-service object and exposes its advanced settings, running state,
 * audit level and two integer connection counts through fusion interfaces. The wrapped object
 * lives in the inherited cognosObject field, and the static factory stores the wrapper as that
 * object's Axis extension so that repeated wraps return one wrapper. Setters update or create the
 * property holder and write it back; the enum setters unwrap fusion enums into their Cognos
 * values. Getters throw when the holder is absent and rewrap enum values through the enum
 * wrappers' factories.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_11_1_2 extends UiClassImpl_11_1_2 implements IIndexDataService, ICognos11_1_2 {
	/**
	 * Empty constructor: creates a cognosObject instance.
	 */
	public IndexDataServiceImpl_11_1_2() {
		super();
		// This constructor never calls _setExtension, so a later __newInstance call on this object
		// is what links it back.
		_setCognosObject( new IndexDataService() );
	}	

	/**
	 * Constructor for embedded type: save the cognosObject instance.
	 * @param aIndexDataService11_1_2 the cognosObject to wrap
	 */
	public IndexDataServiceImpl_11_1_2( IndexDataService aIndexDataService11_1_2 ) {
		super();
		// Keeps the given object, which may be null when it comes from __newInstance, and sets no
		// extension link.
		_setCognosObject( aIndexDataService11_1_2 );
	}
	/**
	 * @return new instance of IndexDataService11_1_2
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexDataServiceImpl_11_1_2();
	}
	
	/**
	  * Create a new IndexDataService11_1_2
	  * @param aCognosObject the cognos object to wrap
	  * @return fusion object
	  */
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		// Delegates to the static factory, so an already attached wrapper is returned instead of a
		// new one.
		return __newInstance(aCognosObject);
	}
	
	/**
	  * Create an IndexDataService11_1_2, or return the one already attached to the cognos object
	  * @param aCognosObject the cognos object to wrap
	  * @return fusion object
	  */
	public static <T extends IFusionObject> T  __newInstance( Object aCognosObject ) {
		// Creates a wrapper only when the argument is null or has no extension. A non-null
		// argument must be Extensible and an IndexDataService for the casts here and on the next
		// line.
		if ((aCognosObject == null) || (((Extensible)aCognosObject)._getExtension() == null)) {
			IndexDataServiceImpl_11_1_2 impl = new IndexDataServiceImpl_11_1_2( (IndexDataService) aCognosObject );
			// Attaching the wrapper to a non-null object is what lets a second call with the same
			// object return this wrapper; a null argument gets an unattached wrapper.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension( impl );
			}
			return (T)impl;
		} else {
			// Returns whatever was attached first, without a type check.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/**
	 * Typed view of the inherited cognosObject field; every accessor below reads and writes
	 * through it.
	 */
	private IndexDataService getCognosIndexDataService() {return ((IndexDataService)cognosObject);}

   	/**
	 * Set the value of property AdvancedSettings
	 * 
	 * @param aAnyTypeProp11_1_2
	 *           cmo:AnyTypeProp[1..1]
	 */
	@Override
	public void setAdvancedSettings( String aAnyTypeProp11_1_2){
		// Reuses the existing AnyTypeProp when present, otherwise creates one, so that only the
		// value changes.
		AnyTypeProp anyTypeProp11_1_2 = this.getCognosIndexDataService().getAdvancedSettings() ==  null ? new AnyTypeProp(): this.getCognosIndexDataService().getAdvancedSettings();
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		this.getCognosIndexDataService().setAdvancedSettings(anyTypeProp11_1_2);
	}

   	/**
	 * Set the value of property IdsPeakConnections
	 * 
	 * @param aIntProp11_1_2
	 *           cmo:IntProp[1..1]
	 */
	@Override
	public void setIdsPeakConnections( Integer aIntProp11_1_2){
		// Same reuse-or-create step for the IntProp holder; setIdsConnections follows the same
		// pattern with its own holder.
		IntProp intProp11_1_2 = this.getCognosIndexDataService().getIdsPeakConnections() ==  null ? new IntProp(): this.getCognosIndexDataService().getIdsPeakConnections();
		// Stores the given Integer as the holder's value, and the next line writes the holder back
		// so that a newly created one is installed.
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosIndexDataService().setIdsPeakConnections(intProp11_1_2);
	}

	/**
	 * Set the value of property RunningState
	 * 
	 * @param aRunningStateEnumProp11_1_2
	 *           cmo:RunningStateEnumProp[1..1]
	 */
	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_2){
		RunningStateEnumProp runningStateEnumProp11_1_2 = this.getCognosIndexDataService().getRunningState() ==  null ? new RunningStateEnumProp(): this.getCognosIndexDataService().getRunningState();
		// A null argument leaves a present holder with a null value. A non-null argument must be a
		// fusion object whose wrapped object is a RunningStateEnum.
		runningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject());
		this.getCognosIndexDataService().setRunningState(runningStateEnumProp11_1_2);
	}

	/**
	 * Set the value of property IdsAuditLevel
	 * 
	 * @param aAuditLevelEnumProp11_1_2
	 *           cmo:AuditLevelEnumProp[1..1]
	 */
	@Override
	public void setIdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2){
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosIndexDataService().getIdsAuditLevel() ==  null ? new AuditLevelEnumProp(): this.getCognosIndexDataService().getIdsAuditLevel();
		// Same unwrapping as setRunningState, but the wrapped object must be an AuditLevelEnum.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		this.getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Set the value of property IdsConnections
	 * 
	 * @param aIntProp11_1_2
	 *           cmo:IntProp[1..1]
	 */
	@Override
	public void setIdsConnections( Integer aIntProp11_1_2){
		IntProp intProp11_1_2 = this.getCognosIndexDataService().getIdsConnections() ==  null ? new IntProp(): this.getCognosIndexDataService().getIdsConnections();
		// The holder is reused or created and written back, as in setIdsPeakConnections.
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosIndexDataService().setIdsConnections(intProp11_1_2);
	}

	/**
	 * get property RunningState
	 * 
	 * @return cmo:RunningStateEnumProp
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosIndexDataService().getRunningState();
		// Only an absent holder throws; a holder with a null value passes through to the factory
		// call below.
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded"); 
		} else {
			// The raw enum value is turned into an IRunningStateEnum by the running-state
			// wrapper's static factory.
			return (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	/**
	 * get property IdsAuditLevel
	 * 
	 * @return cmo:AuditLevelEnumProp
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosIndexDataService().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded"); 
		} else {
			// Same path as getRunningState, using the audit-level enum wrapper's factory.
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * get property AdvancedSettings
	 * 
	 * @return cmo:AnyTypeProp
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = this.getCognosIndexDataService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded"); 
		} else {
			// May return null while the holder exists, for example after
			// setAdvancedSettings(null).
			return anyTypePropReturn.getValue();
		}
	}

	/**
	 * get property IdsPeakConnections
	 * 
	 * @return cmo:IntProp
	 */
	@Override
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = this.getCognosIndexDataService().getIdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded"); 
		} else {
			// Returns the holder's value as an Integer; whether the call throws depends only on
			// whether the holder is present.
			return intPropReturn.getValue();
		}
	}

	/**
	 * get property IdsConnections
	 * 
	 * @return cmo:IntProp
	 */
	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = this.getCognosIndexDataService().getIdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsConnections was not loaded"); 
		} else {
			// Same rule as getIdsPeakConnections, applied to the IdsConnections holder.
			return intPropReturn.getValue();
		}
	}
	
	/**
	  * Get the supported properties of this class
	  */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's entries come first, followed by the five properties below, all added to the
		// list the parent returned.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_2(PropEnum.IdsPeakConnections) );
		properties.add( new PropEnumImpl_11_1_2(PropEnum.RunningState) );
		properties.add( new PropEnumImpl_11_1_2(PropEnum.IdsAuditLevel) );
		properties.add( new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings) );
		properties.add( new PropEnumImpl_11_1_2(PropEnum.IdsConnections) );
		
		return properties;
	}
}
