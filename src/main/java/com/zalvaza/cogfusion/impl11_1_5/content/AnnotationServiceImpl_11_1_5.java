/*
 * Wraps a Cognos 11.1.5 AnnotationService SDK object so callers can read and write its annotation
 * lifetime, audit level, running state and advanced settings through the IAnnotationService10_1
 * interface. Each wrapper holds one SDK object in the inherited cognosObject field. Getters read
 * the property holder and throw when it is null, while setters reuse or create the holder, assign
 * the value and store it back. __newInstance records each wrapper in the SDK object's Axis
 * extension slot, so wrapping the same object again returns the same instance.
 * getSupportedProperties adds this type's four properties to the list built by the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_11_1_5 extends UiClassImpl_11_1_5 implements
		IAnnotationService10_1, ICognos11_1_5 {

	/**
	 * Starts with a fresh SDK object, so each holder read by this class's getters is null, and the
	 * getter throws, until the matching setter runs.
	 */
	public AnnotationServiceImpl_11_1_5() {
		_setCognosObject(new AnnotationService());
	}

	/**
	 * Wraps the given SDK object, which getCognosAnnotationService later casts back out of
	 * cognosObject.
	 */
	public AnnotationServiceImpl_11_1_5(
			AnnotationService aAnnotationService11_1_5) {
		_setCognosObject(aAnnotationService11_1_5);
	}

	/**
	 * Returns a new wrapper around a fresh SDK object that shares nothing with this instance.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationServiceImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the SDK object's Axis extension slot when there is
	 * one, so one SDK object maps to one wrapper; otherwise it builds a new wrapper and stores it
	 * there. A null argument skips both checks and yields a wrapper around null. A non-null
	 * argument that is not an AnnotationService fails its cast with ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		AnnotationServiceImpl_11_1_5 newObj = new AnnotationServiceImpl_11_1_5(
				(AnnotationService) aCognosObject);
		// Caching happens only for a non-null Extensible object; a later call with the same object
		// then takes the early return above.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObj);
			}
		}
		return (T) newObj;
	}

	/**
	 * Every accessor in this class goes through this cast of the inherited cognosObject field.
	 */
	private AnnotationService getCognosAnnotationService() {
		return (AnnotationService) cognosObject;
	}

	/**
	 * Reuses the existing AnyTypeProp holder when present and creates one only when the property
	 * was never loaded or set; writing it back attaches a newly created holder to the SDK object.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
		AnyTypeProp anyTypeProp11_1_5 = getCognosAnnotationService()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosAnnotationService().getAdvancedSettings();
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		getCognosAnnotationService().setAdvancedSettings(anyTypeProp11_1_5);
	}

	/**
	 * A null enum stores a holder whose value is null; a non-null one must implement
	 * _IFusionObject and carry an AuditLevelEnum, or the casts throw ClassCastException.
	 */
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosAnnotationService()
				.getAnsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosAnnotationService().getAnsAuditLevel();
		auditLevelEnumProp11_1_5
				.setValue(aAuditLevelEnumProp11_1_5 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)
								._getCognosObject());
		getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Follows the same pattern as setAnsAuditLevel: null stores a holder with a null value,
	 * otherwise the wrapper's underlying RunningStateEnum is stored.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {
		RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosAnnotationService()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosAnnotationService().getRunningState();
		runningStateEnumProp11_1_5
				.setValue(aRunningStateEnumProp11_1_5 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)
								._getCognosObject());
		getCognosAnnotationService().setRunningState(
				runningStateEnumProp11_1_5);
	}

	/**
	 * A null holder means the property was not loaded and raises an exception, whereas a loaded
	 * holder whose value is null returns null.
	 */
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosAnnotationService()
				.getAnsAnnotationLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException(
					"Property AnsAnnotationLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Throws when the holder is absent; otherwise the raw AuditLevelEnum is wrapped through
	 * AuditLevelEnumImpl_11_1_5.__newInstance.
	 */
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAnnotationService()
				.getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn
				.getValue());
	}

	public void setAnsAnnotationLifetime(String aDurationProp11_1_5) {
		DurationProp durationProp11_1_5 = getCognosAnnotationService()
				.getAnsAnnotationLifetime() == null ? new DurationProp()
				: getCognosAnnotationService().getAnsAnnotationLifetime();
		durationProp11_1_5.setValue(aDurationProp11_1_5);
		getCognosAnnotationService().setAnsAnnotationLifetime(durationProp11_1_5);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService()
				.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_1_5
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosAnnotationService()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends four entries to the parent's list, so the list returned by super must be mutable; a
	 * subclass can extend it again the same way.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_1_5(PropEnum.AnsAnnotationLifetime));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.AnsAuditLevel));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
		return ret;
	}
}
