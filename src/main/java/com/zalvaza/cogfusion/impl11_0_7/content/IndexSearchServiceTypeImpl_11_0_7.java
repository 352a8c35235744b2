/*
 * Wraps an IndexSearchService_Type bean from the Cognos SDK behind the library's
 * IIndexSearchServiceType interface. Each property is read or written through a holder object on
 * the bean: AnyTypeProp for advanced settings, IntProp for the connection counts, and enum props
 * for audit level and running state. Getters throw when the holder is absent, and setters create
 * the holder when needed. The static factory stores each new wrapper as the bean's Axis extension,
 * so later lookups for the same bean return that same wrapper. getSupportedProperties reports the
 * five properties added here on top of the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped bean held by the inherited cognosObject field, and every accessor
 * reads or writes that bean directly.
 */
public class IndexSearchServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IIndexSearchServiceType, ICognos11_0_7 {

	/**
	 * Starts from a newly constructed bean rather than an existing one.
	 */
	public IndexSearchServiceTypeImpl_11_0_7() {
		super();
		_setCognosObject(new IndexSearchService_Type());
	}

	/**
	 * Setters on this wrapper change the given bean in place.
	 */
	public IndexSearchServiceTypeImpl_11_0_7(IndexSearchService_Type aIndexSearchServiceType11_0_7) {
		super();
		_setCognosObject(aIndexSearchServiceType11_0_7);
	}

	/**
	 * Always builds a new wrapper around a new bean, skipping the extension lookup that the
	 * factory method uses.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexSearchServiceTypeImpl_11_0_7();
	}

	/**
	 * Routes through the static factory, so the instance call and the static call share the same
	 * wrapper reuse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		IFusionObject p = __newInstance(aCognosObject);
		return (T) p;
	}

	/**
	 * Example: the first call for bean B finds no extension, builds wrapper W and stores it on B,
	 * and a second call for B returns W. A null argument yields a wrapper around null with nothing
	 * stored. A non-null object of another type fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper cached as the Cognos object's extension, or create and cache a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IndexSearchServiceTypeImpl_11_0_7 iIndexSearchServiceType = new IndexSearchServiceTypeImpl_11_0_7((IndexSearchService_Type) aCognosObject);
		// The store happens only for a non-null Extensible, so the null case skips it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(iIndexSearchServiceType);
		}
		return (T) iIndexSearchServiceType;
	}

	/**
	 * Typed view of the inherited cognosObject field that all accessors below go through.
	 */
	private IndexSearchService_Type getCognosIndexSearchService_Type() {
		return (IndexSearchService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_7) {
		// Reusing an existing holder keeps anything else already set on it. A new holder is made
		// only when the bean has none.
		AnyTypeProp anyTypeProp11_0_7 = getCognosIndexSearchService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexSearchService_Type().getAdvancedSettings();
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
		// Writing the holder back is what attaches a newly created holder to the bean. A null
		// argument is stored as a null value inside the holder.
		getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp11_0_7);
	}

	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
		// A missing holder means the property was not loaded, which is reported differently from a
		// loaded holder whose value is null.
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIssPeakConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosIndexSearchService_Type().getIssPeakConnections() == null ? new IntProp() : getCognosIndexSearchService_Type().getIssPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosIndexSearchService_Type().setIssPeakConnections(intProp11_0_7);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7) {
		RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosIndexSearchService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexSearchService_Type().getRunningState();
		// Unwraps the library enum to the Cognos RunningStateEnum it carries. A null argument
		// clears the value but keeps the holder.
		runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_0_7)._getCognosObject());
		getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp11_0_7);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		// Converts the raw Cognos enum back into the library's wrapper type.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosIndexSearchService_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexSearchService_Type().getIssAuditLevel();
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp11_0_7);
	}

	@Override
	public void setIssConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosIndexSearchService_Type().getIssConnections() == null ? new IntProp() : getCognosIndexSearchService_Type().getIssConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosIndexSearchService_Type().setIssConnections(intProp11_0_7);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list with the five properties this type exposes and returns that
		// same list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		return properties;
	}

}
