/*
 * Wraps a Cognos 10_2_2 IndexUpdateService_Type so callers use the IIndexUpdateServiceType
 * interface instead of the SOAP type. Wrappers are cached on the wrapped object as its Axis
 * extension by the static __newInstance, so one Cognos object maps to one wrapper. Getters read
 * the typed property holder and throw when it is absent; setters update the holder already
 * present, or install a new one, and write it back. getSupportedProperties reports the parent's
 * properties plus the five handled here.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;


public class IndexUpdateServiceTypeImpl_10_2_2
	 extends UiClassImpl_10_2_2
	 implements IIndexUpdateServiceType, ICognos10_2_2 {

	/**
	 * Constructor wrapping a new, empty Cognos 10_2_2 object
	 */
	public IndexUpdateServiceTypeImpl_10_2_2() {
		// No property holders exist on this new object, so each getter below throws until its
		// matching setter has been called.
		_setCognosObject( new IndexUpdateService_Type() );
	}

	/**
	 * Constructor
	 * 
	 * @param aIndexUpdateServiceType10_2_2 an Cognos 10_2_2 object
	 */
	public IndexUpdateServiceTypeImpl_10_2_2( IndexUpdateService_Type aIndexUpdateServiceType10_2_2) {
		_setCognosObject( aIndexUpdateServiceType10_2_2 );
	
	}

	/**
	 * Builds an unrelated wrapper around a new empty object; nothing is attached as an extension
	 * and this instance is not involved.
	 */
	public <T extends IFusionObject> T _newInstance( ) {
		return (T) new IndexUpdateServiceTypeImpl_10_2_2();
	}

	/**
	 * Returns the wrapper of the given Cognos object, creating and attaching one if it has none yet.
	 *  
	 * @param aCognosObject the Cognos object to wrap
	 * @return the wrapper of the Cognos object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegating to the static factory keeps instance and static callers on the same cached
		// wrapper.
		return (T) __newInstance(aCognosObject);
	} 

	/**
	 * Returns the wrapper of the given Cognos object, creating and attaching one if it has none yet.
	 *  
	 * @param aCognosObject the Cognos object to wrap
	 * @return the wrapper of the Cognos object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Any non-null argument is cast to Extensible before its type is checked, so it must
		// implement it; a wrapper already attached is returned unchanged.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// For a null argument this produces an uncached wrapper around null, whose accessors would
		// fail once called; a non-null argument of another type fails this cast.
		IndexUpdateServiceTypeImpl_10_2_2 impl = new IndexUpdateServiceTypeImpl_10_2_2((IndexUpdateService_Type) aCognosObject);
		// Storing the wrapper as the extension lets the check above return it on every later call
		// with the same object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	} 

	/**
	 * returns the IndexUpdateService_Type in the Cognos 10_2_2 version
	 * 
	 * @return IndexUpdateService_Type
	 */
	private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
		// cognosObject is inherited; the cast holds as long as only IndexUpdateService_Type
		// objects were given to _setCognosObject.
		return (IndexUpdateService_Type) cognosObject;
	} 

	public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
		// Updating the current holder in place preserves whatever else it carries; only when none
		// is loaded is a new one made, which the setter call below then installs.
		AnyTypeProp 		anyTypeProp10_2_2 = (getCognosIndexUpdateService_Type().getAdvancedSettings() == null?new AnyTypeProp():getCognosIndexUpdateService_Type().getAdvancedSettings());
		anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
		
		getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp10_2_2);
	} 

	
	
	public void setIusPeakConnections(Integer aIntProp10_2_2) {
		IntProp 		intProp10_2_2 = (getCognosIndexUpdateService_Type().getIusPeakConnections() == null?new IntProp():getCognosIndexUpdateService_Type().getIusPeakConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		
		getCognosIndexUpdateService_Type().setIusPeakConnections(intProp10_2_2);
	} 

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
		RunningStateEnumProp 		runningStateEnumProp10_2_2 = (getCognosIndexUpdateService_Type().getRunningState() == null?new RunningStateEnumProp():getCognosIndexUpdateService_Type().getRunningState());
		// Passing null stores a null value but keeps the holder; otherwise the argument must be a
		// _IFusionObject whose raw object is a RunningStateEnum.
		runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null?null:((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject()));
		
		getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp10_2_2);
	} 

	public void setIusConnections(Integer aIntProp10_2_2) {
		IntProp 		intProp10_2_2 = (getCognosIndexUpdateService_Type().getIusConnections() == null?new IntProp():getCognosIndexUpdateService_Type().getIusConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		
		getCognosIndexUpdateService_Type().setIusConnections(intProp10_2_2);
	} 

	public Integer getIusPeakConnections() {
		IntProp			intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
		if (intPropReturn == null) {
			// An absent holder means IusPeakConnections was not fetched with this object; a
			// fetched holder with no value returns null rather than throwing.
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	} 

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp			runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
	} 

	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp 		auditLevelEnumProp10_2_2 = (getCognosIndexUpdateService_Type().getIusAuditLevel() == null?new AuditLevelEnumProp():getCognosIndexUpdateService_Type().getIusAuditLevel());
		// Same conversion as for the running state: null stays null, otherwise the raw
		// AuditLevelEnum behind the wrapper is stored.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null?null:((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject()));
		
		getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp10_2_2);
	} 

	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp			auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		// The raw enum read from the holder is rewrapped through the audit-level wrapper's own
		// factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	} 

	public Integer getIusConnections() {
		IntProp			intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	} 

	public String getAdvancedSettings() {
		AnyTypeProp			anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	} 

	public List<IPropEnum> getSupportedProperties() {
		// The list from the parent is appended to in place and must therefore be mutable; the five
		// names added match the properties this class exposes.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
		return properties;
	} 



}
