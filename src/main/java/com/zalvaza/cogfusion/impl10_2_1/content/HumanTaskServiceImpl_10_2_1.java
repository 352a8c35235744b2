/*
 * Adapts a Cognos 10.2.1 HumanTaskService bean to the IHumanTaskService10_1 interface, using the
 * same holder pattern as the other content wrappers. Getters throw a RuntimeException when the
 * bean's holder for a property is null and otherwise return its value. Enumerated values are
 * wrapped on read through the enum implementations' static factories and unwrapped on write
 * through _IFusionObject. The static factory caches the wrapper in the bean's Axis extension, so
 * each bean has at most one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a <i>Human Task Service</i> in content store.
 * 
 */
public class HumanTaskServiceImpl_10_2_1 extends UiClassImpl_10_2_1 implements
		IHumanTaskService10_1, ICognos10_2_1 {

	/**
	 * Standard constructor for this class.
	 */
	public HumanTaskServiceImpl_10_2_1() {
		// With a new empty bean, every getter throws until its setter has run.
		this._setCognosObject(new HumanTaskService());
	}

	/**
	 * Constructor for this class based on a XSD HumanTaskService.
	 * 
	 * @param aHumanTaskService10_2_1
	 *            a 10.2.1 object
	 */
	public HumanTaskServiceImpl_10_2_1(
			HumanTaskService aHumanTaskService10_2_1) {
		this._setCognosObject(aHumanTaskService10_2_1);
	}

	/**
	 * Newly instantiate a object of HumanTaskServiceImpl_10_2_1.
	 * 
	 * @return a new object
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HumanTaskServiceImpl_10_2_1();
	}

	/**
	 * Newly instantiated or returned an existing object of this class.
	 * 
	 * @param aCognosObject
	 *            a cognos object
	 * @return a new or existing object
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Newly instantiated or returned an existing object of this class.
	 * 
	 * @param aCognosObject
	 *            a cognos object
	 * @return a new or existing object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension is returned as is, so the same bean always yields the same
		// wrapper; a non-null argument must be Extensible for this cast.
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument produces an uncached wrapper around a null bean.
		HumanTaskServiceImpl_10_2_1 lObj = new HumanTaskServiceImpl_10_2_1(
				(HumanTaskService) aCognosObject);
		// Caching the wrapper here is what lets the earlier check find it on the next call.
		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lObj);
		return (T) lObj;
	}

	/**
	 * The casted cognos object.
	 * 
	 * @return a cognos object
	 */
	private HumanTaskService getCognosHumanTaskService() {
		return ((HumanTaskService) this.cognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
		AnyTypeProp lAnyTypeProp10_2_1 = (getCognosHumanTaskService()
				.getAdvancedSettings() == null) ? new AnyTypeProp()
				: getCognosHumanTaskService().getAdvancedSettings();
		lAnyTypeProp10_2_1.setValue((java.lang.String) aAnyTypeProp10_2_1);
		getCognosHumanTaskService().setAdvancedSettings(lAnyTypeProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
		// Reuses the existing holder when there is one. A null enum stores a holder with a null
		// value, which keeps the property loaded rather than removing it.
		RunningStateEnumProp lRunningStateEnumProp10_2_1 = (getCognosHumanTaskService()
				.getRunningState() == null) ? new RunningStateEnumProp()
				: getCognosHumanTaskService().getRunningState();
		// The fusion enum must implement _IFusionObject and carry a RunningStateEnum as its cognos
		// object, or the cast fails.
		lRunningStateEnumProp10_2_1
				.setValue((aRunningStateEnumProp10_2_1 == null) ? null
						: (com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_1)
								._getCognosObject());
		getCognosHumanTaskService().setRunningState(lRunningStateEnumProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getHtsCompletedTaskLifetime() {
		// The duration is returned as the string held by the DurationProp, without any parsing.
		DurationProp lDurationPropReturn = getCognosHumanTaskService()
				.getHtsCompletedTaskLifetime();
		if (lDurationPropReturn == null)
			throw new RuntimeException(
					"Property HtsCompletedTaskLifetime was not loaded");
		return (java.lang.String) lDurationPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setHtsCompletedTaskLifetime(String aDurationProp10_2_1) {
		// The string is written into the DurationProp unchanged, so whatever format the caller
		// supplies is what the bean holds.
		DurationProp lDurationProp10_2_1 = (getCognosHumanTaskService()
				.getHtsCompletedTaskLifetime() == null) ? new DurationProp()
				: getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		lDurationProp10_2_1.setValue((java.lang.String) aDurationProp10_2_1);
		getCognosHumanTaskService().setHtsCompletedTaskLifetime(
				lDurationProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosHumanTaskService()
				.getHtsAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		// The raw enum value is wrapped through the enum implementation's factory, which reuses an
		// extension cached on that value.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1
				.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	/**
	 * {@inheritDoc}
	 */
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
		// Mirrors setRunningState: null stores an empty-valued holder, and otherwise the wrapped
		// AuditLevelEnum is unwrapped into it.
		AuditLevelEnumProp lAuditLevelEnumProp10_2_1 = (getCognosHumanTaskService()
				.getHtsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosHumanTaskService().getHtsAuditLevel();
		lAuditLevelEnumProp10_2_1
				.setValue((aAuditLevelEnumProp10_2_1 == null) ? null
						: (com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)
								._getCognosObject());
		getCognosHumanTaskService().setHtsAuditLevel(lAuditLevelEnumProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp lRunningStateEnumPropReturn = getCognosHumanTaskService()
				.getRunningState();
		if (lRunningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// Wrapped the same way as getHtsAuditLevel, through the RunningStateEnum implementation's
		// static factory.
		return (IRunningStateEnum) RunningStateEnumImpl_10_2_1
				.__newInstance(lRunningStateEnumPropReturn.getValue());
	}

	/**
	 * {@inheritDoc}
	 */
	public String getAdvancedSettings() {
		AnyTypeProp lAnyTypePropReturn = getCognosHumanTaskService()
				.getAdvancedSettings();
		if (lAnyTypePropReturn == null)
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		return (java.lang.String) lAnyTypePropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds four service properties after the inherited ones on the list that the superclass
		// returns.
		List<IPropEnum> lProps = super.getSupportedProperties();
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.HtsCompletedTaskLifetime));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.HtsAuditLevel));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
		return lProps;
	}
}
