/*
 * Adapts a Cognos 10.1.1 SDK ContentManagerCacheService object to the library's 10.1 cache-service
 * interface, exposing four scalar properties: advanced settings text, a heap limit, a running
 * state and an audit level. Getters fetch the property's Prop holder and throw a RuntimeException
 * when it is null, because the property was not loaded. Otherwise they return the plain value or,
 * for the two enumerations, a wrapper built by that enumeration's static factory. Setters reuse or
 * create the holder, store the value and write the holder back. The static factory keeps one
 * wrapper per SDK object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds accessors for the four properties appended in getSupportedProperties on top of
 * UiClassImpl_10_1_1.
 */
public class ContentManagerCacheServiceImpl_10_1_1 extends
		UiClassImpl_10_1_1 implements IContentManagerCacheService10_1,
		ICognos10_1_1 {

	/**
	 * Constructor for cognosObject
	 */
	public ContentManagerCacheServiceImpl_10_1_1() {
		super();
		// Starts from a new empty ContentManagerCacheService, which the setters can fill because
		// each creates any missing holder.
		this._setCognosObject(new ContentManagerCacheService());
	}

	/**
	 * Constructor for cognosObject
	 * 
	 * @param aContentManagerCacheService10_1_1
	 */
	public ContentManagerCacheServiceImpl_10_1_1(
			ContentManagerCacheService aContentManagerCacheService10_1_1) {
		super();
		this._setCognosObject(aContentManagerCacheService10_1_1);
	}

	/**
	 * Creates a new instance of the class
	 * 
	 * @param <T>
	 *            Generic
	 * @return a new instance
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerCacheServiceImpl_10_1_1();
	}

	/**
	 * Creates a new instance of the class
	 * 
	 * @param <T>
	 *            Generic
	 * @param aCognosObject
	 *            Cognos object to add
	 * @return a new instance
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance of the class
	 * 
	 * @param <T>
	 *            Generic
	 * @param aCognosObject
	 *            Cognos object to add
	 * @return a new instance
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Checks the SDK object's extension slot first, so one service object maps to one wrapper.
		// Null or an empty slot creates a new wrapper, and it is stored only when the argument is
		// non-null.
		if (aCognosObject == null
				|| ((Extensible) aCognosObject)._getExtension() == null) {
			ContentManagerCacheServiceImpl_10_1_1 fusionObj = new ContentManagerCacheServiceImpl_10_1_1(
					(ContentManagerCacheService) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObj);
			}
			return (T) fusionObj;
		} else
			return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * Return ContentManagerCacheService
	 * 
	 * @return content manager cache service
	 */
	private ContentManagerCacheService getCognosContentManagerCacheService() {
		// Every accessor reads the inherited cognosObject field through this cast, so the field
		// must hold a ContentManagerCacheService.
		return (ContentManagerCacheService) cognosObject;
	}

	/**
	 * 
	 * @param aAnyTypeProp10_1_1
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
		AnyTypeProp anyTypeProp10_1_1 = this
				.getCognosContentManagerCacheService().getAdvancedSettings() == null ? new AnyTypeProp()
				: this.getCognosContentManagerCacheService()
						.getAdvancedSettings();
		// The string, null included, is stored as given, and an existing holder is kept so only
		// its value changes.
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		this.getCognosContentManagerCacheService().setAdvancedSettings(
				anyTypeProp10_1_1);
	}

	/**
	 * @param aIntProp10_1_1
	 */
	@Override
	public void setCmcsHeapLimit(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = this.getCognosContentManagerCacheService()
				.getCmcsHeapLimit() == null ? new IntProp() : this
				.getCognosContentManagerCacheService().getCmcsHeapLimit();
		// An existing IntProp is reused, so the holder keeps its identity and only its value is
		// replaced.
		intProp10_1_1.setValue(aIntProp10_1_1);
		this.getCognosContentManagerCacheService()
				.setCmcsHeapLimit(intProp10_1_1);
	}

	/**
	 * @param aRunningStateEnumProp10_1_1
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
		RunningStateEnumProp runningStateEnumProp10_1_1 = this
				.getCognosContentManagerCacheService().getRunningState() == null ? new RunningStateEnumProp()
				: this.getCognosContentManagerCacheService().getRunningState();
		// A null enumeration stores a null value. Otherwise the SDK RunningStateEnum is unwrapped
		// from the wrapper, which must implement _IFusionObject or the cast fails.
		runningStateEnumProp10_1_1
				.setValue(aRunningStateEnumProp10_1_1 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1_1)
								._getCognosObject());
		this.getCognosContentManagerCacheService().setRunningState(
				runningStateEnumProp10_1_1);
	}

	/**
	 * @param aAuditLevelEnumProp10_1_1
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = this
				.getCognosContentManagerCacheService().getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
				: this.getCognosContentManagerCacheService().getCmcsAuditLevel();
		// Unwraps the same way as setRunningState, but here the wrapper must hold an
		// AuditLevelEnum.
		auditLevelEnumProp10_1_1
				.setValue(aAuditLevelEnumProp10_1_1 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)
								._getCognosObject());
		this.getCognosContentManagerCacheService().setCmcsAuditLevel(
				auditLevelEnumProp10_1_1);
	}

	/**
	 * 
	 * @return RunningState
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = this
				.getCognosContentManagerCacheService().getRunningState();
		// A missing holder means RunningState was not among the loaded properties, so this throws
		// instead of returning null.
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The SDK value is turned into the library wrapper by
		// RunningStateEnumImpl_10_1_1.__newInstance, and that value can be null if a caller stored
		// null.
		return (IRunningStateEnum) RunningStateEnumImpl_10_1_1
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * 
	 * @return CmcsHeapLimit
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = this.getCognosContentManagerCacheService()
				.getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		// Only a missing holder throws; otherwise the stored value is returned unchanged.
		return intPropReturn.getValue();
	}

	/**
	 * 
	 * @return AdvancedSettings
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = this
				.getCognosContentManagerCacheService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * 
	 * @return CmcsAuditLevel
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this
				.getCognosContentManagerCacheService().getCmcsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		// Wraps the SDK AuditLevelEnum with that enumeration's own static factory, in the same way
		// as getRunningState.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * 
	 * @return ListProps
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Appends the four cache-service properties to the parent's list, which must therefore
		// accept add, and each entry matches a getter above.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties
				.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.CmcsAuditLevel));
		return properties;
	}
}
