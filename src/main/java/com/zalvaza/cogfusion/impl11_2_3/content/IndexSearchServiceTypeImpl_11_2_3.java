/*
 * Wraps a generated IndexSearchService_Type bean and exposes its connection counts, audit level,
 * running state and advanced settings through IIndexSearchServiceType. The bean is kept in the
 * inherited cognosObject field, and every accessor casts it back through
 * getCognosIndexSearchService_Type. Each bean property is held in a Prop holder object: getters
 * unwrap the holder's value and throw when the holder itself is absent, while setters reuse or
 * create the holder before storing the value. The static __newInstance factory caches the wrapper
 * in the bean's Axis extension slot, so wrapping the same bean again returns the existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3
		implements IIndexSearchServiceType, ICognos11_2_3 {

	/**
	 * A fresh bean starts with every property holder null, so each getter here throws until the
	 * matching setter has run.
	 */
	public IndexSearchServiceTypeImpl_11_2_3() {
		_setCognosObject(new IndexSearchService_Type());
	}

	/**
	 * The given bean becomes the target of all later getters and setters; a null bean is accepted
	 * here, but any accessor would then fail.
	 */
	public IndexSearchServiceTypeImpl_11_2_3(
			IndexSearchService_Type aIndexSearchServiceType11_2_3) {
		_setCognosObject(aIndexSearchServiceType11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a new empty bean without registering it in any extension slot,
		// unlike the factory below.
		return (T) new IndexSearchServiceTypeImpl_11_2_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that both creation paths share its extension-slot
		// caching.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean if there is one, otherwise creates a
	 * wrapper and attaches it, so repeated calls on one bean yield one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, because it is cast here before the
		// instanceof check further down.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
			@SuppressWarnings("unchecked")
			T result = (T) ((Extensible)aCognosObject)._getExtension();
			return result;
		}
		
		// A null argument reaches this point and produces a wrapper around null that is never
		// cached.
		IndexSearchServiceTypeImpl_11_2_3 result = new IndexSearchServiceTypeImpl_11_2_3(
				(IndexSearchService_Type) aCognosObject);
		// Storing the wrapper on the bean is what lets the early return above find it on the next
		// call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	/**
	 * All property access goes through this cast, so cognosObject must hold an
	 * IndexSearchService_Type.
	 */
	private IndexSearchService_Type getCognosIndexSearchService_Type() {
		return ((IndexSearchService_Type) cognosObject);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
		// An existing holder is reused and only its value is replaced; otherwise a new holder is
		// created, so after the call the bean always has a holder for this property.
		AnyTypeProp anyTypeProp11_2_3 = (getCognosIndexSearchService_Type()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosIndexSearchService_Type().getAdvancedSettings());
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosIndexSearchService_Type()
				.setAdvancedSettings(anyTypeProp11_2_3);
	}

	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosIndexSearchService_Type()
				.getIssConnections();
		// A missing holder means the property was never loaded and is reported as an error,
		// whereas a holder whose value is null returns null.
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIssPeakConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = (getCognosIndexSearchService_Type()
				.getIssPeakConnections() == null ? new IntProp()
				: getCognosIndexSearchService_Type().getIssPeakConnections());
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosIndexSearchService_Type().setIssPeakConnections(intProp11_2_3);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
		RunningStateEnumProp runningStateEnumProp11_2_3 = (getCognosIndexSearchService_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosIndexSearchService_Type().getRunningState());
		// A null argument stores a holder with a null value rather than removing the holder, so
		// the getter afterwards does not throw.
		runningStateEnumProp11_2_3
				.setValue(aRunningStateEnumProp11_2_3 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject());
		getCognosIndexSearchService_Type().setRunningState(
				runningStateEnumProp11_2_3);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type()
				.getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
					"Property IssAuditLevel was not loaded");
		}
		// The raw bean enum is converted into its wrapper through that enum type's own factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = (getCognosIndexSearchService_Type()
				.getIssAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosIndexSearchService_Type().getIssAuditLevel());
		auditLevelEnumProp11_2_3
				.setValue(aAuditLevelEnumProp11_2_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
								._getCognosObject());
		getCognosIndexSearchService_Type().setIssAuditLevel(
				auditLevelEnumProp11_2_3);
	}

	@Override
	public void setIssConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = (getCognosIndexSearchService_Type()
				.getIssConnections() == null ? new IntProp()
				: getCognosIndexSearchService_Type().getIssConnections());
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosIndexSearchService_Type().setIssConnections(intProp11_2_3);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type()
				.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException(
					"Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_3
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosIndexSearchService_Type()
				.getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent class's list with this type's five properties, so callers see the
		// inherited properties first.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
		return properties;
	}
}
