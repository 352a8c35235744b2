/*
 * Wraps an SDK DataIntegrationService_Type bean and exposes five of its properties through the
 * cogfusion interfaces: audit level, running state, advanced settings, and the two Integer
 * properties DisPeakConnections and DisConnections. Getters read the bean's property holder and
 * throw when it is null. Setters reuse the holder or create one, write the value and store the
 * holder back. Enum properties are unwrapped to SDK values when set and rewrapped by the enum
 * factory classes when read, while the Integer and String values pass through unchanged. The
 * static factory caches one wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements
		IDataIntegrationServiceType, ICognos11_2_0 {

	/**
	 * Wraps the given bean without storing this wrapper in its extension slot; __newInstance makes
	 * that link.
	 */
	public DataIntegrationServiceTypeImpl_11_2_0(
			DataIntegrationService_Type aDataIntegrationServiceType11_2_0) {
		super();
		_setCognosObject(aDataIntegrationServiceType11_2_0);
	}

	/**
	 * Backs _newInstance() with a fresh bean that is not linked back to this wrapper.
	 */
	public DataIntegrationServiceTypeImpl_11_2_0() {
		super();
		_setCognosObject(new DataIntegrationService_Type());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationServiceTypeImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// For example, the first call with a bean whose extension is null builds a wrapper and
		// stores it there. A second call with the same bean finds that extension and returns the
		// same wrapper. A null argument yields a wrapper around a null bean and caches nothing.
		if (aCognosObject == null
				|| ((Extensible) aCognosObject)._getExtension() == null) {

			DataIntegrationServiceTypeImpl_11_2_0 impl = new DataIntegrationServiceTypeImpl_11_2_0(
					(DataIntegrationService_Type) aCognosObject);

			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible)
					((Extensible) aCognosObject)._setExtension(impl);
				else {
					//TODO: Add a Wrapping strategy to this special case!
				}
			}

			return (T) impl;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * Casts the bean in the inherited cognosObject field; all accessors go through this one cast.
	 */
	private DataIntegrationService_Type getCognosDataIntegrationService_Type() {
		return (DataIntegrationService_Type) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
		AnyTypeProp anyTypeProp11_2_0 = getCognosDataIntegrationService_Type()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosDataIntegrationService_Type().getAdvancedSettings();
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);

		this.getCognosDataIntegrationService_Type().setAdvancedSettings(
				anyTypeProp11_2_0);
	}

	@Override
	public void setDisPeakConnections(Integer aIntProp11_2_0) {
		// Updates the existing IntProp in place when one is present. Passing null stores a null
		// value in the holder, so getDisPeakConnections then returns null rather than throwing.
		IntProp intProp11_2_0 = getCognosDataIntegrationService_Type()
				.getDisPeakConnections() == null ? new IntProp()
				: getCognosDataIntegrationService_Type().getDisPeakConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);

		this.getCognosDataIntegrationService_Type().setDisPeakConnections(
				intProp11_2_0);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
		RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosDataIntegrationService_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosDataIntegrationService_Type().getRunningState();
		// Unwraps the fusion enum to its SDK RunningStateEnum, and an implementation not backed by
		// that type fails the cast. Null clears the value while keeping the holder.
		runningStateEnumProp11_2_0
				.setValue(aRunningStateEnumProp11_2_0 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)
								._getCognosObject());

		this.getCognosDataIntegrationService_Type().setRunningState(
				runningStateEnumProp11_2_0);
	}

	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type()
				.getDisAuditLevel();
		// Only a missing holder throws; the holder's value goes unchecked to the enum factory,
		// which receives null when the value was cleared.
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_2_0
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosDataIntegrationService_Type()
				.getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DisPeakConnections was not loaded");
		}
		// The Integer is returned as stored, so it is null when the holder exists but holds no
		// value; unboxing it then throws NullPointerException.
		return intPropReturn.getValue();
	}

	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDataIntegrationService_Type()
				.getDisAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDataIntegrationService_Type().getDisAuditLevel();
		// Same unwrapping as setRunningState, except the wrapped object must be an SDK
		// AuditLevelEnum.
		auditLevelEnumProp11_2_0
				.setValue(aAuditLevelEnumProp11_2_0 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)
								._getCognosObject());

		this.getCognosDataIntegrationService_Type().setDisAuditLevel(
				auditLevelEnumProp11_2_0);
	}

	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosDataIntegrationService_Type()
				.getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type()
				.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_2_0
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setDisConnections(Integer aIntProp11_2_0) {
		// Same reuse-or-create step as setDisPeakConnections, applied to the DisConnections
		// holder.
		IntProp intProp11_2_0 = getCognosDataIntegrationService_Type()
				.getDisConnections() == null ? new IntProp()
				: getCognosDataIntegrationService_Type().getDisConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);

		this.getCognosDataIntegrationService_Type().setDisConnections(
				intProp11_2_0);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this type's five properties after those of the superclass; the list it returns must
		// accept add.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_2_0(
				PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_2_0(
				PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_2_0(
				PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_2_0(
				PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_0(
				PropEnum.AdvancedSettings));
		return properties;
	}
}
