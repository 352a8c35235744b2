/*
 * Adapts a content manager cache service object from the 11.1.3 web-service schema to the
 * version-neutral fusion interfaces, keeping that object as the wrapped Cognos object and reading
 * and writing its properties in place. Wrappers are created through __newInstance, which stores
 * each new wrapper as the Cognos object's extension so later lookups return it. Each setter fills
 * or creates the matching property holder before writing it back. Each getter throws when the
 * holder is absent. getSupportedProperties adds this type's four property codes to the inherited
 * list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_11_1_3 extends UiClassImpl_11_1_3 implements IContentManagerCacheService10_1, ICognos11_1_3 {

	/**
	 * Starts from an empty Cognos object, so every setter has a target even before any data is
	 * loaded.
	 */
	public ContentManagerCacheServiceImpl_11_1_3() {
		_setCognosObject(new ContentManagerCacheService());
	}
	
	public ContentManagerCacheServiceImpl_11_1_3(ContentManagerCacheService contentManagerCacheService) {
		_setCognosObject(contentManagerCacheService);
	}
	
	/**
	 * Returns a new wrapper around a new empty object that is not registered as any object's
	 * extension.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerCacheServiceImpl_11_1_3();
	}
	
	/**
	 * Delegates to the static factory so instance and static creation share the same extension
	 * lookup.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * For a non-null object whose extension is already set, that extension is returned unchanged,
	 * so one Cognos object maps to one wrapper. Otherwise a new wrapper is built and registered. A
	 * null argument yields a wrapper around null with nothing registered.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// The argument is cast to Extensible here, before the instanceof test further down is
		// reached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		ContentManagerCacheServiceImpl_11_1_3 impl = new ContentManagerCacheServiceImpl_11_1_3(
				(ContentManagerCacheService) aCognosObject);
		// Registering the wrapper makes the next call with this same object take the early return
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	/**
	 * Throws ClassCastException if the stored object is not a ContentManagerCacheService.
	 */
	private ContentManagerCacheService getCognosContentManagerCacheService() {
		return (ContentManagerCacheService) cognosObject;
	}
	
	/**
	 * An existing holder is updated in place; otherwise a new one is made and attached by the
	 * final set call. A null argument leaves a holder whose value is null.
	 */
	@Override
	public void setAdvancedSettings(String advancedSettings) {
		AnyTypeProp anyTypeProp11_1_3 = (getCognosContentManagerCacheService().getAdvancedSettings() == null) ? new AnyTypeProp()
				: getCognosContentManagerCacheService().getAdvancedSettings();
		anyTypeProp11_1_3.setValue(advancedSettings);
		getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp11_1_3);
	}

	@Override
	public void setCmcsHeapLimit(Integer cmcsHeapLimit) {
		IntProp intProp11_1_3 = (getCognosContentManagerCacheService().getCmcsHeapLimit() == null) ? new IntProp()
				: getCognosContentManagerCacheService().getCmcsHeapLimit();
		intProp11_1_3.setValue(cmcsHeapLimit);
		getCognosContentManagerCacheService().setCmcsHeapLimit(intProp11_1_3);
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		// The fusion enum is unwrapped to the underlying schema enum. A null argument stores a
		// holder with a null value.
		RunningStateEnumProp runningStateEnumProp11_1_3 = (getCognosContentManagerCacheService().getRunningState() == null) ? new RunningStateEnumProp()
				: getCognosContentManagerCacheService().getRunningState();
		runningStateEnumProp11_1_3
				.setValue((runningState == null) ? null : ((RunningStateEnum) ((_IFusionObject) runningState)
						._getCognosObject()));
		getCognosContentManagerCacheService().setRunningState(runningStateEnumProp11_1_3);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosContentManagerCacheService().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosContentManagerCacheService().getCmcsAuditLevel();
		auditLevelEnumProp11_1_3
				.setValue((auditLevel == null) ? null : ((AuditLevelEnum) ((_IFusionObject) auditLevel)
						._getCognosObject()));
		getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp11_1_3);
	}

	/**
	 * A missing holder is reported with an exception, while a present holder with a null value is
	 * passed on to the enum factory.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		// This may be null when the holder exists but no value was set.
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * The inherited list is extended in place, so the superclass must return a mutable list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.CmcsAuditLevel));
		return properties;
	}
	
}
