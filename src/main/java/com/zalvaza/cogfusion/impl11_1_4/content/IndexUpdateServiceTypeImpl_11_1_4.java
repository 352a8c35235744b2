/*
 * Adapts a Cognos 11.1.4 IndexUpdateService_Type bean to the library's IIndexUpdateServiceType
 * interface, exposing its connection counts, audit level, running state and advanced settings.
 * Reads go through the bean's property holders and fail with a RuntimeException when a holder was
 * never loaded. Writes fill an existing holder or a newly created one and put it back. Audit level
 * and running state values are converted between library wrappers and SDK enums: _getCognosObject
 * unwraps them on write, and the enum classes' __newInstance wraps them on read. The static
 * factory keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IIndexUpdateServiceType, ICognos11_1_4 {

	/**
	 * Creates its own empty bean; this path skips the extension-slot registration that
	 * __newInstance performs.
	 */
	public IndexUpdateServiceTypeImpl_11_1_4() {
		_setCognosObject(new IndexUpdateService_Type());
	}

	/**
	 * Takes an existing bean without linking this wrapper back to it through the extension.
	 */
	public IndexUpdateServiceTypeImpl_11_1_4(IndexUpdateService_Type aIndexUpdateServiceType11_1_4) {
		_setCognosObject(aIndexUpdateServiceType11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexUpdateServiceTypeImpl_11_1_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A bean that already carries an extension returns that object cast to the caller's type.
	 * Otherwise a fresh wrapper is created around the bean, which may be null, and attached when
	 * the bean is Extensible.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		com.zalvaza.cogfusion.impl11_1_4.content.IndexUpdateServiceTypeImpl_11_1_4 instance = new com.zalvaza.cogfusion.impl11_1_4.content.IndexUpdateServiceTypeImpl_11_1_4(
				(IndexUpdateService_Type) aCognosObject);
		// Attaching the wrapper lets later lookups of the same bean reuse it instead of building
		// another.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(instance);
		return (T) instance;
	}

	private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
		return (IndexUpdateService_Type) cognosObject;
	}

	/**
	 * Passing null leaves a holder with a null value in place, so the matching getter returns null
	 * rather than reporting that the property was not loaded.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
		AnyTypeProp anyTypeProp11_1_4;
		anyTypeProp11_1_4 = getCognosIndexUpdateService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexUpdateService_Type().getAdvancedSettings();
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp11_1_4);
	}

	public void setIusPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosIndexUpdateService_Type().getIusPeakConnections() == null ? new IntProp() : getCognosIndexUpdateService_Type().getIusPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosIndexUpdateService_Type().setIusPeakConnections(intProp11_1_4);
	}

	/**
	 * Null clears the value and keeps the holder. Any other value must wrap a RunningStateEnum,
	 * because it is cast through _IFusionObject to reach the SDK enum.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
		RunningStateEnumProp runningStateEnumProp11_1_4;
		runningStateEnumProp11_1_4 = getCognosIndexUpdateService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexUpdateService_Type()
				.getRunningState();
		runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject()));
		getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp11_1_4);
	}

	public void setIusConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosIndexUpdateService_Type().getIusConnections() == null ? new IntProp() : getCognosIndexUpdateService_Type().getIusConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosIndexUpdateService_Type().setIusConnections(intProp11_1_4);
	}

	/**
	 * Throws only when the holder itself is missing. A loaded holder returns its Integer, which
	 * may be null.
	 */
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The SDK enum is handed to the enum wrapper's factory, which reuses any wrapper already
		// recorded on that enum object.
		return RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Uses the same unwrap rule as setRunningState, but the underlying object must be an
	 * AuditLevelEnum.
	 */
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosIndexUpdateService_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexUpdateService_Type().getIusAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp11_1_4);
	}

	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends this type's five property codes after those the superclass supplies, in the order
	 * shown. It relies on the returned list being modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		return properties;
	}

}
