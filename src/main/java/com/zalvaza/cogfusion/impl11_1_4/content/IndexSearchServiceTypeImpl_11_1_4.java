/*
 * Wraps an IndexSearchService_Type bean from the Cognos 11.1.4 SDK so callers can read and write
 * its index-search settings through the library's own interfaces. Each getter reads the matching
 * property holder from the wrapped bean and throws if that holder is absent. Each setter reuses
 * the existing holder or creates one, sets its value and stores it back on the bean. Enum values
 * cross the boundary in two directions: on write the caller's wrapper is unwrapped to the SDK
 * enum, and on read the SDK enum is wrapped through the enum class's factory. __newInstance caches
 * the wrapper in the bean's extension slot, so repeated factory calls for one bean return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IIndexSearchServiceType, ICognos11_1_4 {

	/**
	 * Builds a new bean to wrap, but unlike __newInstance it does not record this wrapper in the
	 * bean's extension slot.
	 */
	public IndexSearchServiceTypeImpl_11_1_4() {
		_setCognosObject(new IndexSearchService_Type());
	}

	/**
	 * Wraps the given bean as it is, with no extension registration, so a later __newInstance on
	 * the same bean creates a second wrapper.
	 */
	public IndexSearchServiceTypeImpl_11_1_4(IndexSearchService_Type aIndexSearchServiceType11_1_4) {
		_setCognosObject(aIndexSearchServiceType11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexSearchServiceTypeImpl_11_1_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension if there is one. Otherwise it
	 * builds a new wrapper and stores it there. A null argument yields a wrapper around null
	 * rather than null itself.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		com.zalvaza.cogfusion.impl11_1_4.content.IndexSearchServiceTypeImpl_11_1_4 instance = new com.zalvaza.cogfusion.impl11_1_4.content.IndexSearchServiceTypeImpl_11_1_4(
				(IndexSearchService_Type) aCognosObject);
		// Recording the wrapper on the bean is what lets the first check above return this same
		// instance on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(instance);
		return (T) instance;
	}

	private IndexSearchService_Type getCognosIndexSearchService_Type() {
		return (IndexSearchService_Type) cognosObject;
	}

	/**
	 * The existing holder is reused so that any other state it carries survives. Passing null
	 * keeps the holder but sets its value to null, so getAdvancedSettings then returns null
	 * instead of throwing.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
		AnyTypeProp anyTypeProp11_1_4;
		anyTypeProp11_1_4 = getCognosIndexSearchService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexSearchService_Type().getAdvancedSettings();
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp11_1_4);
	}

	/**
	 * A missing holder means the property was never fetched or set, and it raises an exception. A
	 * holder present with a null value returns null.
	 */
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setIssPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosIndexSearchService_Type().getIssPeakConnections() == null ? new IntProp() : getCognosIndexSearchService_Type().getIssPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosIndexSearchService_Type().setIssPeakConnections(intProp11_1_4);
	}

	/**
	 * The argument must be a library wrapper whose underlying object is a RunningStateEnum, or the
	 * casts on the value line fail. Null stores a holder with no value.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
		RunningStateEnumProp runningStateEnumProp11_1_4;
		runningStateEnumProp11_1_4 = getCognosIndexSearchService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexSearchService_Type()
				.getRunningState();
		runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject()));
		getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp11_1_4);
	}

	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		// The raw SDK enum goes through the enum wrapper's factory, so a bean that already has a
		// wrapper recorded in its extension gives back that same wrapper.
		return AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosIndexSearchService_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexSearchService_Type()
				.getIssAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp11_1_4);
	}

	public void setIssConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosIndexSearchService_Type().getIssConnections() == null ? new IntProp() : getCognosIndexSearchService_Type().getIssConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosIndexSearchService_Type().setIssConnections(intProp11_1_4);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Extends the superclass list with the five properties this type adds, so the superclass must
	 * return a list that accepts add. Each call builds new PropEnumImpl_11_1_4 objects.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		return properties;
	}

}
