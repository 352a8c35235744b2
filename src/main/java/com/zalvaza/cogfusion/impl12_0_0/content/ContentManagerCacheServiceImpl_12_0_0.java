/*
 * Adapts a Cognos 12.0.0 SDK ContentManagerCacheService object to the library's
 * content-manager-cache interface by holding it as the wrapped cognos object and forwarding
 * property access to it. Each of the four properties (advanced settings, heap limit, running
 * state, audit level) lives in an SDK holder object. Setters create the holder on first write, and
 * getters throw when it is absent. Enum properties are converted between library enum wrappers and
 * SDK enums on each call, and __newInstance caches the wrapper on the SDK object's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

public class ContentManagerCacheServiceImpl_12_0_0 extends UiClassImpl_12_0_0 implements IContentManagerCacheService10_1, ICognos12_0_0 {
	/**
	 * Starts from an empty SDK object, so each getter throws until its property is set or the
	 * object is filled elsewhere.
	 */
	public ContentManagerCacheServiceImpl_12_0_0() {
		super();
		_setCognosObject(new ContentManagerCacheService());
	}

	/**
	 * Wraps the given object without registering this wrapper in its extension slot; __newInstance
	 * is the path that does that.
	 */
	public ContentManagerCacheServiceImpl_12_0_0(ContentManagerCacheService aContentManagerCacheService) {
		super();
		_setCognosObject(aContentManagerCacheService);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerCacheServiceImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's Axis extension if present, otherwise
	 * builds one and stores it there, so wrapping the same SDK object twice yields the same
	 * instance and edits through either reference reach the same data.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			// A null argument reaches this branch and yields an uncached wrapper around null.
			ContentManagerCacheServiceImpl_12_0_0 contentManagerCacheServiceImpl_12_0_0 = new ContentManagerCacheServiceImpl_12_0_0((ContentManagerCacheService) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
					((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(contentManagerCacheServiceImpl_12_0_0);
			}
			return (T) contentManagerCacheServiceImpl_12_0_0;
		}
	}

	/**
	 * The cast relies on a constructor having set cognosObject to a ContentManagerCacheService.
	 */
	private ContentManagerCacheService getCognosContentManagerCacheService() {
		return (ContentManagerCacheService) cognosObject;
	}

	/**
	 * Reuses any existing holder so its other state is kept, then passes it back through the SDK
	 * setter so that a newly created holder gets attached.
	 */
	public void setAdvancedSettings(String aAdvancedSettings) {
		AnyTypeProp propReturn = getCognosContentManagerCacheService().getAdvancedSettings();
		if (propReturn == null) { // property didn't exist yet, so we need to create one
			propReturn = new AnyTypeProp();
		}
		propReturn.setValue(aAdvancedSettings);
		getCognosContentManagerCacheService().setAdvancedSettings(propReturn);
	}

	public void setCmcsHeapLimit(Integer aCmcsHeapLimit) {
		IntProp propReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
		if (propReturn == null) { // property didn't exist yet, so we need to create one
			propReturn = new IntProp();
		}
		propReturn.setValue(aCmcsHeapLimit);
		getCognosContentManagerCacheService().setCmcsHeapLimit(propReturn);
	}

	public void setRunningState(IRunningStateEnum aRunningState) {
		RunningStateEnumProp propReturn = getCognosContentManagerCacheService().getRunningState();
		if (propReturn == null) { // property didn't exist yet, so we need to create one
			propReturn = new RunningStateEnumProp();
		}
		// Unwraps the library enum to the SDK enum it carries; a null argument stores a holder
		// with a null value rather than removing the property.
		propReturn.setValue(aRunningState == null ? null : (RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject());
		getCognosContentManagerCacheService().setRunningState(propReturn);
	}

	public void setCmcsAuditLevel(IAuditLevelEnum aCmcsAuditLevel) {
		AuditLevelEnumProp propReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
		if (propReturn == null) { // property didn't exist yet, so we need to create one
			propReturn = new AuditLevelEnumProp();
		}
		propReturn.setValue(aCmcsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)aCmcsAuditLevel)._getCognosObject());
		getCognosContentManagerCacheService().setCmcsAuditLevel(propReturn);
	}

	/**
	 * A missing holder means the property was neither loaded nor set; otherwise its value,
	 * possibly null, is handed to the enum wrapper factory.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp propReturn = getCognosContentManagerCacheService().getRunningState();
		if (propReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(propReturn.getValue());
	}

	public Integer getCmcsHeapLimit() {
		IntProp propReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
		if (propReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		// Returns the boxed value unchanged, so it can be null even when the property was loaded.
		return propReturn.getValue();
	}

	public String getAdvancedSettings() {
		AnyTypeProp propReturn = getCognosContentManagerCacheService().getAdvancedSettings();
		if (propReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return propReturn.getValue();
	}

	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
		if (propReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(propReturn.getValue());
	}

	/**
	 * Appends this type's four properties after those the superclass reports, so the list the
	 * superclass returns must accept additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> supportedPropertiesReturn = super.getSupportedProperties();
		supportedPropertiesReturn.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		supportedPropertiesReturn.add(new PropEnumImpl_12_0_0(PropEnum.CmcsHeapLimit));
		supportedPropertiesReturn.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		supportedPropertiesReturn.add(new PropEnumImpl_12_0_0(PropEnum.CmcsAuditLevel));
		return supportedPropertiesReturn;
	}
}
