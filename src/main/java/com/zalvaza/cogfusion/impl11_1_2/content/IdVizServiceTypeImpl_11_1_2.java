/*
 * Wraps an IdVizService_Type web-service object and exposes its audit level, running state and
 * advanced-settings properties through fusion interfaces. The wrapped object lives in the
 * inherited cognosObject field, and the static factory stores each new wrapper as that object's
 * Axis extension, so later wrap requests for the same object return the same wrapper. Setters
 * write into the property holder on the wrapped object and create the holder when it is absent.
 * Getters throw when the holder is absent, and that is how an unpopulated property shows up.
 * getSupportedProperties extends the parent's list with the three properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IIdVizServiceType10_2, ICognos11_1_2 {
	/**
	 * Empty constructor: creates a cognosObject instance.
	 */
	public IdVizServiceTypeImpl_11_1_2() {
		super();
		// This constructor never calls _setExtension, so the link from the new object back to this
		// wrapper is made only by __newInstance.
		_setCognosObject( new IdVizService_Type() );
	}	

	/**
	 * Constructor for embedded type: save the cognosObject instance.
	 * @param aIdVizServiceType11_1_2 the cognosObject to wrap
	 */
	public IdVizServiceTypeImpl_11_1_2( IdVizService_Type aIdVizServiceType11_1_2 ) {
		super();
		// Stores the given object as is; it may be null, because __newInstance passes a null
		// argument straight through, and no extension link is set here.
		_setCognosObject( aIdVizServiceType11_1_2 );
	}
	/**
	 * @return new instance of IdVizServiceType11_1_2
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new empty object that does not depend on this instance's
		// state and is not attached as any object's extension.
		return (T) new IdVizServiceTypeImpl_11_1_2();
	}
	
	/**
	  * Create a new IdVizServiceType11_1_2
	  * @param aCognosObject the cognos object to wrap
	  * @return fusion object
	  */
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		// Delegates to the static factory, so the instance and static paths share one rule: reuse
		// an attached wrapper, else create and attach one.
		return __newInstance(aCognosObject);
	}
	
	/**
	  * Create an IdVizServiceType11_1_2, or return the one already attached to the cognos object
	  * @param aCognosObject the cognos object to wrap
	  * @return fusion object
	  */
	public static <T extends IFusionObject> T  __newInstance( Object aCognosObject ) {
		// A wrapper is built when the argument is null or has no extension yet. A non-null
		// argument must implement Extensible for this cast, and must be an IdVizService_Type for
		// the cast on the next line.
		if ((aCognosObject == null) || (((Extensible)aCognosObject)._getExtension() == null)) {
			IdVizServiceTypeImpl_11_1_2 impl = new IdVizServiceTypeImpl_11_1_2( (IdVizService_Type) aCognosObject );
			// Only a non-null object gets the link back to its new wrapper; a null argument yields
			// a wrapper around null that no object refers to.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension( impl );
			}
			return (T)impl;
		} else {
			// An attached extension is returned without a type check, so whatever was attached to
			// the object first is what callers receive.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/**
	 * Typed view of the inherited cognosObject field; every accessor below goes through it.
	 */
	private IdVizService_Type getCognosIdVizService_Type() {return ((IdVizService_Type)cognosObject);}

   	/**
	 * Set the value of property AdvancedSettings
	 * 
	 * @param aAnyTypeProp11_1_2
	 *           cmo:AnyTypeProp[1..1]
	 */
	@Override
	public void setAdvancedSettings( String aAnyTypeProp11_1_2){
		// Reuses the object's existing AnyTypeProp if there is one, otherwise makes a new holder,
		// so only the value changes.
		AnyTypeProp anyTypeProp11_1_2 = this.getCognosIdVizService_Type().getAdvancedSettings() ==  null ? new AnyTypeProp(): this.getCognosIdVizService_Type().getAdvancedSettings();
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		// Writing the holder back is what installs a newly created holder; for a reused one it
		// stores the same instance again.
		this.getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp11_1_2);
	}

	/**
	 * Set the value of property IdVizAuditLevel
	 * 
	 * @param aAuditLevelEnumProp11_1_2
	 *           cmo:AuditLevelEnumProp[1..1]
	 */
	@Override
	public void setIdVizAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2){
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosIdVizService_Type().getIdVizAuditLevel() ==  null ? new AuditLevelEnumProp(): this.getCognosIdVizService_Type().getIdVizAuditLevel();
		// A null argument clears the value but leaves a non-null holder, so getIdVizAuditLevel
		// will not throw afterwards. A non-null argument must be a fusion object whose wrapped
		// object is an AuditLevelEnum.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		this.getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Set the value of property RunningState
	 * 
	 * @param aRunningStateEnumProp11_1_2
	 *           cmo:RunningStateEnumProp[1..1]
	 */
	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_2){
		RunningStateEnumProp runningStateEnumProp11_1_2 = this.getCognosIdVizService_Type().getRunningState() ==  null ? new RunningStateEnumProp(): this.getCognosIdVizService_Type().getRunningState();
		runningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject());
		this.getCognosIdVizService_Type().setRunningState(runningStateEnumProp11_1_2);
	}

	/**
	 * get property IdVizAuditLevel
	 * 
	 * @return cmo:AuditLevelEnumProp
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosIdVizService_Type().getIdVizAuditLevel();
		// A missing holder means the property is absent from the wrapped object, and this is
		// reported as an exception rather than a null return.
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded"); 
		} else {
			// The raw enum value from the holder goes through the enum wrapper's factory to become
			// an IAuditLevelEnum.
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * get property RunningState
	 * 
	 * @return cmo:RunningStateEnumProp
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosIdVizService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded"); 
		} else {
			// Same path as getIdVizAuditLevel, using the running-state enum wrapper's factory.
			return (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	/**
	 * get property AdvancedSettings
	 * 
	 * @return cmo:AnyTypeProp
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = this.getCognosIdVizService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded"); 
		} else {
			// The returned string may itself be null even though the holder is present, for
			// example after setAdvancedSettings(null).
			return anyTypePropReturn.getValue();
		}
	}
	
	/**
	  * Get the supported properties of this class
	  */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's entries come first, followed by IdVizAuditLevel, RunningState and
		// AdvancedSettings in that order, all added to the list the parent returned.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_2(PropEnum.IdVizAuditLevel) );
		properties.add( new PropEnumImpl_11_1_2(PropEnum.RunningState) );
		properties.add( new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings) );
		
		return properties;
	}
}
