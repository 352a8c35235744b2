/*
 * Adapts a Cognos 11.2.0 ContentManagerCacheService bean to the fusion interfaces, exposing its
 * running state, cache heap limit, advanced settings and audit level. The bean sits in the
 * inherited cognosObject field, and every accessor reaches it through one cast helper. Setters
 * reuse the bean's existing property holder or create one, store the value, then write the holder
 * back. Getters throw when the holder is absent. Enum values are unwrapped from fusion enums to
 * Cognos enums on the way in and wrapped again on the way out.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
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
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_11_2_0 extends
		UiClassImpl_11_2_0 implements IContentManagerCacheService10_1,
		ICognos11_2_0 {

	/**
	 * Wraps a fresh, empty bean, so every property holder starts null and each getter throws until
	 * the matching setter has run.
	 */
	public ContentManagerCacheServiceImpl_11_2_0() {
		super();
		_setCognosObject(new ContentManagerCacheService());
	}

	public ContentManagerCacheServiceImpl_11_2_0(
			ContentManagerCacheService aContentManagerCacheService11_2_0) {
		_setCognosObject(aContentManagerCacheService11_2_0);
	}

	/**
	 * anonymous _newInstance method add to support anonymous creation of this
	 * fusion object
	 * 
	 * @param T
	 *            base class to return instance of
	 * @return T anonymous instance of this class
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerCacheServiceImpl_11_2_0();
	}

	/**
	 * Delegates to the static factory, so instance-based and static creation share the same reuse
	 * of an existing wrapper.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the bean's Axis extension slot already holds a wrapper, that wrapper is returned.
	 * Otherwise a new wrapper is built and stored there, so wrapping the same bean twice yields
	 * one object. With a null argument nothing is stored, and a wrapper around null is returned.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		IFusionObject _content = new ContentManagerCacheServiceImpl_11_2_0(
				(ContentManagerCacheService) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_content);
			}
		}
		return (T) _content;
	}

	/**
	 * Narrows the untyped inherited cognosObject to the bean type for the accessors below.
	 */
	private ContentManagerCacheService getCognosContentManagerCacheService() {
		return (ContentManagerCacheService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String advancedSettings) {
		// The holder already on the bean is reused when present. A null argument still leaves a
		// holder in place, so getAdvancedSettings then returns null instead of throwing.
		AnyTypeProp aProp = getCognosContentManagerCacheService()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosContentManagerCacheService().getAdvancedSettings();
		aProp.setValue(advancedSettings);
		getCognosContentManagerCacheService().setAdvancedSettings(aProp);
	}

	@Override
	public void setCmcsHeapLimit(Integer cmcsHeapLimit) {
		IntProp aProp = getCognosContentManagerCacheService()
				.getCmcsHeapLimit() == null ? new IntProp()
				: getCognosContentManagerCacheService().getCmcsHeapLimit();
		aProp.setValue(cmcsHeapLimit);
		getCognosContentManagerCacheService().setCmcsHeapLimit(aProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp aProp = getCognosContentManagerCacheService()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosContentManagerCacheService().getRunningState();
		// A null enum is stored as a null value; otherwise the fusion wrapper is unwrapped to the
		// Cognos RunningStateEnum it carries.
		aProp
				.setValue((RunningStateEnum) (runningState == null ? null
						: ((_IFusionObject) runningState)._getCognosObject()));
		getCognosContentManagerCacheService().setRunningState(aProp);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum cmcsAuditLevel) {
		AuditLevelEnumProp aProp = getCognosContentManagerCacheService()
				.getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosContentManagerCacheService().getCmcsAuditLevel();
		aProp
				.setValue((AuditLevelEnum) (cmcsAuditLevel == null ? null
						: ((_IFusionObject) cmcsAuditLevel)._getCognosObject()));
		getCognosContentManagerCacheService().setCmcsAuditLevel(aProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp aProp = getCognosContentManagerCacheService()
				.getRunningState();
		// A null holder means the property was never loaded into or set on the bean, which differs
		// from a loaded property whose value is null.
		if (aProp == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Turns the raw Cognos enum back into its fusion form through the 11.2.0 enum factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(
				aProp.getValue());
	}

	@Override
	public Integer getCmcsHeapLimit() {
		IntProp aProp = getCognosContentManagerCacheService()
				.getCmcsHeapLimit();
		if (aProp == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return aProp.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp aProp = getCognosContentManagerCacheService()
				.getAdvancedSettings();
		if (aProp == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		// The cast assumes the stored value is a String, which holds for values written by
		// setAdvancedSettings.
		return (String) aProp.getValue();
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp aProp = getCognosContentManagerCacheService()
				.getCmcsAuditLevel();
		if (aProp == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0
				.__newInstance(aProp.getValue());
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		// Adds this service's four properties after those the superclass reports.
		List<IPropEnum> aSupportedPropertiesList = super
				.getSupportedProperties();
		aSupportedPropertiesList.add(new PropEnumImpl_11_2_0(
				PropEnum.RunningState));
		aSupportedPropertiesList.add(new PropEnumImpl_11_2_0(
				PropEnum.CmcsHeapLimit));
		aSupportedPropertiesList.add(new PropEnumImpl_11_2_0(
				PropEnum.AdvancedSettings));
		aSupportedPropertiesList.add(new PropEnumImpl_11_2_0(
				PropEnum.CmcsAuditLevel));
		return aSupportedPropertiesList;
	}
}
