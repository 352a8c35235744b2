/*
 * Adapts a 10.2.2 SystemService_Type SOAP bean to ISystemServiceType, adding three properties to
 * those of UiClassImpl_10_2_2: an advanced-settings string and two enum values. Enum setters
 * unwrap the caller's enum wrapper to the raw bean enum before storing it, and enum getters go the
 * other way through the enum wrapper classes' static __newInstance. Each setter reuses or creates
 * the property holder and writes it back. Each getter throws when the holder is null. Callers get
 * instances through __newInstance, which keeps one wrapper per bean in the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Implementation of the SystemService_Type class
 * </p>
 */
public class SystemServiceTypeImpl_10_2_2 extends
		UiClassImpl_10_2_2 implements ISystemServiceType,
		ICognos10_2_2 {

	/**
	 * Constructor
	 */
	public SystemServiceTypeImpl_10_2_2() {
		super();
		// Wraps a newly built bean, so this instance shares state with no other object.
		_setCognosObject(new SystemService_Type());
	}

	/**
	 * Constructor
	 */
	public SystemServiceTypeImpl_10_2_2(final SystemService_Type aSystemServiceType10_2_2) {
		super();
		// The given bean is stored as is; __newInstance also reaches this constructor with a null
		// argument.
		_setCognosObject(aSystemServiceType10_2_2);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemServiceTypeImpl_10_2_2();
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the cognos object, or creates a new one and attaches it.
	 * 
	 * @param aCognosObject
	 * @return SystemServiceTypeImpl_10_2_2 - {@link SystemService_Type}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Returns the wrapper already stored in the bean's extension slot when there is one, so
		// wrapping the same bean twice yields one instance; a null argument yields a new wrapper
		// around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		final SystemServiceTypeImpl_10_2_2 impl = new SystemServiceTypeImpl_10_2_2(
				(SystemService_Type) aCognosObject);
		// Only a non-null bean gets the new wrapper attached, and that attachment is what the
		// lookup above finds on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Helper method to make the downcast of cognos object
	 */
	private SystemService_Type getCognosSystemService_Type() {
		// Every accessor below reads the bean through this cast of the inherited cognosObject.
		return (SystemService_Type) cognosObject;
	}

	/** {@inheritDoc} */
	@Override
	public void setAdvancedSettings(
			String aAnyTypeProp10_2_2) {
		AnyTypeProp anyTypeProp10_2_2 = getCognosSystemService_Type()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosSystemService_Type().getAdvancedSettings();
		// The holder is reused when present, so only its value changes; a null string is stored as
		// a null value, and the holder stays set.
		anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
		getCognosSystemService_Type().setAdvancedSettings(anyTypeProp10_2_2);
	}

	/** {@inheritDoc} */
	@Override
	public void setRunningState(
			IRunningStateEnum aRunningStateEnumProp10_2_2) {
		RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosSystemService_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosSystemService_Type().getRunningState();
		// A null enum stores a null value in a holder that still exists, so getRunningState does
		// not throw afterwards; a non-null argument must be a wrapper whose underlying object is a
		// RunningStateEnum.
		runningStateEnumProp10_2_2
				.setValue(aRunningStateEnumProp10_2_2 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
		getCognosSystemService_Type().setRunningState(
				runningStateEnumProp10_2_2);
	}

	/** {@inheritDoc} */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type()
				.getSsAuditLevel();
		// A null holder means the property was never loaded or set, which is kept distinct from a
		// holder whose value is null.
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SsAuditLevel"
					+ " was not loaded");
		}
		// The raw AuditLevelEnum is rewrapped through AuditLevelEnumImpl_10_2_2's static factory,
		// and the result is cast to the interface type.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** {@inheritDoc} */
	@Override
	public void setSsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosSystemService_Type()
				.getSsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosSystemService_Type().getSsAuditLevel();
		// Follows the same rule as setRunningState: null stores a null value in a present holder,
		// and any other argument must wrap an AuditLevelEnum.
		auditLevelEnumProp10_2_2
				.setValue(aAuditLevelEnumProp10_2_2 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/** {@inheritDoc} */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type()
				.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState"
					+ " was not loaded");
		}
		// The raw RunningStateEnum from the holder is turned back into a wrapper by
		// RunningStateEnumImpl_10_2_2's static factory.
		return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/** {@inheritDoc} */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSystemService_Type()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings"
					+ " was not loaded");
		}
		// The holder exists at this point, but the value it carries may still be null.
		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns all the supported properties of this object
	 * 
	 * @return List with all the properties names supported by this object.
	 **/
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// These three names are appended after the base class's names, in this order.
		properties.add(new PropEnumImpl_10_2_2(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
		return properties;
	}

}
