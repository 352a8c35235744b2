/*
 * Adapts a Cognos 8.4 PowerPlayService_Type bean to the IPowerPlayServiceType interface by holding
 * it as the wrapped cognos object and converting each property between plain Java values and the
 * SDK's property holder objects. Wrappers are made through __newInstance, which stores the wrapper
 * in the bean's Axis extension slot so later lookups of the same bean return that same wrapper.
 * Setters reuse or create the holder, set its value and write it back. Getters read the holder and
 * throw a RuntimeException when it is null. Enum properties are unwrapped or wrapped through the
 * matching enumeration implementation classes.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the cognosObject field, _setCognosObject and the base list of supported properties from
 * UiClassImpl_8_4, and adds only the PowerPlay service properties.
 */
public class PowerPlayServiceTypeImpl_8_4 extends UiClassImpl_8_4
		implements
			IPowerPlayServiceType,
			ICognos8_4 {

	public PowerPlayServiceTypeImpl_8_4() {
		// Starts from an empty bean, so each getter in this class throws until the matching setter
		// has run.
		PowerPlayService_Type lPowerPlayService_Type = new PowerPlayService_Type();
		_setCognosObject(lPowerPlayService_Type);
	}

	/**
	 * Wraps an existing bean without recording itself in the bean's extension slot; only
	 * __newInstance does that, so calling this constructor directly can give a second wrapper for
	 * a bean that already has one.
	 */
	public PowerPlayServiceTypeImpl_8_4(PowerPlayService_Type aPowerPlayServiceType) {
		_setCognosObject(aPowerPlayServiceType);
	}

	/**
	 * Returns a new instance of this type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a fresh, empty bean and records nothing in its extension slot.
		return (T) new PowerPlayServiceTypeImpl_8_4();
	}

	/**
	 * Returns a new instance or the cached value when the object was already
	 * wrapped. Use this method in stead of new instances because this method
	 * ensures the same object will only be wrapped once.
	 * 
	 * @param aCognosObject
	 *            cognos object
	 * @return wrapped cognos object
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so callers holding an instance get the same per-bean
		// reuse as static callers.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns a new instance or the cached value when the object was already
	 * wrapped. Use this method in stead of new instances because this method
	 * ensures the same object will only be wrapped once.
	 * 
	 * @param aCognosObject
	 *            cognos object
	 * @return wrapped cognos object
	 */
	@SuppressWarnings({"unchecked"})
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already recorded on the bean, so wrapping one bean twice yields the
		// same object and any change made through either reference is seen by both.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, with null as its bean; nothing is recorded for
		// it.
		PowerPlayServiceTypeImpl_8_4 impl = new PowerPlayServiceTypeImpl_8_4((PowerPlayService_Type) aCognosObject);
		// Records the new wrapper on the bean so the check above finds it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Narrows the inherited cognosObject to the concrete bean type; the cast holds when the object
	 * was set by one of this class's constructors.
	 */
	private PowerPlayService_Type getCognosPowerPlayService_Type() {
		return (PowerPlayService_Type) cognosObject;
	}

	/**
	 * Sets the AdvancedSettings property.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp) {

		AnyTypeProp lAnyTypeProp;

		// Reuses the holder already on the bean and changes only its value; a new holder is
		// created only when the bean has none for this property.
		if (getCognosPowerPlayService_Type().getAdvancedSettings() == null) {
			lAnyTypeProp = new AnyTypeProp();
		} else {
			lAnyTypeProp = getCognosPowerPlayService_Type().getAdvancedSettings();
		}

		// Passing null leaves a holder with a null value, so the getter afterwards returns null
		// instead of throwing.
		lAnyTypeProp.setValue(aAnyTypeProp);
		// Writing the holder back matters for a newly created holder; for a reused one it stores
		// the same object again.
		getCognosPowerPlayService_Type().setAdvancedSettings(lAnyTypeProp);
	}

	/**
	 * Sets the PpsAffineConnections property.
	 */
	@Override
	public void setPpsAffineConnections(Integer aIntProp) {

		IntProp lIntProp;

		// Same pattern as setAdvancedSettings: for example, setPpsAffineConnections(4) on a bean
		// with no holder creates an IntProp, stores 4 in it and attaches it, after which
		// getPpsAffineConnections() returns 4.
		if (getCognosPowerPlayService_Type().getPpsAffineConnections() == null) {
			lIntProp = new IntProp();
		} else {
			lIntProp = getCognosPowerPlayService_Type().getPpsAffineConnections();
		}

		lIntProp.setValue(aIntProp);
		getCognosPowerPlayService_Type().setPpsAffineConnections(lIntProp);
	}

	/**
	 * Sets the PpsPeakAffineConnections property.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp) {

		IntProp lIntProp;

		if (getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null) {
			lIntProp = new IntProp();
		} else {
			lIntProp = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
		}

		lIntProp.setValue(aIntProp);
		getCognosPowerPlayService_Type().setPpsPeakAffineConnections(lIntProp);
	}

	/**
	 * Returns the PpsPeakNonAffineConnections property.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {

		// A missing holder is reported as an exception, while a holder whose value is null returns
		// null, so callers can tell an absent property from an empty one.
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Sets the RunningState property.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {

		RunningStateEnumProp lRunningStateEnumProp;
		if (getCognosPowerPlayService_Type().getRunningState() == null) {
			lRunningStateEnumProp = new RunningStateEnumProp();
		} else {
			lRunningStateEnumProp = getCognosPowerPlayService_Type().getRunningState();
		}
		// A null enum clears the value; otherwise the argument is cast to _IFusionObject and its
		// cognos object to RunningStateEnum, so an implementation that does not hold that SDK type
		// throws ClassCastException here.
		lRunningStateEnumProp.setValue(aRunningStateEnumProp == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)
				._getCognosObject());
		getCognosPowerPlayService_Type().setRunningState(lRunningStateEnumProp);
	}

	/**
	 * Returns the PpsAuditLevel property.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}

		// Wraps the raw SDK value with AuditLevelEnumImpl_8_4.__newInstance, so callers receive
		// the library's interface type rather than the SDK enum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Sets the PpsExecutionTimeLimit property.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp) {

		IntProp lIntProp;

		// Reuses or creates the IntProp holder as in the other integer setters; a null argument
		// stores a null value in the holder.
		if (getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null) {
			lIntProp = new IntProp();
		} else {
			lIntProp = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
		}

		lIntProp.setValue(aIntProp);
		getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(lIntProp);
	}

	/**
	 * Sets the PpsNonAffineConnections property.
	 */
	@Override
	public void setPpsNonAffineConnections(Integer aIntProp) {

		IntProp lIntProp;

		if (getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null) {
			lIntProp = new IntProp();
		} else {
			lIntProp = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
		}

		lIntProp.setValue(aIntProp);
		getCognosPowerPlayService_Type().setPpsNonAffineConnections(lIntProp);
	}

	/**
	 * Returns the PpsExecutionTimeLimit property.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {

		// Throws when no holder is present; for example, on a bean built by the no-argument
		// constructor this throws until setPpsExecutionTimeLimit has been called.
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns the PpsNonAffineConnections property.
	 */
	@Override
	public Integer getPpsNonAffineConnections() {

		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Sets the PpsAuditLevel property.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {

		AuditLevelEnumProp lAuditLevelEnumProp;
		if (getCognosPowerPlayService_Type().getPpsAuditLevel() == null) {
			lAuditLevelEnumProp = new AuditLevelEnumProp();
		} else {
			lAuditLevelEnumProp = getCognosPowerPlayService_Type().getPpsAuditLevel();
		}
		// Unwraps the enum wrapper to the SDK AuditLevelEnum; null clears the value but keeps the
		// holder, so getPpsAuditLevel then passes null to the enumeration factory instead of
		// throwing.
		lAuditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)
				._getCognosObject());
		getCognosPowerPlayService_Type().setPpsAuditLevel(lAuditLevelEnumProp);
	}

	/**
	 * Returns the PpsQueueLimit property.
	 */
	@Override
	public Integer getPpsQueueLimit() {

		// Unboxing is left to the caller: the result is an Integer and may be null when the
		// holder's value is null.
		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns the PpsPeakAffineConnections property.
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {

		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Sets the PpsQueueLimit property.
	 */
	@Override
	public void setPpsQueueLimit(Integer aIntProp) {

		IntProp lIntProp;

		// Setting a value here makes a later getPpsQueueLimit return it even if the bean was never
		// loaded with this property.
		if (getCognosPowerPlayService_Type().getPpsQueueLimit() == null) {
			lIntProp = new IntProp();
		} else {
			lIntProp = getCognosPowerPlayService_Type().getPpsQueueLimit();
		}

		lIntProp.setValue(aIntProp);
		getCognosPowerPlayService_Type().setPpsQueueLimit(lIntProp);
	}

	/**
	 * Returns the PpsAffineConnections property.
	 */
	@Override
	public Integer getPpsAffineConnections() {

		IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Sets the PpsPeakNonAffineConnections property.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp) {

		IntProp lIntProp;

		// As the other integer setters, the holder is shared with the bean, so a previously
		// returned holder reference sees the new value.
		if (getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null) {
			lIntProp = new IntProp();
		} else {
			lIntProp = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
		}

		lIntProp.setValue(aIntProp);
		getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(lIntProp);
	}

	/**
	 * Returns the RunningState property.
	 */
	@Override
	public IRunningStateEnum getRunningState() {

		RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// Wraps the SDK RunningStateEnum through RunningStateEnumImpl_8_4.__newInstance rather
		// than returning the raw SDK value.
		return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Returns the AdvancedSettings property.
	 */
	@Override
	public String getAdvancedSettings() {

		// AdvancedSettings is held in an AnyTypeProp but exposed as a String through getValue.
		AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns all the supported properties for this object.
	 * 
	 * @return property enum list
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list returned by the superclass is changed in place, so it must be mutable; this
		// class appends its nine properties after the inherited ones.
		List<IPropEnum> result = super.getSupportedProperties();
		// Each call creates new PropEnumImpl_8_4 objects, so repeated calls give lists with
		// distinct entries for the same properties.
		result.add(new PropEnumImpl_8_4(PropEnum.PpsPeakNonAffineConnections));
		result.add(new PropEnumImpl_8_4(PropEnum.PpsAuditLevel));
		result.add(new PropEnumImpl_8_4(PropEnum.PpsExecutionTimeLimit));
		result.add(new PropEnumImpl_8_4(PropEnum.PpsNonAffineConnections));
		result.add(new PropEnumImpl_8_4(PropEnum.PpsQueueLimit));
		result.add(new PropEnumImpl_8_4(PropEnum.PpsPeakAffineConnections));
		result.add(new PropEnumImpl_8_4(PropEnum.PpsAffineConnections));
		result.add(new PropEnumImpl_8_4(PropEnum.RunningState));
		// AdvancedSettings and RunningState are listed along with the Pps properties because this
		// class exposes getters and setters for them too.
		result.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
		return result;
	}

}
