package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Response object class for the Cognos 11.0.6 API.<br>
 * The general purpose of this class is to hold the response from a Cognos Web Service call.<br>
 * The response object exposes the response data in IBM domain specific Fusion objects.<br>
 *
 */
public class DeliveryServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDeliveryServiceType,
		IDeliveryServiceType10_1, ICognos11_0_6
{

	/**
	 * Create a new response object for a Cognos 11.0.6.
	 */
	public DeliveryServiceTypeImpl_11_0_6() {

		// The no-argument form starts from an empty Cognos object. Every property holder is null,
		// so each getter throws until the matching setter runs or the property is loaded.
		_setCognosObject(new DeliveryService_Type());
	}

	/**
	 * Create a new response object for a Cognos 11.0.6.
	 */
	public DeliveryServiceTypeImpl_11_0_6(DeliveryService_Type aDeliveryServiceType11_0_6) {

		_setCognosObject(aDeliveryServiceType11_0_6);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new DeliveryServiceTypeImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return (T) DeliveryServiceTypeImpl_11_0_6.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A cached wrapper in the Axis extension slot is returned as is, so repeated wrapping of
		// one Cognos object gives the same Fusion instance. Any non-null argument is cast to
		// Extensible here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument gives a wrapper around null. It is not cached, since there is no
			// object to hold it.
			T Impl = (T) new DeliveryServiceTypeImpl_11_0_6((DeliveryService_Type) aCognosObject);
			// Caching happens only after construction, so the wrapper is found by the branch above
			// on the next call.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(Impl);
			return Impl;
		}
	}

	/**
	 * Returns the Cognos specific response object in the correct format.<br>
	 */
	private DeliveryService_Type getCognosDeliveryService_Type() {

		return (DeliveryService_Type) cognosObject;
	}

	/**
	 * Sets the value for the advancedSettings property for this response object.<br>
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_6) {

		// If the holder is absent, a new one is created; otherwise only its value changes. A null
		// argument leaves a holder with a null value, so the getter returns null afterwards rather
		// than throwing.
		com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp11_0_6 = getCognosDeliveryService_Type()
			.getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp()
			: getCognosDeliveryService_Type().getAdvancedSettings();

		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp11_0_6);
	}

	/**
	 * Returns the value for the dsCompressAttachmentLimit property for this response object.<br>
	 */
	@Override
	public Integer getDsCompressAttachmentLimit() {

		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosDeliveryService_Type()
			.getDsCompressAttachmentLimit();
		// A null holder means the property was not part of the loaded data. This is reported as an
		// error, whereas a loaded holder with no value returns null.
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets the value for the runningState property for this response object.<br>
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {

		com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningStateEnumProp11_0_6 = getCognosDeliveryService_Type()
			.getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp()
			: getCognosDeliveryService_Type().getRunningState();

		// A null enum is stored as a null value inside the holder. A non-null one must be a Fusion
		// object wrapping a RunningStateEnum, or the cast fails.
		runningStateEnumProp11_0_6
			.setValue(aRunningStateEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)
				._getCognosObject());
		getCognosDeliveryService_Type().setRunningState(runningStateEnumProp11_0_6);
	}

	/**
	 * Sets the value for the dsCompressAttachmentLimit property for this response object.<br>
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_6) {

		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosDeliveryService_Type()
			.getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
			: getCognosDeliveryService_Type().getDsCompressAttachmentLimit();

		// The boxed Integer is passed through unchanged, so null is stored as-is.
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp11_0_6);
	}

	/**
	 * Sets the value for the dsMaximumEMailSize property for this response object.<br>
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_0_6) {

		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosDeliveryService_Type()
			.getDsMaximumEMailSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
			: getCognosDeliveryService_Type().getDsMaximumEMailSize();

		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp11_0_6);
	}

	/**
	 * Returns the value for the dsMaximumEMailSize property for this response object.<br>
	 */
	@Override
	public Integer getDsMaximumEMailSize() {

		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosDeliveryService_Type()
			.getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets the value for the dsPeakConnections property for this response object.<br>
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp11_0_6) {

		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosDeliveryService_Type()
			.getDsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
			: getCognosDeliveryService_Type().getDsPeakConnections();

		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDeliveryService_Type().setDsPeakConnections(intProp11_0_6);
	}

	/**
	 * Returns the value for the dsAuditLevel property for this response object.<br>
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {

		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type()
			.getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		} else {
			// The Cognos enum value is wrapped through the enum class's factory, which reuses the
			// wrapper cached on that value when one exists.
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Returns the value for the dsPeakConnections property for this response object.<br>
	 */
	@Override
	public Integer getDsPeakConnections() {

		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosDeliveryService_Type()
			.getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets the value for the dsAuditLevel property for this response object.<br>
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {

		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDeliveryService_Type()
			.getDsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp()
			: getCognosDeliveryService_Type().getDsAuditLevel();

		// A null argument stores a null value but keeps the holder. Any other argument must be a
		// Fusion object whose Cognos object is an AuditLevelEnum.
		auditLevelEnumProp11_0_6
			.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)
				._getCognosObject());
		getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Returns the value for the dsConnections property for this response object.<br>
	 */
	@Override
	public Integer getDsConnections() {

		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosDeliveryService_Type()
			.getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets the value for the dsConnections property for this response object.<br>
	 */
	@Override
	public void setDsConnections(Integer aIntProp11_0_6) {

		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosDeliveryService_Type()
			.getDsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp()
			: getCognosDeliveryService_Type().getDsConnections();

		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDeliveryService_Type().setDsConnections(intProp11_0_6);
	}

	/**
	 * Returns the value for the runningState property for this response object.<br>
	 */
	@Override
	public IRunningStateEnum getRunningState() {

		com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type()
			.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn
				.getValue());
		}
	}

	/**
	 * Returns the value for the advancedSettings property for this response object.<br>
	 */
	@Override
	public String getAdvancedSettings() {

		com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type()
			.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {

		// These entries are added to the list the superclass returns, after its own entries. The
		// order below is the order in which callers see them.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(
			com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsCompressAttachmentLimit));
		properties
			.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsAuditLevel));
		properties
			.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsConnections));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AdvancedSettings));
		return properties;
	}
}
