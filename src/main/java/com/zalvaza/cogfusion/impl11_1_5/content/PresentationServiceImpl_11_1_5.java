/*
 * Wraps a bibus PresentationService object so that its RunningState, PsAuditLevel and
 * AdvancedSettings properties can be read and written through the library's own interfaces, as
 * plain values and wrapper enums. Each instance holds one bibus object, stored through
 * _setCognosObject and read back by the private typed accessor that every getter and setter goes
 * through. Instances come from the constructors or from __newInstance, which reuses a wrapper
 * already attached to the bibus object. Setters create the property holder on first write, while
 * getters throw when the holder is absent, so a property must be loaded or set before it is read.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPresentationService, ICognos11_1_5 {

	/**
	 * The no-argument constructor starts from a fresh, empty bibus object, so every property
	 * holder is null until a setter runs.
	 */
	public PresentationServiceImpl_11_1_5() {
		_setCognosObject(new PresentationService());
	}

	public PresentationServiceImpl_11_1_5(PresentationService aPresentationService11_1_5) {
		_setCognosObject(aPresentationService11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PresentationServiceImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the Axis extension slot of the bibus object when one is there,
	 * so wrapping the same object twice yields the same wrapper; otherwise it builds a new wrapper
	 * and stores it in that slot. A null argument gives a new wrapper around null on each call,
	 * since there is no slot to cache it in.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			final PresentationServiceImpl_11_1_5 impl = new PresentationServiceImpl_11_1_5((PresentationService)aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
		else {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	}
	private PresentationService getCognosPresentationService() {
		return (PresentationService) this.cognosObject;
	}
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
		// Reusing an existing holder keeps any other data it carries; a new one is made only when
		// the property was never loaded or set.
		final AnyTypeProp anyTypeProp11_1_5 = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings();
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		getCognosPresentationService().setAdvancedSettings(anyTypeProp11_1_5);
	}
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {
		final RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPresentationService().getRunningState();
		// A null enum clears the value; otherwise the wrapper is unwrapped to its bibus
		// RunningStateEnum, so the argument must be a library wrapper that also implements
		// _IFusionObject.
		runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_5)._getCognosObject());
		getCognosPresentationService().setRunningState(runningStateEnumProp11_1_5);
	}
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp11_1_5);
	}
	@Override
	public IRunningStateEnum getRunningState() {
		final RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
		// A null holder means the property was not fetched or set, and this is reported as an
		// exception rather than returned as null.
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
	}
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public String getAdvancedSettings() {
		final AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's three properties to the list from the parent, so the result covers the
		// inherited properties too.
		final List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
		props.add(new PropEnumImpl_11_1_5(PropEnum.PsAuditLevel));
		props.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
		return props;
	}
}
