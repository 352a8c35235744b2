/*
 * Wraps an SDK DataAdvisorService bean and exposes its audit level, running state and advanced
 * settings through the cogfusion interfaces. Each getter reads the bean's property holder and
 * throws if that holder is null. Each setter reuses the holder or creates one, writes the value
 * and stores the holder back on the bean. Enum values are unwrapped to their SDK values when set
 * and rewrapped by the matching enum factory classes when read. The static factory keeps one
 * wrapper per bean by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataAdvisorServiceImpl_11_2_0 extends UiClassImpl_11_2_0 implements
		IDataAdvisorService10_1, ICognos11_2_0 {

	/**
	 * Wraps the given bean as is; this path does not store the wrapper in the bean's extension
	 * slot, and only __newInstance makes that link.
	 */
	public DataAdvisorServiceImpl_11_2_0(
			DataAdvisorService aDataAdvisorService11_2_0) {
		super();
		_setCognosObject(aDataAdvisorService11_2_0);
	}

	/**
	 * Backs the no-argument _newInstance with a fresh bean that is not linked back to this
	 * wrapper.
	 */
	public DataAdvisorServiceImpl_11_2_0() {
		super();
		_setCognosObject(new DataAdvisorService());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataAdvisorServiceImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument or a bean with no extension yet gets a new wrapper. Otherwise the
		// wrapper cached earlier in the extension is returned, so repeated calls for the same bean
		// yield the same object. For null, the wrapper holds a null bean and nothing is cached.
		if (aCognosObject == null
				|| ((Extensible) aCognosObject)._getExtension() == null) {

			DataAdvisorServiceImpl_11_2_0 impl = new DataAdvisorServiceImpl_11_2_0(
					(DataAdvisorService) aCognosObject);

			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible)
					((Extensible) aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * Casts the bean kept in the inherited cognosObject field; every accessor below goes through
	 * this cast.
	 */
	private DataAdvisorService getCognosDataAdvisorService() {
		return (DataAdvisorService) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
		// Reuses the bean's existing holder so only its value changes, and makes a new holder only
		// when none exists. Passing null keeps the holder with a null value, so
		// getAdvancedSettings then returns null instead of throwing.
		AnyTypeProp anyTypeProp11_2_0 = getCognosDataAdvisorService()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosDataAdvisorService().getAdvancedSettings();
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);

		this.getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp11_2_0);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
		RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosDataAdvisorService()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosDataAdvisorService().getRunningState();
		// A non-null argument must be a _IFusionObject whose wrapped object is an SDK
		// RunningStateEnum, otherwise the casts throw ClassCastException; null clears the value.
		runningStateEnumProp11_2_0
				.setValue(aRunningStateEnumProp11_2_0 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)
								._getCognosObject());

		this.getCognosDataAdvisorService().setRunningState(runningStateEnumProp11_2_0);
	}

	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService()
				.getDasAuditLevel();
		// A null holder means the property is absent from the bean; throwing keeps that case apart
		// from a present property whose value is null.
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_2_0
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDataAdvisorService()
				.getDasAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDataAdvisorService().getDasAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)
						._getCognosObject());

		this.getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp11_2_0);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService()
				.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_2_0
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's three properties to the superclass list, which must accept add.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(
				new PropEnumImpl_11_2_0(PropEnum.DasAuditLevel));
		properties.add(
				new PropEnumImpl_11_2_0(PropEnum.RunningState));
		properties.add(
				new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
		return properties;
	}

}
