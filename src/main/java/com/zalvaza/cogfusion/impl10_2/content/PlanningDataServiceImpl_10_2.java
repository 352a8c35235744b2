/*
 * Wraps a Cognos 10.2 PlanningDataService SOAP object behind IPlanningDataService and keeps all
 * state in the wrapped object's typed property holders. Each getter reads one holder and throws a
 * RuntimeException when the holder is null, meaning the property was neither loaded nor set.
 * Otherwise it returns the holder's value, which may itself be null, and enum values are turned
 * into wrappers through their factories. Each setter reuses the existing holder or creates one,
 * writes the value and assigns the holder back, so the matching getter stops throwing afterwards.
 * The static factory keeps one wrapper per Cognos object by storing it as the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningDataServiceImpl_10_2 extends UiClassImpl_10_2 implements
		IPlanningDataService, ICognos10_2 {

	/**
	 * Starts from a newly constructed PlanningDataService rather than one returned by a service
	 * call.
	 */
	public PlanningDataServiceImpl_10_2() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.PlanningDataService());
	}

	/**
	 * Wraps the given object without registering itself as its extension, so __newInstance will
	 * not find this wrapper later.
	 */
	public PlanningDataServiceImpl_10_2(
			PlanningDataService aPlanningDataService10_2) {
		super();
		_setCognosObject(aPlanningDataService10_2);
	}

	/**
	 * Wraps a new empty Cognos object, independent of this instance's own object.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningDataServiceImpl_10_2();
	}

	/**
	 * Goes through the static factory so that an attached wrapper is reused.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension when there is one. Otherwise it
	 * builds one and attaches it. A null argument produces a wrapper around null with nothing
	 * attached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		// reuse the wrapper already attached to the Cognos object
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PlanningDataServiceImpl_10_2 impl = new PlanningDataServiceImpl_10_2(
				(PlanningDataService) aCognosObject);

		// Storing the wrapper as the extension is what makes the reuse branch above work on later
		// calls.
		if ((aCognosObject != null)
				&& (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Narrows the inherited cognosObject field to the concrete type that every accessor here uses.
	 */
	private PlanningDataService getCognosPlanningDataService() {
		return (PlanningDataService) cognosObject;
	}

	/**
	 * The string is stored as the value of an any-type holder, and getAdvancedSettings returns
	 * that same value as a String.
	 */
	public void setAdvancedSettings(String advancedSettings) {
		AnyTypeProp PlanningDataServiceAdvancedSettingsProp10_2 = (getCognosPlanningDataService()
				.getAdvancedSettings() == null) ? new AnyTypeProp()
				: getCognosPlanningDataService().getAdvancedSettings();

		PlanningDataServiceAdvancedSettingsProp10_2.setValue(advancedSettings);
		getCognosPlanningDataService().setAdvancedSettings(
				PlanningDataServiceAdvancedSettingsProp10_2);
	}

	/**
	 * Returns the boxed value, so a loaded but empty property gives null, and unboxing it to int
	 * at the call site would throw.
	 */
	public Integer getPdsMaximumProcesses() {
		IntProp PlanningDataServicePdsMaximumProcessesProp10_2 = getCognosPlanningDataService()
				.getPdsMaximumProcesses();

		if (PlanningDataServicePdsMaximumProcessesProp10_2 == null)
			throw new RuntimeException(
					"Property PdsMaximumProcesses was not loaded");

		return PlanningDataServicePdsMaximumProcessesProp10_2.getValue();
	}

	/**
	 * Null is accepted and stored as an empty value; the holder still exists afterwards.
	 */
	public void setPdsPeakMaximumProcesses(Integer peakMaximumProcesses) {
		IntProp PlanningDataServicePdsPeakMaximumProcessesProp10_2 = (getCognosPlanningDataService()
				.getPdsPeakMaximumProcesses() == null) ? new IntProp()
				: getCognosPlanningDataService().getPdsPeakMaximumProcesses();

		PlanningDataServicePdsPeakMaximumProcessesProp10_2
				.setValue(peakMaximumProcesses);
		getCognosPlanningDataService().setPdsPeakMaximumProcesses(
				PlanningDataServicePdsPeakMaximumProcessesProp10_2);
	}

	/**
	 * The audit level wrapper is unwrapped to its Cognos enum, and null clears the value without
	 * removing the holder.
	 */
	public void setPdsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp PlanningDataServicePdsAuditLevelProp10_2 = (getCognosPlanningDataService()
				.getPdsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosPlanningDataService().getPdsAuditLevel();

		PlanningDataServicePdsAuditLevelProp10_2
				.setValue((auditLevel == null) ? null
						: (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosPlanningDataService().setPdsAuditLevel(
				PlanningDataServicePdsAuditLevelProp10_2);
	}

	/**
	 * Like the other integer setters, this keeps any existing holder and only overwrites its
	 * value.
	 */
	public void setPdsConnections(Integer connections) {
		IntProp PlanningDataServicePdsConnectionsProp10_2 = (getCognosPlanningDataService()
				.getPdsConnections() == null) ? new IntProp()
				: getCognosPlanningDataService().getPdsConnections();

		PlanningDataServicePdsConnectionsProp10_2.setValue(connections);
		getCognosPlanningDataService().setPdsConnections(
				PlanningDataServicePdsConnectionsProp10_2);
	}

	/**
	 * Unwraps the running-state wrapper to the Cognos enum, and a null argument leaves the holder
	 * with a null value.
	 */
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp PlanningDataServiceRunningStateProp10_2 = (getCognosPlanningDataService()
				.getRunningState() == null) ? new RunningStateEnumProp()
				: getCognosPlanningDataService().getRunningState();

		PlanningDataServiceRunningStateProp10_2
				.setValue((runningState == null) ? null
						: (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
		getCognosPlanningDataService().setRunningState(
				PlanningDataServiceRunningStateProp10_2);
	}

	/**
	 * Updates the existing holder in place when there is one, so the stored holder object is
	 * reused rather than replaced.
	 */
	public void setPdsEListAccessCacheLimit(Integer eListAccessCacheLimit) {
		IntProp PlanningDataServicePdsEListAccessCacheLimitProp10_2 = (getCognosPlanningDataService()
				.getPdsEListAccessCacheLimit() == null) ? new IntProp()
				: getCognosPlanningDataService().getPdsEListAccessCacheLimit();

		PlanningDataServicePdsEListAccessCacheLimitProp10_2
				.setValue(eListAccessCacheLimit);
		getCognosPlanningDataService().setPdsEListAccessCacheLimit(
				PlanningDataServicePdsEListAccessCacheLimitProp10_2);
	}

	/**
	 * Throws only when the holder is missing; a present holder with no value returns null.
	 */
	public Integer getPdsPeakMaximumProcesses() {
		IntProp PlanningDataServicePdsPeakMaximumProcessesProp10_2 = getCognosPlanningDataService()
				.getPdsPeakMaximumProcesses();

		if (PlanningDataServicePdsPeakMaximumProcessesProp10_2 == null)
			throw new RuntimeException(
					"Property PdsPeakMaximumProcesses was not loaded");

		return PlanningDataServicePdsPeakMaximumProcessesProp10_2.getValue();
	}

	/**
	 * Creates the holder when absent, so getPdsMaximumProcesses works right after this call even
	 * on a fresh instance.
	 */
	public void setPdsMaximumProcesses(Integer maximumProcesses) {
		IntProp PlanningDataServicePdsMaximumProcessesProp10_2 = (getCognosPlanningDataService()
				.getPdsMaximumProcesses() == null) ? new IntProp()
				: getCognosPlanningDataService().getPdsMaximumProcesses();

		PlanningDataServicePdsMaximumProcessesProp10_2.setValue(maximumProcesses);
		getCognosPlanningDataService().setPdsMaximumProcesses(
				PlanningDataServicePdsMaximumProcessesProp10_2);
	}

	/**
	 * The holder's value, which may be null, is passed to the audit level factory to obtain the
	 * wrapper returned here.
	 */
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp PlanningDataServicePdsAuditLevelProp10_2 = getCognosPlanningDataService()
				.getPdsAuditLevel();
		if (PlanningDataServicePdsAuditLevelProp10_2 == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2
				.__newInstance(PlanningDataServicePdsAuditLevelProp10_2
						.getValue());
	}

	/**
	 * Returns the stored Integer as it is, with no default applied when it is null.
	 */
	public Integer getPdsConnections() {
		IntProp PlanningDataServicePdsConnectionsProp10_2 = getCognosPlanningDataService()
				.getPdsConnections();

		if (PlanningDataServicePdsConnectionsProp10_2 == null)
			throw new RuntimeException(
					"Property PdsConnections was not loaded");

		return PlanningDataServicePdsConnectionsProp10_2.getValue();
	}

	/**
	 * Returns a Boolean rather than a boolean, so a loaded holder without a value gives null.
	 */
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp PlanningDataServicePdsShowCellAnnotationsProp10_2 = getCognosPlanningDataService()
				.getPdsShowCellAnnotations();

		if (PlanningDataServicePdsShowCellAnnotationsProp10_2 == null)
			throw new RuntimeException(
					"Property PdsShowCellAnnotations was not loaded");

		return PlanningDataServicePdsShowCellAnnotationsProp10_2.getValue();
	}

	/**
	 * Read with the same loaded-holder rule as the other integer properties.
	 */
	public Integer getPdsEListAccessCacheLimit() {
		IntProp PlanningDataServicePdsEListAccessCacheLimitProp10_2 = getCognosPlanningDataService()
				.getPdsEListAccessCacheLimit();

		if (PlanningDataServicePdsEListAccessCacheLimitProp10_2 == null)
			throw new RuntimeException(
					"Property PdsEListAccessCacheLimit was not loaded");

		return PlanningDataServicePdsEListAccessCacheLimitProp10_2.getValue();
	}

	/**
	 * Throws the not-loaded exception when the holder is absent and otherwise returns its value
	 * unchanged.
	 */
	public Integer getPdsPeakConnections() {
		IntProp PlanningDataServicePdsPeakConnectionsProp10_2 = getCognosPlanningDataService()
				.getPdsPeakConnections();

		if (PlanningDataServicePdsPeakConnectionsProp10_2 == null)
			throw new RuntimeException(
					"Property PdsPeakConnections was not loaded");

		return PlanningDataServicePdsPeakConnectionsProp10_2.getValue();
	}

	/**
	 * Null is stored as an empty value, and the holder is kept so later reads do not throw.
	 */
	public void setPdsPeakConnections(Integer peakConnections) {
		IntProp PlanningDataServicePdsPeakConnectionsProp10_2 = (getCognosPlanningDataService()
				.getPdsPeakConnections() == null) ? new IntProp()
				: getCognosPlanningDataService().getPdsPeakConnections();

		PlanningDataServicePdsPeakConnectionsProp10_2.setValue(peakConnections);
		getCognosPlanningDataService().setPdsPeakConnections(
				PlanningDataServicePdsPeakConnectionsProp10_2);
	}

	/**
	 * Null is accepted; the holder is kept or created and its value is set to the given Boolean.
	 */
	public void setPdsShowCellAnnotations(Boolean showCellAnnotations) {
		BooleanProp PlanningDataServicePdsShowCellAnnotationsProp10_2 = (getCognosPlanningDataService()
				.getPdsShowCellAnnotations() == null) ? new BooleanProp()
				: getCognosPlanningDataService().getPdsShowCellAnnotations();

		PlanningDataServicePdsShowCellAnnotationsProp10_2
				.setValue(showCellAnnotations);
		getCognosPlanningDataService().setPdsShowCellAnnotations(
				PlanningDataServicePdsShowCellAnnotationsProp10_2);
	}

	/**
	 * Requires a loaded holder and turns its possibly null value into a wrapper through the
	 * running-state factory.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp PlanningDataServiceRunningStateProp10_2 = getCognosPlanningDataService()
				.getRunningState();

		if (PlanningDataServiceRunningStateProp10_2 == null)
			throw new RuntimeException("Property RunningState was not loaded");

		return (IRunningStateEnum) RunningStateEnumImpl_10_2
				.__newInstance(PlanningDataServiceRunningStateProp10_2
						.getValue());
	}

	/**
	 * Returns the any-type holder's value as a String, the same form that setAdvancedSettings
	 * stores.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp PlanningDataServiceAdvancedSettingsProp10_2 = getCognosPlanningDataService()
				.getAdvancedSettings();

		if (PlanningDataServiceAdvancedSettingsProp10_2 == null)
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");

		return PlanningDataServiceAdvancedSettingsProp10_2.getValue();
	}

	/**
	 * Appends this class's nine properties after the parent's entries, modifying and returning the
	 * list the parent produced.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lPrioList = super.getSupportedProperties();

		lPrioList.add(new PropEnumImpl_10_2(PropEnum.PdsMaximumProcesses));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.PdsPeakMaximumProcesses));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.PdsAuditLevel));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.PdsConnections));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.PdsShowCellAnnotations));
		lPrioList
				.add(new PropEnumImpl_10_2(PropEnum.PdsEListAccessCacheLimit));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.PdsPeakConnections));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.RunningState));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));

		return lPrioList;
	}

}
