/*
 * Adapts a Cognos 11 ContentManagerCacheService bean to IContentManagerCacheService10_1 for four
 * properties: running state, heap limit, advanced settings and audit level. It follows the same
 * wrapper-caching factory and holder-reuse pattern as the Content adapter. Enum properties are
 * unwrapped through _getCognosObject when set and rewrapped through the enum implementations'
 * __newInstance when read. Getters throw RuntimeException when the bean has no holder for the
 * property.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_11 extends UiClassImpl_11 implements IContentManagerCacheService10_1, ICognos11 {

	public ContentManagerCacheServiceImpl_11() {
		_setCognosObject(new ContentManagerCacheService());
	}

	public ContentManagerCacheServiceImpl_11(ContentManagerCacheService aContentManagerCacheService11) {
		_setCognosObject(aContentManagerCacheService11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerCacheServiceImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A bean that already has an extension returns it; otherwise a new wrapper is created and
	 * stored as its extension. A null argument gives a wrapper over null without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentManagerCacheServiceImpl_11 impl = new ContentManagerCacheServiceImpl_11(((ContentManagerCacheService) aCognosObject));
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * This relies on both constructors having stored a ContentManagerCacheService in the inherited
	 * cognosObject field.
	 */
	private ContentManagerCacheService getCognosContentManagerCacheService() {
		return (ContentManagerCacheService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11) {


		// The string is stored as the AnyTypeProp value directly, with no conversion.
		AnyTypeProp anyTypeProp11 =  this.getCognosContentManagerCacheService().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosContentManagerCacheService().getAdvancedSettings(); 
		anyTypeProp11.setValue(aAnyTypeProp11);
		this.getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp11 );
	}

	@Override
	public void setCmcsHeapLimit(Integer aIntProp11) {


		IntProp intProp11 =  this.getCognosContentManagerCacheService().getCmcsHeapLimit() == null ? new IntProp() : this.getCognosContentManagerCacheService().getCmcsHeapLimit(); 
		// A null Integer is accepted and stored, so getCmcsHeapLimit then returns null.
		intProp11.setValue(aIntProp11);
		this.getCognosContentManagerCacheService().setCmcsHeapLimit(intProp11 );
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {


		RunningStateEnumProp runningStateEnumProp11 =  this.getCognosContentManagerCacheService().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosContentManagerCacheService().getRunningState(); 
		// Null clears the value. A non-null argument must be an _IFusionObject wrapping a
		// RunningStateEnum, or the cast throws ClassCastException.
		runningStateEnumProp11.setValue((aRunningStateEnumProp11 == null) ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11)._getCognosObject());
		this.getCognosContentManagerCacheService().setRunningState(runningStateEnumProp11 );
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {


		AuditLevelEnumProp auditLevelEnumProp11 =  this.getCognosContentManagerCacheService().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosContentManagerCacheService().getCmcsAuditLevel(); 
		// This uses the same rule as setRunningState, except that the wrapped object must be an
		// AuditLevelEnum.
		auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
		this.getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp11 );
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosContentManagerCacheService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw enum held by the holder is handed to RunningStateEnumImpl_11.__newInstance, so
		// that factory decides which wrapper comes back.
		return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = this.getCognosContentManagerCacheService().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		// The value is returned boxed, so an unset value comes back as null rather than 0.
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = this.getCognosContentManagerCacheService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// An existing holder with no value returns null, while a missing holder throws.
		return anyTypePropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosContentManagerCacheService().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		// Wraps the raw AuditLevelEnum in the same way that getRunningState wraps its enum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's four property names to whatever the parent reports, so it depends
		// on that list being modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11(PropEnum.CmcsAuditLevel));
		return properties;		
	}

}
