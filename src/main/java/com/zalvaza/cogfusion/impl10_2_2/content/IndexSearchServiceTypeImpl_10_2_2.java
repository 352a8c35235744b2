/*
 * Wraps a Cognos 10_2_2 IndexSearchService_Type so callers work through the
 * IIndexSearchServiceType interface instead of the SOAP type. The static __newInstance factory
 * stores each wrapper as the Cognos object's Axis extension, so wrapping the same object again
 * yields the same wrapper. Each getter reads a typed property holder from the wrapped object and
 * throws when the holder is absent; each setter fills the existing holder or a new one and writes
 * it back. getSupportedProperties extends the parent's list with the five properties handled here.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;


public class IndexSearchServiceTypeImpl_10_2_2
	 extends UiClassImpl_10_2_2
	 implements IIndexSearchServiceType, ICognos10_2_2 {

	/**
	 * Constructor wrapping a new, empty Cognos 10_2_2 object
	 */
	public IndexSearchServiceTypeImpl_10_2_2() {
		// A wrapper built here has no property holders yet, so every getter below throws until the
		// matching setter has run.
		_setCognosObject( new IndexSearchService_Type() );
	}

	/**
	 * Constructor
	 * 
	 * @param aIndexSearchServiceType10_2_2 an Cognos 10_2_2 object
	 */
	public IndexSearchServiceTypeImpl_10_2_2( IndexSearchService_Type aIndexSearchServiceType10_2_2) {
		_setCognosObject( aIndexSearchServiceType10_2_2 );
	
	}

	/**
	 * Returns a fresh wrapper around a new empty object; it shares nothing with this instance and
	 * is not attached as an extension.
	 */
	public <T extends IFusionObject> T _newInstance( ) {
		return (T) new IndexSearchServiceTypeImpl_10_2_2();
	}

	/**
	 * Returns the wrapper of the given Cognos object, creating and attaching one if it has none yet.
	 *  
	 * @param aCognosObject the Cognos object to wrap
	 * @return the wrapper of the Cognos object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static callers get the same cached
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
		// A non-null argument must be Extensible, since it is cast before any type check; an
		// existing extension is returned as is, so repeated calls on one object give one wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument yields an uncached wrapper around null, whose accessors would fail once
		// used; a non-null object of another type fails this cast.
		IndexSearchServiceTypeImpl_10_2_2 impl = new IndexSearchServiceTypeImpl_10_2_2((IndexSearchService_Type) aCognosObject);
		// Attaching the wrapper makes the next call with this object return it from the check
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	} 

	/**
	 * returns the IndexSearchService_Type in the Cognos 10_2_2 version
	 * 
	 * @return IndexSearchService_Type
	 */
	private IndexSearchService_Type getCognosIndexSearchService_Type() {
		// cognosObject is inherited; the cast holds as long as only IndexSearchService_Type
		// objects were passed to _setCognosObject.
		return (IndexSearchService_Type) cognosObject;
	} 

	public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
		// Reusing an existing holder keeps any other fields it carries; a new holder is made only
		// when none is loaded, which is why the write-back below is needed.
		AnyTypeProp 		anyTypeProp10_2_2 = (getCognosIndexSearchService_Type().getAdvancedSettings() == null?new AnyTypeProp():getCognosIndexSearchService_Type().getAdvancedSettings());
		anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
		
		getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp10_2_2);
	} 

	
	public Integer getIssConnections() {
		IntProp			intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
		if (intPropReturn == null) {
			// A missing holder means the property was not loaded with the object; a loaded holder
			// with a null value returns null instead of throwing.
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	} 

	public void setIssPeakConnections(Integer aIntProp10_2_2) {
		IntProp 		intProp10_2_2 = (getCognosIndexSearchService_Type().getIssPeakConnections() == null?new IntProp():getCognosIndexSearchService_Type().getIssPeakConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		
		getCognosIndexSearchService_Type().setIssPeakConnections(intProp10_2_2);
	} 

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
		RunningStateEnumProp 		runningStateEnumProp10_2_2 = (getCognosIndexSearchService_Type().getRunningState() == null?new RunningStateEnumProp():getCognosIndexSearchService_Type().getRunningState());
		// A null argument stores a null value in the holder rather than removing it; a non-null
		// one must be a _IFusionObject wrapping a RunningStateEnum, whose raw object is stored.
		runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null?null:((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject()));
		
		getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp10_2_2);
	} 

	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp			auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		// The raw AuditLevelEnum is turned back into a wrapper through the enum wrapper's own
		// factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	} 

	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp 		auditLevelEnumProp10_2_2 = (getCognosIndexSearchService_Type().getIssAuditLevel() == null?new AuditLevelEnumProp():getCognosIndexSearchService_Type().getIssAuditLevel());
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null?null:((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject()));
		
		getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp10_2_2);
	} 

	public void setIssConnections(Integer aIntProp10_2_2) {
		IntProp 		intProp10_2_2 = (getCognosIndexSearchService_Type().getIssConnections() == null?new IntProp():getCognosIndexSearchService_Type().getIssConnections());
		intProp10_2_2.setValue(aIntProp10_2_2);
		
		getCognosIndexSearchService_Type().setIssConnections(intProp10_2_2);
	} 

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp			runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
	} 

	public Integer getIssPeakConnections() {
		IntProp			intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	} 

	public String getAdvancedSettings() {
		AnyTypeProp			anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	} 

	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so it must be mutable; the names appended here
		// match the properties this class reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
		return properties;
	} 



}
