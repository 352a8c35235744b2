/*
 * Adapts a content manager service type object from the 11.1.3 schema to the version-neutral
 * fusion interface, wrapping it as the Cognos object and exposing six of its properties.
 * __newInstance reuses a wrapper already stored as the Cognos object's extension or creates and
 * stores a new one, keeping one wrapper per object. Setters update the existing property holder or
 * attach a new one. Getters throw a RuntimeException when the holder is absent and otherwise
 * return its value, wrapping enum values in their 11.1.3 fusion types. getSupportedProperties
 * appends this type's property codes to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IContentManagerServiceType, ICognos11_1_3 {

	/**
	 * Begins with an empty ContentManagerService_Type so setters can be called right away on a
	 * standalone instance.
	 */
	public ContentManagerServiceTypeImpl_11_1_3() {
		_setCognosObject(new ContentManagerService_Type());
	}
	
	public ContentManagerServiceTypeImpl_11_1_3(ContentManagerService_Type contentManagerServiceType) {
		_setCognosObject(contentManagerServiceType);
	}
	
	/**
	 * The instance is built directly and never linked as an extension, unlike those made by the
	 * static factory.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerServiceTypeImpl_11_1_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Given an object already holding an extension, that extension is returned as is. Otherwise a
	 * wrapper is constructed and stored on the object. With null, the result wraps null and
	 * nothing is stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// The cast to Extensible is applied before the instanceof check that follows.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		ContentManagerServiceTypeImpl_11_1_3 impl = new ContentManagerServiceTypeImpl_11_1_3(
				(ContentManagerService_Type) aCognosObject);
		// Stores the wrapper so repeated calls with this object return the same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	/**
	 * Casting fails with ClassCastException if the wrapped object has a different type.
	 */
	private ContentManagerService_Type getCognosContentManagerService_Type() {
		return (ContentManagerService_Type) cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String advancedSettings) {
		AnyTypeProp anyTypeProp11_1_3 = (getCognosContentManagerService_Type().getAdvancedSettings() == null) ? new AnyTypeProp()
				: getCognosContentManagerService_Type().getAdvancedSettings();
		anyTypeProp11_1_3.setValue(advancedSettings);
		getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp11_1_3);
	}

	/**
	 * A null Boolean is stored inside the holder rather than removing it, so the getter later
	 * returns null instead of throwing.
	 */
	@Override
	public void setStartAsActive(Boolean startAsActive) {
		BooleanProp booleanProp11_1_3 = (getCognosContentManagerService_Type().getStartAsActive() == null) ? new BooleanProp()
				: getCognosContentManagerService_Type().getStartAsActive();
		booleanProp11_1_3.setValue(startAsActive);
		getCognosContentManagerService_Type().setStartAsActive(booleanProp11_1_3);
	}

	/**
	 * The fusion audit level must also implement _IFusionObject, whose wrapped object is cast to
	 * the schema AuditLevelEnum. A null argument stores a holder with no value.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosContentManagerService_Type().getCmsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosContentManagerService_Type().getCmsAuditLevel();
		auditLevelEnumProp11_1_3
				.setValue((auditLevel == null) ? null : ((AuditLevelEnum) ((_IFusionObject) auditLevel)
						._getCognosObject()));
		getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp runningStateEnumProp11_1_3 = (getCognosContentManagerService_Type().getRunningState() == null) ? new RunningStateEnumProp()
				: getCognosContentManagerService_Type().getRunningState();
		runningStateEnumProp11_1_3
				.setValue((runningState == null) ? null : ((RunningStateEnum) ((_IFusionObject) runningState)
						._getCognosObject()));
		getCognosContentManagerService_Type().setRunningState(runningStateEnumProp11_1_3);
	}

	/**
	 * Throws when the connections holder was never populated. A present holder may still carry a
	 * null value.
	 */
	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		// The schema enum value, which may be null, is handed to the 11.1.3 audit-level factory.
		return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reuses the current holder when it exists. For example, with no holder yet, a new IntProp
	 * receives the value and is then attached.
	 */
	@Override
	public void setCmsConnections(Integer cmsConnections) {
		IntProp intProp11_1_3 = (getCognosContentManagerService_Type().getCmsConnections() == null) ? new IntProp() : getCognosContentManagerService_Type().getCmsConnections();
		intProp11_1_3.setValue(cmsConnections);
		getCognosContentManagerService_Type().setCmsConnections(intProp11_1_3);
	}

	/**
	 * The peak count is written the same way as the connection count, using a separate holder.
	 */
	@Override
	public void setCmsPeakConnections(Integer cmsPeakConnections) {
		IntProp intProp11_1_3 = (getCognosContentManagerService_Type().getCmsPeakConnections() == null) ? new IntProp() : getCognosContentManagerService_Type().getCmsPeakConnections();
		intProp11_1_3.setValue(cmsPeakConnections);
		getCognosContentManagerService_Type().setCmsPeakConnections(intProp11_1_3);
	}

	/**
	 * A missing running-state holder raises an exception rather than returning null.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * The wrapper Boolean is returned unchanged, so callers must handle null before unboxing.
	 */
	@Override
	public Boolean getStartAsActive() {
		BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property StartAsActive was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The AnyTypeProp value is returned as a String. An absent holder raises an exception.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * The inherited list gains six codes. Because it is modified with add, the superclass must
	 * supply a mutable list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.StartAsActive));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		return properties;
	}
}
