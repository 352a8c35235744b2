/*
 * Wraps a 10.2.2 HumanTaskService SDK object behind the IHumanTaskService10_1 interface by reading
 * and writing its typed property holders. __newInstance caches one wrapper per SDK object in the
 * object's Axis extension slot, getters throw when a holder was not loaded, and setters create a
 * holder when none exists before writing it back. Enumeration properties are converted in both
 * directions: setters unwrap the fusion enum to its SDK enum, and getters rewrap the SDK value
 * through the enum implementation's own factory. getSupportedProperties adds this type's four
 * properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_10_2_2 extends UiClassImpl_10_2_2
		implements IHumanTaskService10_1, ICognos10_2_2 {

	public HumanTaskServiceImpl_10_2_2() {
		super();
		// A fresh HumanTaskService has no holders yet, so each getter throws until the matching
		// setter runs.
		_setCognosObject(new HumanTaskService());
	}

	public HumanTaskServiceImpl_10_2_2(HumanTaskService child) {
		// Does not register itself as the object's extension; __newInstance does that.
		_setCognosObject(child);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return ((T) new HumanTaskServiceImpl_10_2_2());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the wrapper already stored on the SDK object, so the same service object always
		// maps to the same wrapper after its first lookup.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}
		HumanTaskServiceImpl_10_2_2 obj = new HumanTaskServiceImpl_10_2_2(
				(HumanTaskService) aCognosObject);
		// Stores the new wrapper so the next lookup of this SDK object reuses it; a null argument
		// is not cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(obj);
		}
		return ((T) obj);
	}

	private HumanTaskService getCognosHumanTaskService() {
		// The cast holds because both constructors store a HumanTaskService.
		return (HumanTaskService) cognosObject;
	}


	@Override
	public void setAdvancedSettings(String t) {
		// The settings string is stored as the value of an AnyTypeProp holder, and
		// getAdvancedSettings reads it back from that holder.
		AnyTypeProp anyTypeProp = getCognosHumanTaskService()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosHumanTaskService().getAdvancedSettings();
		anyTypeProp.setValue(t);
		getCognosHumanTaskService().setAdvancedSettings(anyTypeProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum t) {
		RunningStateEnumProp runningStateEnumProp = getCognosHumanTaskService()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosHumanTaskService().getRunningState();
		// A null enum stores a null value inside the holder rather than removing it, so
		// getRunningState afterwards passes null to the enum factory instead of throwing.
		runningStateEnumProp
				.setValue(t == null ? null
						: (RunningStateEnum) ((_IFusionObject) t)
								._getCognosObject());
		getCognosHumanTaskService().setRunningState(runningStateEnumProp);
	}

	@Override
	public String getHtsCompletedTaskLifetime() {
		// The lifetime is kept and returned as a string inside a DurationProp holder.
		DurationProp durationPropReturn = getCognosHumanTaskService()
				.getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException(
					"Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	@Override
	public void setHtsCompletedTaskLifetime(String t) {
		DurationProp durationProp = getCognosHumanTaskService()
				.getHtsCompletedTaskLifetime() == null ? new DurationProp()
				: getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		durationProp.setValue(t);
		getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp);
	}

	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosHumanTaskService()
				.getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		// Rewraps the raw SDK enum through the enum implementation's factory so callers get an
		// IAuditLevelEnum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn
				.getValue());
	}

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum t) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosHumanTaskService()
				.getHtsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosHumanTaskService().getHtsAuditLevel();
		// The fusion enum must wrap an AuditLevelEnum, since its SDK object is cast directly.
		auditLevelEnumProp.setValue(t == null ? null
				: (AuditLevelEnum) ((_IFusionObject) t)._getCognosObject());
		getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosHumanTaskService()
				.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// As with the audit level, the SDK RunningStateEnum is rewrapped through its
		// implementation's factory.
		return (IRunningStateEnum) RunningStateEnumImpl_10_2_2
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosHumanTaskService()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Builds on the parent's list, which must be mutable, and adds the four properties this
		// class handles.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_10_2_2(
				PropEnum.HtsCompletedTaskLifetime));
		supportedProperties.add(new PropEnumImpl_10_2_2(
				PropEnum.HtsAuditLevel));
		supportedProperties.add(new PropEnumImpl_10_2_2(
				PropEnum.RunningState));
		supportedProperties.add(new PropEnumImpl_10_2_2(
				PropEnum.AdvancedSettings));
		return supportedProperties;
	}

}
