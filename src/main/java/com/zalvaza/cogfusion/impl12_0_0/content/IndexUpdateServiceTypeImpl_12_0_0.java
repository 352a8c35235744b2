/*
 * Adapts an IndexUpdateService_Type object to the IIndexUpdateServiceType interface, exposing its
 * connection counts, audit level, running state and advanced settings as plain values and enum
 * wrappers. __newInstance caches the wrapper in the wrapped object's Axis extension, so one object
 * maps to one wrapper. Getters throw a RuntimeException when the property holder was never loaded
 * or set. Setters keep any existing holder and replace only its value. getSupportedProperties
 * extends the parent's property list with this type's five entries.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

public class IndexUpdateServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IIndexUpdateServiceType, ICognos12_0_0 {

	/**
	 * The new IndexUpdateService_Type has no property holders, so each getter throws until the
	 * matching setter runs or the property is loaded.
	 */
	public IndexUpdateServiceTypeImpl_12_0_0() {
		_setCognosObject(new IndexUpdateService_Type());
	}

	/**
	 * Does not register this wrapper as the object's extension; call __newInstance when later
	 * lookups must find the same wrapper.
	 */
	public IndexUpdateServiceTypeImpl_12_0_0(IndexUpdateService_Type aIndexUpdateServiceType12_0_0) {
		_setCognosObject(aIndexUpdateServiceType12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexUpdateServiceTypeImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An extension already stored on the object is returned as is, which keeps a single wrapper
	 * per wrapped object. On a miss, a new wrapper is created and, if the object is Extensible,
	 * stored so the next call hits. With null, a wrapper around null is returned and is not cached
	 * anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		IndexUpdateServiceTypeImpl_12_0_0 lReturn = new IndexUpdateServiceTypeImpl_12_0_0((IndexUpdateService_Type) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lReturn);
			}
		}
		return (T) lReturn;
	}

	/**
	 * Every property accessor depends on this cast, so the inherited cognosObject must hold an
	 * IndexUpdateService_Type.
	 */
	private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
		return (IndexUpdateService_Type) cognosObject;
	}

	//Properties
	public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
		// Creates the holder only when none exists. A null argument leaves a holder with a null
		// value, after which the getter returns null rather than throwing.
		com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp lAnyTypeProp12_0_0 = (getCognosIndexUpdateService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp() : getCognosIndexUpdateService_Type().getAdvancedSettings());
		lAnyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		getCognosIndexUpdateService_Type().setAdvancedSettings(lAnyTypeProp12_0_0);
	}

	public void setIusPeakConnections(Integer aIntProp12_0_0) {
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp lIntProp12_0_0 = (getCognosIndexUpdateService_Type().getIusPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : getCognosIndexUpdateService_Type().getIusPeakConnections());
		lIntProp12_0_0.setValue(aIntProp12_0_0);
		getCognosIndexUpdateService_Type().setIusPeakConnections(lIntProp12_0_0);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0) {
		com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp lRunningStateEnumProp12_0_0 = (getCognosIndexUpdateService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp() : getCognosIndexUpdateService_Type().getRunningState());
		// The argument is cast to _IFusionObject to reach its RunningStateEnum; null stores a null
		// value in the holder.
		lRunningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_0)._getCognosObject());
		getCognosIndexUpdateService_Type().setRunningState(lRunningStateEnumProp12_0_0);
	}

	public void setIusConnections(Integer aIntProp12_0_0) {
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp lIntProp12_0_0 = (getCognosIndexUpdateService_Type().getIusConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : getCognosIndexUpdateService_Type().getIusConnections());
		lIntProp12_0_0.setValue(aIntProp12_0_0);
		getCognosIndexUpdateService_Type().setIusConnections(lIntProp12_0_0);
	}

	public Integer getIusPeakConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp lIntPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
		// Throws only when the holder is absent; a present holder with a null value yields null.
		if (lIntPropReturn == null) { throw new RuntimeException("Property IusPeakConnections was not loaded"); }
		return lIntPropReturn.getValue();
	}

	public IRunningStateEnum getRunningState() {
		com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp lRunningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
		if (lRunningStateEnumPropReturn == null) { throw new RuntimeException("Property RunningState was not loaded"); }
		// Turns the stored RunningStateEnum into its wrapper through that enum wrapper's own
		// factory.
		return (IRunningStateEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0.__newInstance(lRunningStateEnumPropReturn.getValue());
	}

	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp lAuditLevelEnumProp12_0_0 = (getCognosIndexUpdateService_Type().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp() : getCognosIndexUpdateService_Type().getIusAuditLevel());
		// Unwraps the audit level the same way setRunningState unwraps the running state.
		lAuditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosIndexUpdateService_Type().setIusAuditLevel(lAuditLevelEnumProp12_0_0);
	}

	public IAuditLevelEnum getIusAuditLevel() {
		com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
		if (lAuditLevelEnumPropReturn == null) { throw new RuntimeException("Property IusAuditLevel was not loaded"); }
		// Wraps the stored AuditLevelEnum through AuditLevelEnumImpl_12_0_0's factory.
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	public Integer getIusConnections() {
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp lIntPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
		if (lIntPropReturn == null) { throw new RuntimeException("Property IusConnections was not loaded"); }
		return lIntPropReturn.getValue();
	}

	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp lAnyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
		if (lAnyTypePropReturn == null) { throw new RuntimeException("Property AdvancedSettings was not loaded"); }
		return lAnyTypePropReturn.getValue();
	}

	//Inherited methods

	public List<IPropEnum> getSupportedProperties() {
		// Appends after the parent's entries, giving IusPeakConnections, RunningState,
		// IusAuditLevel, IusConnections and AdvancedSettings at the end of the list.
		List<IPropEnum> lReturn = super.getSupportedProperties();
		lReturn.add((IPropEnum) new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.IusPeakConnections));
		lReturn.add((IPropEnum) new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.RunningState));
		lReturn.add((IPropEnum) new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.IusAuditLevel));
		lReturn.add((IPropEnum) new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.IusConnections));
		lReturn.add((IPropEnum) new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		return lReturn;
	}

}
