package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PresentationService;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PresentationService. Loaded and unloaded properties are told apart by whether the holder
 * is null.
 */
public class PresentationServiceImpl_8_4 extends UiClassImpl_8_4
		implements
			IPresentationService,
			ICognos8_4 {

	/**
	 * A fresh object has no holders, so getters throw until the matching setter runs.
	 */
	public PresentationServiceImpl_8_4() {
		PresentationService lPresentationService = new PresentationService();
		_setCognosObject(lPresentationService);
	}

	/**
	 * Does not register itself as the extension; __newInstance does that.
	 */
	public PresentationServiceImpl_8_4(PresentationService aPresentationService) {
		_setCognosObject(aPresentationService);
	}

	/**
	 * Returns a new instance of this type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PresentationServiceImpl_8_4();
	}

	/**
	 * Returns a new instance or the cached value when the object was already
	 * wrapped. Use this method in stead of new instances because this method
	 * ensures the same object will only be wrapped once.
	 * 
	 * @param aCognosObject
	 *            cognons object
	 * @return wrapped cognos object
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns a new instance or the cached value when the object was already
	 * wrapped. Use this method in stead of new instances because this method
	 * ensures the same object will only be wrapped once.
	 * 
	 * @param aCognosObject
	 *            cognos object
	 * @return wrapped cognos object
	 */
	@SuppressWarnings({"unchecked"})
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to this object, so each object gets only one
		// wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument produces a wrapper around null.
		PresentationServiceImpl_8_4 impl = new PresentationServiceImpl_8_4((PresentationService) aCognosObject);
		// Records the wrapper on the object for the reuse check above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private PresentationService getCognosPresentationService() {
		return (PresentationService) cognosObject;
	}

	/**
	 * Sets the AdvancedSettings property.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp) {

		AnyTypeProp lAnyTypeProp;

		// An existing holder is reused and only its value is overwritten. Null stores a null
		// value, and the getter then returns null rather than throwing.
		if (getCognosPresentationService().getAdvancedSettings() == null) {
			lAnyTypeProp = new AnyTypeProp();
		} else {
			lAnyTypeProp = getCognosPresentationService().getAdvancedSettings();
		}

		lAnyTypeProp.setValue(aAnyTypeProp);
		getCognosPresentationService().setAdvancedSettings(lAnyTypeProp);
	}

	/**
	 * Sets the RunningState property.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {

		RunningStateEnumProp lRunningStateEnumProp;
		if (getCognosPresentationService().getRunningState() == null) {
			lRunningStateEnumProp = new RunningStateEnumProp();
		} else {
			lRunningStateEnumProp = getCognosPresentationService().getRunningState();
		}
		// Null clears the state. A non-null argument must wrap a RunningStateEnum.
		lRunningStateEnumProp.setValue(aRunningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)
				._getCognosObject());
		getCognosPresentationService().setRunningState(lRunningStateEnumProp);
	}

	/**
	 * Sets the PsAuditLevel property.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {

		AuditLevelEnumProp lAuditLevelEnumProp;
		if (getCognosPresentationService().getPsAuditLevel() == null) {
			lAuditLevelEnumProp = new AuditLevelEnumProp();
		} else {
			lAuditLevelEnumProp = getCognosPresentationService().getPsAuditLevel();
		}
		// Null clears the level. A non-null argument must wrap an AuditLevelEnum.
		lAuditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)
				._getCognosObject());
		getCognosPresentationService().setPsAuditLevel(lAuditLevelEnumProp);
	}

	/**
	 * Returns the RunningState property.
	 */
	@Override
	public IRunningStateEnum getRunningState() {

		RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			// A null holder means the property was not loaded.
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Returns the PsAuditLevel property.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the AdvancedSettings property.
	 */
	@Override
	public String getAdvancedSettings() {

		AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns all the supported properties for this object.
	 * 
	 * @return property enum list
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass list in place, so that list must be mutable.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_8_4(PropEnum.RunningState));
		result.add(new PropEnumImpl_8_4(PropEnum.PsAuditLevel));
		result.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
		return result;
	}

}
