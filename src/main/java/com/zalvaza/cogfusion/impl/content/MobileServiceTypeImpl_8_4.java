/*
 * Wraps a Cognos 8.4 MobileService_Type object and exposes its connection counts, audit level,
 * running state and advanced settings through library types. Getters throw a RuntimeException when
 * the property holder on the wrapped object is null, that is, when the property was not loaded.
 * Enum values are returned through the matching enum wrapper's __newInstance. Setters reuse or
 * create the holder, store the plain or unwrapped value, and set the holder back. __newInstance
 * stores the wrapper as the Cognos object's extension and returns an existing one when present.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IMobileServiceType, ICognos8_4 {

	/**
	 * Wraps a newly constructed MobileService_Type rather than one loaded from the server.
	 */
	public MobileServiceTypeImpl_8_4() {
		_setCognosObject(new MobileService_Type());
	}

	public MobileServiceTypeImpl_8_4(MobileService_Type aMobileServiceType) {
		_setCognosObject(aMobileServiceType);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileServiceTypeImpl_8_4();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already attached to the object, if there is one; otherwise it creates
	 * and attaches a wrapper. A null argument yields a wrapper around null.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		MobileServiceTypeImpl_8_4 impl = new MobileServiceTypeImpl_8_4((MobileService_Type) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Typed view of the object set by the constructors, used by every accessor.
	 */
	private MobileService_Type getCognosMobileService_Type() {
		return (MobileService_Type) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp) {
		// The existing holder is reused if present. A null string is stored as its value instead
		// of removing the holder.
		AnyTypeProp anyTypeProp = (getCognosMobileService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosMobileService_Type()
				.getAdvancedSettings();
		anyTypeProp.setValue(aAnyTypeProp);
		getCognosMobileService_Type().setAdvancedSettings(anyTypeProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
		RunningStateEnumProp runningStateEnumProp = (getCognosMobileService_Type().getRunningState() == null) ? new RunningStateEnumProp()
				: getCognosMobileService_Type().getRunningState();
		// A null enum stores a null value. A non-null one must be a library wrapper around a
		// RunningStateEnum, or the cast throws.
		runningStateEnumProp.setValue((aRunningStateEnumProp == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());
		getCognosMobileService_Type().setRunningState(runningStateEnumProp);
	}

	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosMobileService_Type().getMbsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		// The Integer comes straight from the holder, so the holder's value is returned as stored.
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMobileService_Type().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		// Wrapping goes through AuditLevelEnumImpl_8_4.__newInstance, which reuses any wrapper
		// attached to that enum value.
		return (IAuditLevelEnum) (AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	@Override
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosMobileService_Type().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMbsConnections(Integer aIntProp) {
		// Passing null stores a null count, after which getMbsConnections returns that null
		// instead of throwing.
		IntProp intProp = (getCognosMobileService_Type().getMbsConnections() == null) ? new IntProp() : getCognosMobileService_Type().getMbsConnections();
		intProp.setValue(aIntProp);
		getCognosMobileService_Type().setMbsConnections(intProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMobileService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Follows the same wrapping path as getMbsAuditLevel, using the running-state enum
		// wrapper.
		return (IRunningStateEnum) (RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue()));
	}

	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = (getCognosMobileService_Type().getMbsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosMobileService_Type()
				.getMbsAuditLevel();
		// A non-null level must wrap an AuditLevelEnum, or the cast throws ClassCastException.
		auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosMobileService_Type().setMbsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosMobileService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Advanced settings are held in an AnyTypeProp but read and written as a String.
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setMbsPeakConnections(Integer aIntProp) {
		// Peak count uses its own holder, separate from the current connection count.
		IntProp intProp = (getCognosMobileService_Type().getMbsPeakConnections() == null) ? new IntProp() : getCognosMobileService_Type().getMbsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosMobileService_Type().setMbsPeakConnections(intProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's five properties to the superclass list, which must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_8_4(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
		return properties;
	}

}
