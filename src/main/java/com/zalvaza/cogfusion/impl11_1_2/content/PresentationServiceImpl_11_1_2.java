/*
 * Wraps a PresentationService content object so callers can read and write its running state,
 * audit level and advanced settings through the library's interfaces instead of the raw types.
 * Each setter edits the property holder already on the wrapped object, or creates one if none
 * exists. Each matching getter reports a missing holder as an unloaded property. The static
 * factory ties each raw object to a single wrapper through its extension slot, and
 * getSupportedProperties extends the parent's list with the three properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPresentationService, ICognos11_1_2 {

	public PresentationServiceImpl_11_1_2() {
		this._setCognosObject(new PresentationService());
	}

	public PresentationServiceImpl_11_1_2(PresentationService aPresentationService11_1_2) {
		this._setCognosObject(aPresentationService11_1_2);
	}

	/**
	 * Returns a fresh wrapper around a new, empty PresentationService and ignores any existing
	 * object; the unchecked cast lets the caller choose the target interface type.
	 */
	public <T extends IFusionObject> T _newInstance() {

		PresentationServiceImpl_11_1_2 _impl = new PresentationServiceImpl_11_1_2();
		return (T) _impl;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper already stored in the object's extension slot, so repeated calls with the
	 * same raw object return the same wrapper; otherwise it builds a new wrapper and stores it
	 * there. A null argument gives a new wrapper built from null that is not registered anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		PresentationServiceImpl_11_1_2 _impl = new PresentationServiceImpl_11_1_2((PresentationService) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(_impl);

		return (T) _impl;

	}

	private PresentationService getCognosPresentationService() {
		return (PresentationService) this.cognosObject;
	}

	/**
	 * Reuses the existing holder so any other state on it survives; a new holder is created only
	 * when none exists, and the final set call writes it back. Passing null leaves a holder with a
	 * null value, so the getter then returns null instead of throwing.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_2){

		com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp value = this.getCognosPresentationService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp() : this.getCognosPresentationService().getAdvancedSettings();

		value.setValue(aAnyTypeProp11_1_2);

		this.getCognosPresentationService().setAdvancedSettings(value);

	}

	/**
	 * Unwraps the enum wrapper to its raw RunningStateEnum, so the argument must implement
	 * _IFusionObject or the cast fails. Null clears the value but keeps the holder.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2){

		com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp value = this.getCognosPresentationService().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp() : this.getCognosPresentationService().getRunningState();

		value.setValue(aRunningStateEnumProp11_1_2 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11_1_2)._getCognosObject());

		this.getCognosPresentationService().setRunningState(value);

	}

	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2){

		com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp value = this.getCognosPresentationService().getPsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp() : this.getCognosPresentationService().getPsAuditLevel();

		value.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());

		this.getCognosPresentationService().setPsAuditLevel(value);

	}

	/**
	 * A null holder means the property was not fetched, and this is reported as an exception
	 * rather than a null; a present holder's raw value is rewrapped through the enum factory.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp returnCognosData = this.getCognosPresentationService().getRunningState();
		if (returnCognosData == null)
			throw new RuntimeException("Property RunningState was not loaded");

		return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance((RunningStateEnum) returnCognosData.getValue());

	}

	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp returnCognosData = this.getCognosPresentationService().getPsAuditLevel();
		if (returnCognosData == null)
			throw new RuntimeException("Property PsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance((AuditLevelEnum) returnCognosData.getValue());

	}

	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp returnCognosData = this.getCognosPresentationService().getAdvancedSettings();
		if (returnCognosData == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");

		return returnCognosData.getValue();
	}

	/**
	 * Appends to the list the parent returns, so the three entries here come after the inherited
	 * ones, in this order.
	 */
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> supportedProps = null;

		supportedProps = super.getSupportedProperties();

		supportedProps.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));

		supportedProps.add(new PropEnumImpl_11_1_2(PropEnum.PsAuditLevel));

		supportedProps.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));

		return supportedProps;
	}
}
