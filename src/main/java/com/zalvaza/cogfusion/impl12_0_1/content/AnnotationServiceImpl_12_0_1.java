/*
 * Adapts an annotation-service schema bean to IAnnotationService10_1, exposing four properties:
 * annotation lifetime, audit level, running state and advanced settings. __newInstance makes
 * wrappers and caches each one as the bean's Axis extension, so a given bean maps to a single
 * wrapper. Each setter fetches the bean's property holder, creates one only if it is absent, sets
 * its value and writes the holder back. Each getter throws when the holder is null, which means
 * the property was never loaded or set. Enum values cross the boundary by unwrapping the caller's
 * wrapper on the way in and wrapping the raw enum through the enum implementation classes on the
 * way out.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnnotationService;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IAnnotationService10_1, ICognos12_0_1 {

	public AnnotationServiceImpl_12_0_1() {
		// Wraps a new bean directly, so unlike a wrapper from __newInstance this one is not stored
		// as the bean's extension.
		_setCognosObject(new AnnotationService());
	}

	public AnnotationServiceImpl_12_0_1(AnnotationService aAnnotationService12_0_1) {
		_setCognosObject(aAnnotationService12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationServiceImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up or creates the wrapper for a bean. A bean that already carries an extension gets
	 * that extension back, so repeated calls with the same bean return the same wrapper. Otherwise
	 * a new wrapper is built and stored as the extension. A null argument skips both steps and
	 * returns a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// The cast to Extensible comes before any type check, so a non-null argument must be an
		// Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final AnnotationServiceImpl_12_0_1 impl = new AnnotationServiceImpl_12_0_1((AnnotationService) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AnnotationService getCognosAnnotationService() {
		return (AnnotationService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(final String advancedSettings) {
		AnyTypeProp anyTypeProp = getCognosAnnotationService().getAdvancedSettings();
		// An existing holder is reused and only its value is replaced; a new holder is made only
		// when the bean has none.
		anyTypeProp = anyTypeProp == null ? new AnyTypeProp() : getCognosAnnotationService().getAdvancedSettings();
		anyTypeProp.setValue(advancedSettings);
		getCognosAnnotationService().setAdvancedSettings(anyTypeProp);
	}

	@Override
	public void setAnsAuditLevel(final IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosAnnotationService().getAnsAuditLevel();
		auditLevelEnumProp = auditLevelEnumProp == null ? new AuditLevelEnumProp() : getCognosAnnotationService().getAnsAuditLevel();
		// A null level stores a null value. Otherwise the argument must be an _IFusionObject whose
		// wrapped object is an AuditLevelEnum, and that raw enum is what gets stored.
		auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
		getCognosAnnotationService().setAnsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setRunningState(final IRunningStateEnum runningState) {
		RunningStateEnumProp runningStateEnumProp = getCognosAnnotationService().getRunningState();
		runningStateEnumProp = runningStateEnumProp == null ? new RunningStateEnumProp() : getCognosAnnotationService().getRunningState();
		// As with the audit level, null clears the value and any other argument is unwrapped to
		// its raw RunningStateEnum.
		runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject)runningState)._getCognosObject());
		getCognosAnnotationService().setRunningState(runningStateEnumProp);
	}

	@Override
	public String getAnsAnnotationLifetime() {
		final DurationProp durationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();
		// A missing holder is reported as an error rather than returned as null. A holder that
		// exists but has a null value returns null.
		if (durationPropReturn == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAnnotationService().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		// Turns the raw enum back into the interface type through the enum implementation's
		// factory.
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setAnsAnnotationLifetime(final String lifetime) {
		DurationProp durationProp = getCognosAnnotationService().getAnsAnnotationLifetime();
		durationProp = durationProp == null ? new DurationProp() : getCognosAnnotationService().getAnsAnnotationLifetime();
		durationProp.setValue(lifetime);
		getCognosAnnotationService().setAnsAnnotationLifetime(durationProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		final RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		final AnyTypeProp anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the parent's list in place, so super must return a modifiable list. The four
		// names added match the four properties this class reads and writes.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		return properties;

	}

}
