/*
 * Wraps a Cognos 11.1.5 DeliveryService_Type SOAP object and serves it through both the
 * IDeliveryServiceType and IDeliveryServiceType10_1 interfaces. Each property lives in a typed
 * holder on the SOAP object (IntProp, AnyTypeProp or an enum holder). Getters throw a
 * RuntimeException when the holder is null, meaning the property was not loaded, and otherwise
 * return the holder's value, wrapping enum values in their fusion wrappers. Setters reuse an
 * existing holder or create a new one, set its value, then store the holder back. __newInstance
 * caches one wrapper per SOAP object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * getSupportedProperties lists seven properties, and each of them has its own getter and setter
 * below.
 */
public class DeliveryServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IDeliveryServiceType,IDeliveryServiceType10_1, ICognos11_1_5 {
	
	/**
	 * Starts with an empty DeliveryService_Type, so each holder starts null until its setter runs
	 * or the server fills it.
	 */
	public DeliveryServiceTypeImpl_11_1_5() {
		super();
		_setCognosObject(new DeliveryService_Type());
	}

	public DeliveryServiceTypeImpl_11_1_5(DeliveryService_Type aDeliveryServiceType11_1_5) {
		super();
		_setCognosObject(aDeliveryServiceType11_1_5);
	}

	/**
	 * Returns a wrapper around a new, empty DeliveryService_Type and keeps nothing from this
	 * instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceTypeImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A second call with the same SOAP object returns the wrapper stored by the first call,
	 * because that first call saved the wrapper with _setExtension. A null argument skips both
	 * extension steps.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T)((Extensible) aCognosObject)._getExtension();
		}
		
		DeliveryServiceTypeImpl_11_1_5 impl = new DeliveryServiceTypeImpl_11_1_5((DeliveryService_Type) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}	

	/**
	 * Casts the inherited cognosObject field; every property method depends on it holding a
	 * DeliveryService_Type.
	 */
	private DeliveryService_Type getCognosDeliveryService_Type() {
		return (DeliveryService_Type) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
		// The AnyTypeProp value is a String here, and getAdvancedSettings returns it unchanged.
		AnyTypeProp anyTypeProp11_1_5 = getCognosDeliveryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDeliveryService_Type().getAdvancedSettings();
		anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
		getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp11_1_5);
	}

	@Override
	public Integer getDsCompressAttachmentLimit() {
		// An unloaded holder throws, while a loaded holder whose value is null returns null.
		IntProp intPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		
		{
			return (intPropReturn.getValue());
		}		
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {
		RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosDeliveryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDeliveryService_Type().getRunningState();
		// A null enum clears the holder's value but leaves the holder in place, so a later
		// getRunningState does not throw.
		runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject());
		getCognosDeliveryService_Type().setRunningState(runningStateEnumProp11_1_5);
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_5) {
		// Passing null keeps the holder but empties its value, so the getter then returns null
		// instead of throwing.
		IntProp intProp11_1_5 = getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp11_1_5);
	}

	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_1_5) {
		// Follows the same reuse-or-create rule as the other IntProp setters.
		IntProp intProp11_1_5 = getCognosDeliveryService_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDeliveryService_Type().getDsMaximumEMailSize();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp11_1_5);
	}

	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn = getCognosDeliveryService_Type().getDsMaximumEMailSize();
		
		// Only a missing holder counts as not loaded; its value is not checked.
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		
		{
			return (intPropReturn.getValue());
		}		
	}

	@Override
	public void setDsPeakConnections(Integer aIntProp11_1_5) {
		// Stores the given count in the DsPeakConnections holder, creating the holder if the
		// object has none.
		IntProp intProp11_1_5 = getCognosDeliveryService_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDeliveryService_Type().getDsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDeliveryService_Type().setDsPeakConnections(intProp11_1_5);
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type().getDsAuditLevel();
		
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		
		{
			// Converts the raw AuditLevelEnum into its fusion wrapper through
			// AuditLevelEnumImpl_11_1_5.__newInstance.
			return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue()));
		}		
	}

	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();
		
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		
		{
			return (intPropReturn.getValue());
		}		
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDeliveryService_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDeliveryService_Type().getDsAuditLevel();
		// The argument must be an _IFusionObject wrapping an AuditLevelEnum; setDsAuditLevel
		// stores that underlying enum, not the wrapper.
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnumProp11_1_5);
	}

	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosDeliveryService_Type().getDsConnections();
		
		if (intPropReturn == null) {
			// Throws only when the DsConnections holder is absent; a present holder's value is
			// returned even when null.
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		
		{
			return (intPropReturn.getValue());
		}		
	}

	@Override
	public void setDsConnections(Integer aIntProp11_1_5) {
		// Reuses the existing IntProp when one is present, so only its value changes.
		IntProp intProp11_1_5 = getCognosDeliveryService_Type().getDsConnections() == null ? new IntProp() : getCognosDeliveryService_Type().getDsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosDeliveryService_Type().setDsConnections(intProp11_1_5);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type().getRunningState();
		
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		
		{
			// Wraps the raw RunningStateEnum through RunningStateEnumImpl_11_1_5.__newInstance,
			// the counterpart of the unwrapping in setRunningState.
			return ((IRunningStateEnum)RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue()));
		}		
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();
		
		if (anyTypePropReturn == null) {
			// The message names the property, so a caller can tell which property must be
			// requested from the server.
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		
		{
			return (anyTypePropReturn.getValue());
		}		
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends seven entries after the superclass's, giving the parent's properties followed by
		// these in the order listed.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
		
		return properties;
	}	
}
