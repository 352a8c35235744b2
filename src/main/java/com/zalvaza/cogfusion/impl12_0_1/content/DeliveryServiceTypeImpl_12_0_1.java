/*
 * Adapts a delivery service type bean to IDeliveryServiceType and IDeliveryServiceType10_1,
 * exposing seven properties: four Integer settings, an audit level, a running state and an
 * advanced-settings string. Each accessor reaches the single wrapped bean through
 * getCognosDeliveryService_Type and works on that property's holder. Getters throw when a holder
 * is null, meaning the property was not loaded; setters reuse or create the holder, set its value
 * and write it back. Enum values are wrapped through the enum wrapper's static factory on read and
 * unwrapped with _getCognosObject on write. The static factory caches each wrapper as the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1
		implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos12_0_1

{

	/**
	 * Constructor
	 */
	public DeliveryServiceTypeImpl_12_0_1() {
		super();
		// Wraps a newly built bean for the no-argument _newInstance, giving a blank object that is
		// not linked to any existing wrapper.
		this._setCognosObject(new DeliveryService_Type());
	};

	/**
	 * Constructor
	 * 
	 * @param aDeliveryServiceType12_0_1
	 */
	public DeliveryServiceTypeImpl_12_0_1(
			DeliveryService_Type aDeliveryServiceType12_0_1) {
		super();
		// Wraps the given bean as-is, null included, without registering itself as the bean's
		// extension; only __newInstance does that.
		this._setCognosObject(aDeliveryServiceType12_0_1);
	};

	/**
	 * Always builds a new wrapper around a new bean, whereas the one-argument form may return a
	 * cached wrapper.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceTypeImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored as the bean's Axis extension if present; otherwise wraps the bean
	 * and stores the new wrapper there, so repeated calls for one bean yield one object. A null
	 * argument gives a fresh wrapper around null with nothing stored.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		DeliveryServiceTypeImpl_12_0_1 impl = new DeliveryServiceTypeImpl_12_0_1(
				(DeliveryService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Casts the inherited field on every call instead of keeping a typed copy, so each accessor
	 * works on whatever bean that field holds at the time.
	 */
	private DeliveryService_Type getCognosDeliveryService_Type() {
		return (DeliveryService_Type) this.cognosObject;
	}

	/**
	 * Setter of the property <tt>AdvancedSettings</tt>
	 * 
	 * @param aAnyTypeProp12_0_1
	 *            The advancedSettings to set.
	 */
	public void setAdvancedSettings(java.lang.String aAnyTypeProp12_0_1) {
		// Keeps any existing holder and changes only its value; when none exists a new holder is
		// made, and the write-back below attaches it to the bean.
		AnyTypeProp anyTypeProp12_0_1 = this
				.getCognosDeliveryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this
				.getCognosDeliveryService_Type().getAdvancedSettings();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		this.getCognosDeliveryService_Type().setAdvancedSettings(
				anyTypeProp12_0_1);
	}

	/**
	 * Getter of the property <tt>DsCompressAttachmentLimit</tt>
	 * 
	 * @return Returns the dsCompressAttachmentLimit.
	 */
	public java.lang.Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = this.getCognosDeliveryService_Type()
				.getDsCompressAttachmentLimit();
		// A null holder means DsCompressAttachmentLimit was not fetched; a fetched holder with a
		// null value returns null, so callers must allow a null Integer.
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property DsCompressAttachmentLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Setter of the property <tt>RunningState</tt>
	 * 
	 * @param aRunningStateEnumProp12_0_1
	 *            The runningState to set.
	 */
	public void setRunningState(
			IRunningStateEnum aRunningStateEnumProp12_0_1) {
		RunningStateEnumProp runningStateEnumProp12_0_1 = this
				.getCognosDeliveryService_Type().getRunningState() == null ? new RunningStateEnumProp() : this
				.getCognosDeliveryService_Type().getRunningState();
		// A null enum stores a null value but keeps the holder, so a later getRunningState does
		// not throw and passes that null on to the enum factory; any other argument must implement
		// _IFusionObject wrapping a RunningStateEnum, or a ClassCastException is thrown.
		runningStateEnumProp12_0_1
				.setValue(aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_1)
						._getCognosObject());
		this.getCognosDeliveryService_Type().setRunningState(
				runningStateEnumProp12_0_1);
	}

	/**
	 * Setter of the property <tt>DsCompressAttachmentLimit</tt>
	 * 
	 * @param aIntProp12_0_1
	 *            The dsCompressAttachmentLimit to set.
	 */
	public void setDsCompressAttachmentLimit(
			java.lang.Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = this.getCognosDeliveryService_Type()
				.getDsCompressAttachmentLimit() == null ? new IntProp() : this
				.getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		// Passing null stores a null value rather than removing the holder, so the getter then
		// returns null instead of throwing.
		intProp12_0_1.setValue(aIntProp12_0_1);
		this.getCognosDeliveryService_Type().setDsCompressAttachmentLimit(
				intProp12_0_1);
	}

	/**
	 * Setter of the property <tt>DsMaximumEMailSize</tt>
	 * 
	 * @param aIntProp12_0_1
	 *            The dsMaximumEMailSize to set.
	 */
	public void setDsMaximumEMailSize(java.lang.Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = this.getCognosDeliveryService_Type()
				.getDsMaximumEMailSize() == null ? new IntProp() : this
				.getCognosDeliveryService_Type().getDsMaximumEMailSize();
		// Same reuse-or-create pattern as the other Integer setters; the holder object, not just
		// its value, is what the getter tests.
		intProp12_0_1.setValue(aIntProp12_0_1);
		this.getCognosDeliveryService_Type().setDsMaximumEMailSize(
				intProp12_0_1);
	}

	/**
	 * Getter of the property <tt>DsMaximumEMailSize</tt>
	 * 
	 * @return Returns the dsMaximumEMailSize.
	 */
	public java.lang.Integer getDsMaximumEMailSize() {
		IntProp intPropReturn = this.getCognosDeliveryService_Type()
				.getDsMaximumEMailSize();
		// Throws only for a missing holder, so a value that was set to null comes back as null.
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property DsMaximumEMailSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Setter of the property <tt>DsPeakConnections</tt>
	 * 
	 * @param aIntProp12_0_1
	 *            The dsPeakConnections to set.
	 */
	public void setDsPeakConnections(java.lang.Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = this.getCognosDeliveryService_Type()
				.getDsPeakConnections() == null ? new IntProp() : this
				.getCognosDeliveryService_Type().getDsPeakConnections();
		// Changing the value on a reused holder already takes effect on the bean; the set call
		// below matters for a newly made holder.
		intProp12_0_1.setValue(aIntProp12_0_1);
		this.getCognosDeliveryService_Type().setDsPeakConnections(
				intProp12_0_1);
	}

	/**
	 * Getter of the property <tt>DsAuditLevel</tt>
	 * 
	 * @return Returns the dsAuditLevel.
	 */
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this
				.getCognosDeliveryService_Type().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException(
					"Property DsAuditLevel was not loaded");
		// The raw AuditLevelEnum value, which may be null, goes through
		// AuditLevelEnumImpl_12_0_1.__newInstance to become an IAuditLevelEnum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Getter of the property <tt>DsPeakConnections</tt>
	 * 
	 * @return Returns the dsPeakConnections.
	 */
	public java.lang.Integer getDsPeakConnections() {
		IntProp intPropReturn = this.getCognosDeliveryService_Type()
				.getDsPeakConnections();
		// Same loaded check as the other Integer getters; no default is supplied when the property
		// is absent.
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property DsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Setter of the property <tt>DsAuditLevel</tt>
	 * 
	 * @param aAuditLevelEnumProp12_0_1
	 *            The dsAuditLevel to set.
	 */
	public void setDsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
				.getCognosDeliveryService_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : this
				.getCognosDeliveryService_Type().getDsAuditLevel();
		// Unwraps the interface object to its raw AuditLevelEnum; the argument must implement
		// _IFusionObject with that raw type underneath, or a ClassCastException is thrown.
		auditLevelEnumProp12_0_1
				.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
						._getCognosObject());
		this.getCognosDeliveryService_Type().setDsAuditLevel(
				auditLevelEnumProp12_0_1);
	}

	/**
	 * Getter of the property <tt>DsConnections</tt>
	 * 
	 * @return Returns the dsConnections.
	 */
	public java.lang.Integer getDsConnections() {
		IntProp intPropReturn = this.getCognosDeliveryService_Type()
				.getDsConnections();
		// A missing holder throws rather than returning null, so callers can tell an unloaded
		// property apart from a loaded null.
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property DsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Setter of the property <tt>DsConnections</tt>
	 * 
	 * @param aIntProp12_0_1
	 *            The dsConnections to set.
	 */
	public void setDsConnections(java.lang.Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = this.getCognosDeliveryService_Type()
				.getDsConnections() == null ? new IntProp() : this
				.getCognosDeliveryService_Type().getDsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		// The write-back matters only when the holder was just created; a reused holder is already
		// attached.
		this.getCognosDeliveryService_Type().setDsConnections(intProp12_0_1);
	}

	/**
	 * Getter of the property <tt>RunningState</tt>
	 * 
	 * @return Returns the runningState.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = this
				.getCognosDeliveryService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException(
					"Property RunningState was not loaded");
		// Like getDsAuditLevel, the raw enum is wrapped on each read through
		// RunningStateEnumImpl_12_0_1.__newInstance.
		return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Getter of the property <tt>AdvancedSettings</tt>
	 * 
	 * @return Returns the advancedSettings.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = this.getCognosDeliveryService_Type()
				.getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		// Returns the holder's string value directly, which is null if it was set to null.
		return anyTypePropReturn.getValue();
	}

	/**
	 * @return the supported properties
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Adds this type's seven properties after those of the superclass in a fixed order;
		// duplicates are not checked, and the returned list must accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(
				PropEnum.DsCompressAttachmentLimit));
		properties
				.add(new PropEnumImpl_12_0_1(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DsAuditLevel));
		properties
				.add(new PropEnumImpl_12_0_1(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DsConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		return properties;
	}
}
