/*
 * Adapts a Cognos PlanningRuntimeService_Type SDK object to the IPlanningRuntimeServiceType
 * interface, exposing connection counts, running state, audit level and advanced settings.
 * Wrappers are obtained through __newInstance, which attaches the wrapper to the SDK object so
 * that later wrapping returns the same instance. Setters reuse or create the matching property
 * holder, write the value and store the holder back. Getters throw when a holder is absent, and
 * enum-valued getters wrap the stored value through the enum wrapper classes.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPlanningRuntimeServiceType, ICognos10_2_1 {

	/**
	 * Starts from an empty SDK object, so all getters throw until the matching setter runs or the
	 * properties are loaded.
	 */
	public PlanningRuntimeServiceTypeImpl_10_2_1() {
		_setCognosObject(new PlanningRuntimeService_Type());
	}

	public PlanningRuntimeServiceTypeImpl_10_2_1(final PlanningRuntimeService_Type aPlanningRuntimeService_Type) {
		_setCognosObject(aPlanningRuntimeService_Type);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		final T newInstance = (T) new PlanningRuntimeServiceTypeImpl_10_2_1();
		return newInstance;
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Caches the wrapper on the SDK object so that repeated calls with the same object yield one
	 * wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Returns the previously attached wrapper, if any, instead of creating a second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();

		final PlanningRuntimeServiceTypeImpl_10_2_1 newInstance = new PlanningRuntimeServiceTypeImpl_10_2_1((PlanningRuntimeService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(newInstance);
		}
		return (T) newInstance;
	}

	/**
	 * Casts the shared SDK object held by the parent class to this class's concrete SDK type.
	 */
	private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
		return ((PlanningRuntimeService_Type) cognosObject);
	}

	/**
	 * Stores the settings string in the any-type holder as it is given.
	 */
	public void setAdvancedSettings(final String aProperty) {
		final AnyTypeProp _Property = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		_Property.setValue(aProperty);
		getCognosPlanningRuntimeService_Type().setAdvancedSettings(_Property);
	}

	/**
	 * A null Integer is stored as a null value inside the reused or newly made holder.
	 */
	public void setPrsPeakConnections(final Integer aProperty) {
		final IntProp _Property = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp()
				: getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		_Property.setValue(aProperty);
		getCognosPlanningRuntimeService_Type().setPrsPeakConnections(_Property);
	}

	/**
	 * Unwraps the fusion enum to its SDK enum; null clears the value while keeping the holder.
	 */
	public void setRunningState(final IRunningStateEnum aProperty) {
		final RunningStateEnumProp _Property = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosPlanningRuntimeService_Type().getRunningState();
		_Property.setValue(aProperty == null ? null : (RunningStateEnum) ((_IFusionObject) aProperty)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setRunningState(_Property);
	}

	/**
	 * Can return null when the property is loaded but has no value, because the Integer is passed
	 * through unchanged.
	 */
	public Integer getPrsConnections() {
		final IntProp _Return = getCognosPlanningRuntimeService_Type().getPrsConnections();
		if (_Return == null) throw new RuntimeException("Property PrsConnections was not loaded");
		return _Return.getValue();
	}

	public Integer getPrsPeakConnections() {
		final IntProp _Return = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		if (_Return == null) throw new RuntimeException("Property PrsPeakConnections was not loaded");
		return _Return.getValue();
	}

	/**
	 * Unwraps the audit-level wrapper to its SDK enum before storing it, or stores null.
	 */
	public void setPrsAuditLevel(final IAuditLevelEnum aProperty) {
		final AuditLevelEnumProp _Property = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		_Property.setValue(aProperty == null ? null : (AuditLevelEnum) ((_IFusionObject) aProperty)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setPrsAuditLevel(_Property);
	}

	/**
	 * Converts the stored SDK enum back to a fusion wrapper through that enum class's factory.
	 */
	public IRunningStateEnum getRunningState() {
		final RunningStateEnumProp _Return = getCognosPlanningRuntimeService_Type().getRunningState();
		if (_Return == null) throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(_Return.getValue());
	}

	/**
	 * Throws for an unloaded property; otherwise wraps the SDK audit level through its enum
	 * class's factory.
	 */
	public IAuditLevelEnum getPrsAuditLevel() {
		final AuditLevelEnumProp _Return = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		if (_Return == null) throw new RuntimeException("Property PrsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(_Return.getValue());
	}

	/**
	 * Writes the connection count through the existing holder when one is present.
	 */
	public void setPrsConnections(final Integer aProperty) {
		final IntProp _Property = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp()
				: getCognosPlanningRuntimeService_Type().getPrsConnections();
		_Property.setValue(aProperty);
		getCognosPlanningRuntimeService_Type().setPrsConnections(_Property);
	}

	/**
	 * Returns the stored settings string and throws only when the holder is absent.
	 */
	public String getAdvancedSettings() {
		final AnyTypeProp _Return = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		if (_Return == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return _Return.getValue();
	}

	/**
	 * Extends the parent's property list with this class's five property identifiers.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_10_2_1(PropEnum.PrsConnections));
		list.add(new PropEnumImpl_10_2_1(PropEnum.PrsPeakConnections));
		list.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		list.add(new PropEnumImpl_10_2_1(PropEnum.PrsAuditLevel));
		list.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		return list;
	}

}
