/*
 * Wraps a raw DeliveryService_Type and exposes seven of its properties: one text value, four
 * integer values and two enumerations. Every accessor goes through the raw object held in the
 * inherited cognosObject field. A getter throws a RuntimeException when the property holder on
 * that object is null; otherwise it returns the holder's value. For the enumerations, getters turn
 * the raw enum into a wrapper through that enum class's own factory, and setters take the raw enum
 * back out of the wrapper. Setters reuse or create the holder, set its value and store it back, so
 * a set followed by a get on the same property returns the stored value. The class satisfies both
 * the IDeliveryServiceType interface and the 10_1 variant with the same methods.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The DeliveryServiceTypeImpl_11_1_6 is the 11.1.6 version of the
 * IDeliveryServiceType
 * 
 */
public class DeliveryServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDeliveryServiceType,
		IDeliveryServiceType10_1, ICognos11_1_6 {

	/**
	 * Builds a wrapper around a new raw DeliveryService_Type rather than an existing one.
	 */
	public DeliveryServiceTypeImpl_11_1_6() {
		super();
		_setCognosObject(new DeliveryService_Type());
	}

	public DeliveryServiceTypeImpl_11_1_6(DeliveryService_Type aDeliveryServiceType11_1_6) {
		super();
		_setCognosObject(aDeliveryServiceType11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceTypeImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the raw object already carries a wrapper as its extension, that wrapper is returned and
	 * no new one is made. Otherwise the new wrapper is stored in the extension so that later calls
	 * return it. A null argument skips the extension steps and yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeliveryServiceTypeImpl_11_1_6 impl = new DeliveryServiceTypeImpl_11_1_6(
				(DeliveryService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeliveryService_Type getCognosDeliveryService_Type() {
		return (DeliveryService_Type) cognosObject;
	}

	/**
	 * Creates the holder if it is absent. The final set is needed only to attach a newly created
	 * holder; an existing one is changed in place.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
		final AnyTypeProp anyTypeProp11_1_6 = getCognosDeliveryService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosDeliveryService_Type().getAdvancedSettings();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp11_1_6);
	}

	/**
	 * Throws only for a null holder, not for a null value inside it.
	 */
	public Integer getDsCompressAttachmentLimit() {
		final IntProp intPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
		final RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosDeliveryService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosDeliveryService_Type().getRunningState();
		// A null wrapper stores a null value, but the holder is still created and attached. A
		// non-null argument must be an _IFusionObject whose raw object is a RunningStateEnum.
		runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null
				: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_6)._getCognosObject());
		getCognosDeliveryService_Type().setRunningState(runningStateEnumProp11_1_6);
	}

	/**
	 * A null Integer is stored as the holder's value.
	 */
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_6) {
		final IntProp intProp11_1_6 = getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null ? new IntProp()
				: getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp11_1_6);
	}

	public void setDsMaximumEMailSize(Integer aIntProp11_1_6) {
		final IntProp intProp11_1_6 = getCognosDeliveryService_Type().getDsMaximumEMailSize() == null ? new IntProp()
				: getCognosDeliveryService_Type().getDsMaximumEMailSize();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp11_1_6);
	}

	public Integer getDsMaximumEMailSize() {
		final IntProp intPropReturn = getCognosDeliveryService_Type().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDsPeakConnections(Integer aIntProp11_1_6) {
		final IntProp intProp11_1_6 = getCognosDeliveryService_Type().getDsPeakConnections() == null ? new IntProp()
				: getCognosDeliveryService_Type().getDsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDeliveryService_Type().setDsPeakConnections(intProp11_1_6);
	}

	/**
	 * As with the other getters, a null holder throws before any conversion is attempted.
	 */
	public IAuditLevelEnum getDsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		// The raw AuditLevelEnum is handed to the enum wrapper's factory rather than wrapped here.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getDsPeakConnections() {
		final IntProp intPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDeliveryService_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDeliveryService_Type().getDsAuditLevel();
		// A null argument stores a null value. Otherwise the argument must be an _IFusionObject
		// whose raw object is an AuditLevelEnum.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnumProp11_1_6);
	}

	public Integer getDsConnections() {
		final IntProp intPropReturn = getCognosDeliveryService_Type().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Same pattern as the other integer setters: reuse or create the holder, then attach it.
	 */
	public void setDsConnections(Integer aIntProp11_1_6) {
		final IntProp intProp11_1_6 = getCognosDeliveryService_Type().getDsConnections() == null ? new IntProp()
				: getCognosDeliveryService_Type().getDsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDeliveryService_Type().setDsConnections(intProp11_1_6);
	}

	public IRunningStateEnum getRunningState() {
		final RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw enum value goes through RunningStateEnumImpl_11_1_6's factory to get its
		// interface-typed wrapper.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		final AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends all seven properties after the parent's entries, in a fixed order. The list returned
	 * by super must accept additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DsConnections));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));

		return properties;
	}

}
