/*
 * Wraps an IndexSearchService_Type object so callers can read and write its properties through
 * IIndexSearchServiceType, using plain Integer, String and enum-wrapper values instead of the
 * underlying property holders. Wrappers come from the constructors or from __newInstance, which
 * stores the wrapper in the wrapped object's Axis extension slot so that wrapping the same object
 * again returns the same wrapper. Each getter fetches the holder from the wrapped object and
 * throws when that holder is null. Each setter reuses or creates the holder before storing the
 * value. getSupportedProperties appends this type's five property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

public class IndexSearchServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IIndexSearchServiceType, ICognos12_0_0 {

	/**
	 * Starts from a fresh IndexSearchService_Type, so every property holder is null and each
	 * getter throws until the matching setter runs or the property is loaded.
	 */
	public IndexSearchServiceTypeImpl_12_0_0() {
		_setCognosObject(new IndexSearchService_Type());
	}

	/**
	 * Wraps the given object without registering this wrapper as its extension; only __newInstance
	 * does that registration.
	 */
	public IndexSearchServiceTypeImpl_12_0_0(IndexSearchService_Type aIndexSearchServiceType12_0_0) {
		_setCognosObject(aIndexSearchServiceType12_0_0);
	}

	/**
	 * The cast to T is unchecked, so the caller's expected type is not verified here.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexSearchServiceTypeImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * First returns any wrapper already stored in the object's Axis extension, so repeated calls
	 * for one object share a single wrapper and its state. Otherwise it builds a new wrapper and
	 * stores it as the extension when the object is Extensible. A null argument skips both checks
	 * and yields a wrapper around null, on which any property accessor fails at first use.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		IndexSearchServiceTypeImpl_12_0_0 lReturn = new IndexSearchServiceTypeImpl_12_0_0((IndexSearchService_Type) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lReturn);
			}
		}
		return (T) lReturn;
	}

	/**
	 * Casts the inherited cognosObject field to the concrete type; every accessor below goes
	 * through it, so the held object must be an IndexSearchService_Type.
	 */
	private IndexSearchService_Type getCognosIndexSearchService_Type() {
		return (IndexSearchService_Type) cognosObject;
	}

	//Properties
	public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
		// Reuses the existing holder so only its value changes, and creates a holder only when the
		// property was never set or loaded. Passing null stores a holder with a null value rather
		// than removing the holder, so getAdvancedSettings then returns null instead of throwing.
		com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp lAnyTypeProp12_0_0 = (getCognosIndexSearchService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp() : getCognosIndexSearchService_Type().getAdvancedSettings());
		lAnyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		getCognosIndexSearchService_Type().setAdvancedSettings(lAnyTypeProp12_0_0);
	}

	public Integer getIssConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp lIntPropReturn = getCognosIndexSearchService_Type().getIssConnections();
		// A null holder means the property was never fetched or set. This differs from a holder
		// whose value is null, which is returned as null.
		if (lIntPropReturn == null) { throw new RuntimeException("Property IssConnections was not loaded"); }
		return lIntPropReturn.getValue();
	}

	public void setIssPeakConnections(Integer aIntProp12_0_0) {
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp lIntProp12_0_0 = (getCognosIndexSearchService_Type().getIssPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : getCognosIndexSearchService_Type().getIssPeakConnections());
		lIntProp12_0_0.setValue(aIntProp12_0_0);
		getCognosIndexSearchService_Type().setIssPeakConnections(lIntProp12_0_0);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0) {
		com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp lRunningStateEnumProp12_0_0 = (getCognosIndexSearchService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp() : getCognosIndexSearchService_Type().getRunningState());
		// Unwraps the argument to its underlying RunningStateEnum through _IFusionObject, so the
		// argument must implement that interface or the cast fails; null stores a null value in
		// the holder.
		lRunningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_0)._getCognosObject());
		getCognosIndexSearchService_Type().setRunningState(lRunningStateEnumProp12_0_0);
	}

	/**
	 * @return IRunningStateEnum
	 */
	public IRunningStateEnum getRunningState() {
		com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp lRunningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
		if (lRunningStateEnumPropReturn == null) { throw new RuntimeException("Property RunningState was not loaded"); }
		// Converts the stored RunningStateEnum back into a wrapper through that enum wrapper's own
		// factory.
		return (IRunningStateEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0.__newInstance(lRunningStateEnumPropReturn.getValue());
	}

	public Integer getIssPeakConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp lIntPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
		if (lIntPropReturn == null) { throw new RuntimeException("Property IssPeakConnections was not loaded"); }
		return lIntPropReturn.getValue();
	}

	public IAuditLevelEnum getIssAuditLevel() {
		com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
		if (lAuditLevelEnumPropReturn == null) { throw new RuntimeException("Property IssAuditLevel was not loaded"); }
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp lAuditLevelEnumProp12_0_0 = (getCognosIndexSearchService_Type().getIssAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : getCognosIndexSearchService_Type().getIssAuditLevel());
		// Same unwrapping as setRunningState, here for AuditLevelEnum.
		lAuditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosIndexSearchService_Type().setIssAuditLevel(lAuditLevelEnumProp12_0_0);
	}

	public void setIssConnections(Integer aIntProp12_0_0) {
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp lIntProp12_0_0 = (getCognosIndexSearchService_Type().getIssConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : getCognosIndexSearchService_Type().getIssConnections());
		lIntProp12_0_0.setValue(aIntProp12_0_0);
		getCognosIndexSearchService_Type().setIssConnections(lIntProp12_0_0);
	}

	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp lAnyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
		if (lAnyTypePropReturn == null) { throw new RuntimeException("Property AdvancedSettings was not loaded"); }
		return lAnyTypePropReturn.getValue();
	}

	//Inherited methods

	public List<IPropEnum> getSupportedProperties() {
		// Adds this type's properties after the parent's, so the list ends with IssConnections,
		// IssAuditLevel, RunningState, IssPeakConnections and AdvancedSettings in that order.
		List<IPropEnum> lReturn = super.getSupportedProperties();
		lReturn.add((IPropEnum) new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.IssConnections));
		lReturn.add((IPropEnum) new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.IssAuditLevel));
		lReturn.add((IPropEnum) new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.RunningState));
		lReturn.add((IPropEnum) new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.IssPeakConnections));
		lReturn.add((IPropEnum) new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		return lReturn;
	}

}
