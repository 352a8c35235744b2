/*
 * Adapts a Cognos 11.1.7 DeliveryService_Type to the delivery service type interfaces by reading
 * and writing integer, enum and string properties on the wrapped object. Each getter reads a
 * property holder and throws if it is absent. Each setter fills the existing holder or creates
 * one, then writes it back. Enum values are unwrapped from the caller's _IFusionObject on the way
 * in and handed to the matching enum wrapper's __newInstance on the way out. __newInstance keeps
 * one wrapper per raw object in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares both the general and the 10.1 delivery service type interfaces, so one wrapper can be
 * passed to callers of either type.
 */
public class DeliveryServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements
		com.zalvaza.cogfusion.content.IDeliveryServiceType,
		com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1, ICognos11_1_7 {
	/**
	 * Wraps a newly created DeliveryService_Type rather than one obtained elsewhere.
	 */
	public DeliveryServiceTypeImpl_11_1_7() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryService_Type());
	}

	public DeliveryServiceTypeImpl_11_1_7(
			DeliveryService_Type aDeliveryServiceType11_1_7) {
		_setCognosObject(aDeliveryServiceType11_1_7);
	}

	/**
	 * Returns a separate wrapper around a new empty object, not a copy of this one.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new com.zalvaza.cogfusion.impl11_1_7.content.DeliveryServiceTypeImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the raw object's extension if present; otherwise builds one
	 * and caches it so repeated wrapping yields the same instance. A null argument gives a new
	 * wrapper around null that is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject == null)
				|| (((Extensible) aCognosObject)._getExtension() == null)) {
			com.zalvaza.cogfusion.impl11_1_7.content.DeliveryServiceTypeImpl_11_1_7 impl = new DeliveryServiceTypeImpl_11_1_7(
					(com.cognos.developer.schemas.bibus._3._11_1_7.DeliveryService_Type) aCognosObject);
			if ((aCognosObject != null)
					&& ((aCognosObject instanceof Extensible))) {
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return (T) (impl);
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * Casts the inherited cognosObject field, and every accessor below reads the wrapped object
	 * through it.
	 */
	private DeliveryService_Type getCognosDeliveryService_Type() {
		return ((DeliveryService_Type) this.cognosObject);
	}

	/**
	 * Reuses the advanced settings holder if present, otherwise creates one. The set call
	 * afterwards is what attaches a newly created holder.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7 = getCognosDeliveryService_Type()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosDeliveryService_Type().getAdvancedSettings();
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp11_1_7);
	}

	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosDeliveryService_Type()
				.getDsCompressAttachmentLimit();
		// An absent holder is reported as "not loaded" instead of being returned as null, so a
		// caller can tell a missing property apart from a null value.
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setRunningState(
			com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_1_7) {
		com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosDeliveryService_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosDeliveryService_Type().getRunningState();
		// A null enum argument stores a null value but keeps the holder, so a later
		// getRunningState does not throw. Any other argument must implement _IFusionObject and
		// wrap a RunningStateEnum.
		runningStateEnumProp11_1_7
				.setValue(aRunningStateEnumProp11_1_7 == null ? null
						: ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_7)
								._getCognosObject()));

		getCognosDeliveryService_Type().setRunningState(
				runningStateEnumProp11_1_7);
	}

	/**
	 * The same reuse-or-create pattern applies as for the other setters, and a null Integer leaves
	 * a holder whose value is null.
	 */
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_7) {
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = getCognosDeliveryService_Type()
				.getDsCompressAttachmentLimit() == null ? new IntProp()
				: getCognosDeliveryService_Type()
						.getDsCompressAttachmentLimit();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDeliveryService_Type().setDsCompressAttachmentLimit(
				intProp11_1_7);
	}

	/**
	 * Setting a size creates the holder if needed, so getDsMaximumEMailSize then returns this
	 * value instead of throwing.
	 */
	public void setDsMaximumEMailSize(Integer aIntProp11_1_7) {
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = getCognosDeliveryService_Type()
				.getDsMaximumEMailSize() == null ? new IntProp()
				: getCognosDeliveryService_Type().getDsMaximumEMailSize();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp11_1_7);
	}

	/**
	 * Throws if the holder is absent, even when the caller only wants to check for a value.
	 */
	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn = getCognosDeliveryService_Type()
				.getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Follows the reuse-or-create pattern; the previous peak value is overwritten, not combined
	 * with the new one.
	 */
	public void setDsPeakConnections(Integer aIntProp11_1_7) {
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = getCognosDeliveryService_Type()
				.getDsPeakConnections() == null ? new IntProp()
				: getCognosDeliveryService_Type().getDsPeakConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDeliveryService_Type().setDsPeakConnections(intProp11_1_7);
	}

	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type()
				.getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		// Passes the raw AuditLevelEnum to AuditLevelEnumImpl_11_1_7.__newInstance, which is also
		// reached when that raw value is null.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Throws if the holder is absent; otherwise returns its value, which may be null.
	 */
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDeliveryService_Type()
				.getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setDsAuditLevel(
			com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDeliveryService_Type()
				.getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDeliveryService_Type().getDsAuditLevel();
		// A null argument clears the value but keeps the holder. Any other argument must implement
		// _IFusionObject wrapping an AuditLevelEnum, or the casts throw ClassCastException.
		auditLevelEnumProp11_1_7
				.setValue(aAuditLevelEnumProp11_1_7 == null ? null
						: ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)
								._getCognosObject()));

		getCognosDeliveryService_Type().setDsAuditLevel(
				auditLevelEnumProp11_1_7);
	}

	/**
	 * Throws if the holder is absent; otherwise returns whatever value the holder carries.
	 */
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosDeliveryService_Type()
				.getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes through the existing holder when there is one, so the value changes in place on the
	 * wrapped object.
	 */
	public void setDsConnections(Integer aIntProp11_1_7) {
		com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7 = getCognosDeliveryService_Type()
				.getDsConnections() == null ? new IntProp()
				: getCognosDeliveryService_Type().getDsConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDeliveryService_Type().setDsConnections(intProp11_1_7);
	}

	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type()
				.getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Passes the raw RunningStateEnum value to RunningStateEnumImpl_11_1_7.__newInstance.
		return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Throws if the holder is absent; otherwise returns the holder's value, which may be null.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Starts from the list the superclass returns and appends the seven properties this type
		// handles. For example, an inherited list of n entries comes back with n plus 7.
		List result = super.getSupportedProperties();

		result
				.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(
						PropEnum.DsCompressAttachmentLimit));
		result
				.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(
						PropEnum.DsMaximumEMailSize));
		result
				.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(
						PropEnum.DsAuditLevel));
		result
				.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(
						PropEnum.DsPeakConnections));
		result
				.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(
						PropEnum.DsConnections));
		result
				.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(
						PropEnum.RunningState));
		result
				.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(
						PropEnum.AdvancedSettings));

		return result;
	}
}
