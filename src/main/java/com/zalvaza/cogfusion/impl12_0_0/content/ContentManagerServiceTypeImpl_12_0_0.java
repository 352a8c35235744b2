/*
 * Adapts a Cognos 12.0.0 SDK ContentManagerService_Type object to the library's
 * content-manager-service interface, forwarding reads and writes of six properties: advanced
 * settings, start-as-active flag, audit level, running state, connection count and peak connection
 * count. Each property sits in an SDK holder object. A setter fetches or creates that holder, sets
 * its value and reattaches it, while a getter throws a RuntimeException when the holder is
 * missing. Enum values pass through library wrapper classes in both directions. The static factory
 * keeps one wrapper per SDK object by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

public class ContentManagerServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IContentManagerServiceType, ICognos12_0_0 {
	public ContentManagerServiceTypeImpl_12_0_0() {
		super();
		// A wrapper built this way has no loaded properties, so every getter throws until the
		// matching setter runs.
		_setCognosObject(new ContentManagerService_Type());
	}

	public ContentManagerServiceTypeImpl_12_0_0(ContentManagerService_Type aContentManagerServiceType) {
		super();
		// Does not cache itself on the SDK object, so two wrappers made this way for one object
		// are distinct instances.
		_setCognosObject(aContentManagerServiceType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Ignores this instance and returns a new wrapper over a new empty SDK object.
		return (T) new ContentManagerServiceTypeImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Checks the Axis extension first and returns the stored wrapper, so repeated calls for one
	 * SDK object share a wrapper. Otherwise it creates a wrapper, records it in the extension and
	 * returns it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			// Null input lands here too and gives a wrapper around null, which is not cached
			// because the branch below is skipped.
			ContentManagerServiceTypeImpl_12_0_0 contentManagerServiceTypeImpl_12_0_0 = new ContentManagerServiceTypeImpl_12_0_0((ContentManagerService_Type) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
					((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(contentManagerServiceTypeImpl_12_0_0);
			}
			return (T) contentManagerServiceTypeImpl_12_0_0;
		}
	}

	/**
	 * Every accessor below goes through this cast, which assumes the wrapped object is a
	 * ContentManagerService_Type.
	 */
	private ContentManagerService_Type getCognosContentManagerService_Type() {
		return (ContentManagerService_Type) cognosObject;
	}

	/**
	 * If the holder exists it is updated in place, and the set call afterwards attaches a holder
	 * that was just created.
	 */
	public void setAdvancedSettings(String aAdvancedSettings) {
		AnyTypeProp propReturn = getCognosContentManagerService_Type().getAdvancedSettings();
		if (propReturn == null) { // property didn't exist yet, so we need to create one
			propReturn = new AnyTypeProp();
		}
		propReturn.setValue(aAdvancedSettings);
		getCognosContentManagerService_Type().setAdvancedSettings(propReturn);
	}

	/**
	 * Takes a boxed Boolean, so null can be stored as the holder's value.
	 */
	public void setStartAsActive(Boolean aStartAsActive) {
		BooleanProp propReturn = getCognosContentManagerService_Type().getStartAsActive();
		if (propReturn == null) { // property didn't exist yet, so we need to create one
			propReturn = new BooleanProp();
		}
		propReturn.setValue(aStartAsActive);
		getCognosContentManagerService_Type().setStartAsActive(propReturn);
	}

	public void setCmsAuditLevel(IAuditLevelEnum aCmsAuditLevel) {
		AuditLevelEnumProp propReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
		if (propReturn == null) { // property didn't exist yet, so we need to create one
			propReturn = new AuditLevelEnumProp();
		}
		// Converts the library enum to its underlying SDK enum via _getCognosObject; null leaves a
		// holder in place with a null value.
		propReturn.setValue(aCmsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)aCmsAuditLevel)._getCognosObject());
		getCognosContentManagerService_Type().setCmsAuditLevel(propReturn);
	}

	public void setRunningState(IRunningStateEnum aRunningState) {
		RunningStateEnumProp propReturn = getCognosContentManagerService_Type().getRunningState();
		if (propReturn == null) { // property didn't exist yet, so we need to create one
			propReturn = new RunningStateEnumProp();
		}
		// Same unwrap as the audit level setter, applied to the running-state enum.
		propReturn.setValue(aRunningState == null ? null : (RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject());
		getCognosContentManagerService_Type().setRunningState(propReturn);
	}

	/**
	 * Throws when the holder is absent; a present holder may still carry a null value, which is
	 * returned as-is.
	 */
	public Integer getCmsConnections() {
		IntProp propReturn = getCognosContentManagerService_Type().getCmsConnections();
		if (propReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return propReturn.getValue();
	}

	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
		if (propReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		// The SDK enum, possibly null, is passed to the audit-level wrapper factory to build the
		// returned library enum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(propReturn.getValue());
	}

	/**
	 * Works like the other setters: fetch or create the IntProp holder, store the boxed value and
	 * reattach it.
	 */
	public void setCmsConnections(Integer aCmsConnections) {
		IntProp propReturn = getCognosContentManagerService_Type().getCmsConnections();
		if (propReturn == null) { // property didn't exist yet, so we need to create one
			propReturn = new IntProp();
		}
		propReturn.setValue(aCmsConnections);
		getCognosContentManagerService_Type().setCmsConnections(propReturn);
	}

	/**
	 * Writes only the peak count; nothing here relates it to the current connection count.
	 */
	public void setCmsPeakConnections(Integer aCmsPeakConnections) {
		IntProp propReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
		if (propReturn == null) { // property didn't exist yet, so we need to create one
			propReturn = new IntProp();
		}
		propReturn.setValue(aCmsPeakConnections);
		getCognosContentManagerService_Type().setCmsPeakConnections(propReturn);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp propReturn = getCognosContentManagerService_Type().getRunningState();
		if (propReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(propReturn.getValue());
	}

	public Boolean getStartAsActive() {
		BooleanProp propReturn = getCognosContentManagerService_Type().getStartAsActive();
		if (propReturn == null) {
			throw new RuntimeException("Property StartAsActive was not loaded");
		}
		// Returns the boxed Boolean directly, so callers unboxing it must handle null.
		return propReturn.getValue();
	}

	public Integer getCmsPeakConnections() {
		IntProp propReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
		if (propReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return propReturn.getValue();
	}

	public String getAdvancedSettings() {
		AnyTypeProp propReturn = getCognosContentManagerService_Type().getAdvancedSettings();
		if (propReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return propReturn.getValue();
	}

	/**
	 * Adds the six properties of this type to the superclass list in place and returns that same
	 * list, which must therefore be modifiable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> supportedPropertiesReturn = super.getSupportedProperties();
		supportedPropertiesReturn.add(new PropEnumImpl_12_0_0(PropEnum.CmsConnections));
		supportedPropertiesReturn.add(new PropEnumImpl_12_0_0(PropEnum.CmsAuditLevel));
		supportedPropertiesReturn.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		supportedPropertiesReturn.add(new PropEnumImpl_12_0_0(PropEnum.StartAsActive));
		supportedPropertiesReturn.add(new PropEnumImpl_12_0_0(PropEnum.CmsPeakConnections));
		supportedPropertiesReturn.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		return supportedPropertiesReturn;
	}
}
