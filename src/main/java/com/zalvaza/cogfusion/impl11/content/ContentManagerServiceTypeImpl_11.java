/*
 * Adapts a ContentManagerService_Type object from the Cognos 11 SDK to the
 * IContentManagerServiceType interface, so callers can read and write its six properties as plain
 * Java values and wrapper enums. Each wrapper holds the SDK object through _setCognosObject, and
 * every accessor reaches that object through getCognosContentManagerService_Type. A setter reuses
 * the SDK property holder or creates one, stores the value and puts the holder back. A getter
 * throws when the holder is absent, which marks a property that was not loaded. The static
 * __newInstance records each wrapper as the SDK object's Axis extension, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_11 extends UiClassImpl_11 implements IContentManagerServiceType, ICognos11 {

	public ContentManagerServiceTypeImpl_11() {
		_setCognosObject(new ContentManagerService_Type());
	}

	public ContentManagerServiceTypeImpl_11(ContentManagerService_Type aContentManagerServiceType11) {
		_setCognosObject(aContentManagerServiceType11);

	}

	/**
	 * Builds a fresh wrapper over a new SDK object; unlike __newInstance, it registers nothing as
	 * an extension.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerServiceTypeImpl_11();
	}

	/**
	 * Instance form of __newInstance, so code holding any wrapper can wrap another SDK object of
	 * this type.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The argument must be a ContentManagerService_Type or null, or a cast fails. A null argument
	 * skips both extension steps and yields a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// An SDK object that already carries an extension returns it, so repeated wraps of one SDK
		// object share a single wrapper instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentManagerServiceTypeImpl_11 impl = new ContentManagerServiceTypeImpl_11((ContentManagerService_Type) aCognosObject);

		// Storing the wrapper on the SDK object is what lets the check above find it on the next
		// call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field; every accessor below goes through this typed view.
	 */
	private ContentManagerService_Type getCognosContentManagerService_Type() {
		return (ContentManagerService_Type) cognosObject;
	}

	public void setAdvancedSettings(java.lang.String aAnyTypeProp11) {
		// Reuses the holder when one is present and creates one only when the property is absent,
		// so this setter also works on a property that was never loaded.
		AnyTypeProp anyTypeProp11 = getCognosContentManagerService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerService_Type()
				.getAdvancedSettings();
		anyTypeProp11.setValue(aAnyTypeProp11);
		// Writing the holder back matters when it was newly created; for a reused holder it stores
		// the same reference again.
		getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp11);
	}

	public void setStartAsActive(java.lang.Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = getCognosContentManagerService_Type().getStartAsActive() == null ? new BooleanProp() : getCognosContentManagerService_Type().getStartAsActive();
		booleanProp11.setValue(aBooleanProp11);
		getCognosContentManagerService_Type().setStartAsActive(booleanProp11);
	}

	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosContentManagerService_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerService_Type()
				.getCmsAuditLevel();
		// A null enum stores a null value in a present holder instead of removing the property.
		// Any other argument must be a _IFusionObject whose SDK object is an AuditLevelEnum, or a
		// cast throws ClassCastException.
		auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
		getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp11);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
		RunningStateEnumProp runningStateEnumProp11 = getCognosContentManagerService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerService_Type()
				.getRunningState();
		// Same rule as setCmsAuditLevel: null clears the value inside the holder, and a non-null
		// argument is unwrapped to its RunningStateEnum.
		runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
		getCognosContentManagerService_Type().setRunningState(runningStateEnumProp11);
	}

	public java.lang.Integer getCmsConnections() {
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
		// A missing holder means the property was neither fetched nor set, which differs from a
		// holder whose value is null; in that case null is returned.
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		// The raw SDK enum from the holder is passed to AuditLevelEnumImpl_11.__newInstance to get
		// the interface-level wrapper.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setCmsConnections(java.lang.Integer aIntProp11) {
		IntProp intProp11 = getCognosContentManagerService_Type().getCmsConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsConnections();
		intProp11.setValue(aIntProp11);
		getCognosContentManagerService_Type().setCmsConnections(intProp11);
	}

	public void setCmsPeakConnections(java.lang.Integer aIntProp11) {
		IntProp intProp11 = getCognosContentManagerService_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsPeakConnections();
		intProp11.setValue(aIntProp11);
		getCognosContentManagerService_Type().setCmsPeakConnections(intProp11);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Like getCmsAuditLevel, the raw RunningStateEnum is wrapped through
		// RunningStateEnumImpl_11.__newInstance.
		return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public java.lang.Boolean getStartAsActive() {
		BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property StartAsActive was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public java.lang.Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public java.lang.String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public java.util.List<IPropEnum> getSupportedProperties() {
		// Appends this type's six properties after those returned by the superclass, so that list
		// has to accept additions; the order of the add calls fixes their order in the result.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11(PropEnum.StartAsActive));
		properties.add(new PropEnumImpl_11(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
		return properties;
	}
}
